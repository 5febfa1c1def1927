// Stand-in for androidx.room.InvalidationTracker: knows the tables of the database. Nothing in the app
// observes table changes, so it tracks none.
package androidx.room;

import java.util.Map;
import java.util.Set;

import sqlite.SqlDatabase;

public class InvalidationTracker {
  final RoomDatabase database;
  final String[] tableNames;

  public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
      Map<String, Set<String>> viewTables, String... tableNames) {
    this.database = database;
    this.tableNames = tableNames;
  }

  void internalInit(SqlDatabase db) {
  }
}
