// Stand-in for androidx.room.InvalidationTracker.Observer under the obfuscated name r_2: told which of its tables
// changed.
package androidx.room;

import java.util.Set;

public abstract class r_2 {
  public abstract void onInvalidated(Set<String> tables);
}
