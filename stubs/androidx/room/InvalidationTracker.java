// Stand-in for androidx.room.InvalidationTracker. Nothing in the app observes table changes, so it
// tracks none.
package androidx.room;

import java.util.Map;
import java.util.Set;

import sqlite.SqlDatabase;

public class InvalidationTracker {
  public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
      Map<String, Set<String>> viewTables, String... tableNames) {
  }

  void internalInit(SqlDatabase db) {
  }
}
