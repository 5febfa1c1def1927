// Stands in for androidx.room.InvalidationTracker under its obfuscated name t_2 (a thin alias): j = the observers,
// each with its wrapper.
package androidx.room;

import java.util.Map;
import java.util.Set;

import o.SafeIterableMap;

public class t_2 extends InvalidationTracker {
  public final SafeIterableMap<r_2, s_2> j = new SafeIterableMap<>();

  public t_2(RoomDatabase database, Map<String, String> shadowTablesMap,
      Map<String, Set<String>> viewTables, String... tableNames) {
    super(database, shadowTablesMap, viewTables, tableNames);
  }
}
