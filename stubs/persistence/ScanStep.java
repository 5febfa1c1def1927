// Stand-in for androidx.room.RoomDatabase.Callback (named persistence.ScanStep where the code calls it).
package persistence;

import sqlite.SqlDatabase;

public abstract class ScanStep {
  public void onOpen(SqlDatabase db) {
  }
}
