// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under the obfuscated name s_2: b = notify its
// observer of those of the changed tables it watches (names compared ignoring case).
package androidx.room;

import java.util.HashSet;
import java.util.Set;

public class s_2 {
  private final r_2 observer;
  private final String[] tableNames;

  public s_2(r_2 observer, String[] tableNames) {
    this.observer = observer;
    this.tableNames = tableNames;
  }

  public void b(String[] tables) {
    Set<String> invalidated = new HashSet<>();
    for (String table : tables) {
      for (String name : tableNames) {
        if (name.equalsIgnoreCase(table)) {
          invalidated.add(name);
        }
      }
    }
    if (!invalidated.isEmpty()) {
      observer.onInvalidated(invalidated);
    }
  }
}
