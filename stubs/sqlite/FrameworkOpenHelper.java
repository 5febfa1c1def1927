// Stand-in for androidx.sqlite.db.framework (FrameworkSQLiteOpenHelper, -Database, -Statement): the
// SqlDatabase pieces run on android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

public final class FrameworkOpenHelper implements OpenHelper {
  public static final Factory FACTORY = FrameworkOpenHelper::new;

  private final SQLiteOpenHelper helper;
  private volatile Database wrapped;

  private FrameworkOpenHelper(OpenHelperConfig config) {
    final Callback callback = config.callback;
    // The file opens by name alone, without androidx's no-backup folder or data-loss recovery.
    helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
      }

      @Override
      public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
      }
    };
  }

  @Override
  public SqlDatabase getWritableDatabase() {
    return wrap(helper.getWritableDatabase());
  }

  private synchronized Database wrap(SQLiteDatabase db) {
    if (wrapped == null || wrapped.db != db) {
      wrapped = new Database(db);
    }
    return wrapped;
  }

  private static final class Database implements SqlDatabase {
    final SQLiteDatabase db;

    Database(SQLiteDatabase db) {
      this.db = db;
    }

    @Override
    public void execute(String sql) {
      db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
      return db.rawQuery(sql, null);
    }

    @Override
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
      // The query's bound arguments are never applied, unlike androidx's framework database, which
      // binds them through a cursor factory.
      return db.rawQuery(query.getSql(), null, signal);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
      return new Statement(db.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
      db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
      db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
      db.endTransaction();
    }

    @Override
    public boolean inTransaction() {
      return db.inTransaction();
    }
  }

  private static final class Statement implements SqlStatement {
    private final SQLiteStatement statement;

    Statement(SQLiteStatement statement) {
      this.statement = statement;
    }

    @Override
    public void bindLong(int index, long value) {
      statement.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
      statement.bindString(index, value);
    }

    @Override
    public long executeInsert() {
      return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
      return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
      statement.close();
    }
  }
}
