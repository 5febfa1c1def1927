// Stands in for the ML Kit telemetry builder of the six Long slots that LongMetrics copies (fields a..f).
package m;

public final class s_2 {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
}
