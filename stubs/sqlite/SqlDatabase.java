// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (named sqlite.SqlDatabase where the code calls it).
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

public interface SqlDatabase {
  void execute(String sql);

  Cursor query(String sql);

  /**
   * Takes only a RoomSQLiteQuery, where androidx accepts any SupportSQLiteQuery.
   */
  Cursor query(RoomSQLiteQuery query, CancellationSignal signal);

  SqlStatement compileStatement(String sql);

  void beginTransaction();

  void setTransactionSuccessful();

  void endTransaction();

  boolean inTransaction();
}
