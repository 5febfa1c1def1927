// Stand-in for androidx.room.MultiInstanceInvalidationClient under the obfuscated name x_2: b = the tracker it tells
// of tables changed by another instance.
package androidx.room;

public class x_2 {
  public final t_2 b;

  public x_2(t_2 tracker) {
    this.b = tracker;
  }
}
