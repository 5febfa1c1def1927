// Stand-in for a merged Room observer under the obfuscated name e_2: b = which of the merged observers it is.
package androidx.room;

public abstract class e_2 extends r_2 {
  public final int b;

  public e_2(int b) {
    this.b = b;
  }
}
