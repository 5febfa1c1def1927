// Stand-in for a Room class under the obfuscated name v_2; f is the static the code reads to load it.
package androidx.room;

public final class v_2 {
  private v_2() {
  }

  public static int f;
}
