// Stand-in for androidx.room.RoomDatabase: the base of the generated database, with its open helper and
// transactions on the writable database. Suspending DAO writes run on its transaction executor (n0_2, Room's
// TransactionExecutor over the IO threads), one at a time.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.MigrationSpec;
import migration.SchemaMigration;
import persistence.ScanStep;
import sqlite.OpenHelper;
import sqlite.SqlDatabase;
import sqlite.SqlStatement;

public abstract class RoomDatabase {
  protected volatile SqlDatabase mDatabase;
  protected List<? extends ScanStep> mCallbacks;
  private OpenHelper openHelper;
  private InvalidationTracker invalidationTracker;

  void init(DatabaseConfiguration configuration) {
    openHelper = createOpenHelper(configuration);
    invalidationTracker = createInvalidationTracker();
  }

  protected abstract OpenHelper createOpenHelper(DatabaseConfiguration config);

  protected abstract InvalidationTracker createInvalidationTracker();

  public abstract void clearAllTables();

  public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  public abstract Set<Class<? extends MigrationSpec>> getRequiredAutoMigrationSpecs();

  public abstract List<SchemaMigration> getAutoMigrations(
      Map<Class<? extends MigrationSpec>, MigrationSpec> autoMigrationSpecs);

  public OpenHelper getOpenHelper() {
    return openHelper;
  }

  protected void internalInitInvalidationTracker(SqlDatabase db) {
    invalidationTracker.internalInit(db);
  }

  public void assertNotMainThread() {
    if (Looper.getMainLooper().isCurrentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread since it may"
          + " potentially lock the UI for a long period of time.");
    }
  }

  /**
   * Unlike Room, which asserts it is off the main thread first, this stub queries at once.
   */
  public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
    return openHelper.getWritableDatabase().query(query, signal);
  }

  /**
   * No thread check here either, unlike Room.
   */
  public SqlStatement compileStatement(String sql) {
    return openHelper.getWritableDatabase().compileStatement(sql);
  }

  /**
   * Room also checks the thread and syncs its invalidation triggers before beginning; this stub
   * only begins.
   */
  public void beginTransaction() {
    openHelper.getWritableDatabase().beginTransaction();
  }

  public void setTransactionSuccessful() {
    openHelper.getWritableDatabase().setTransactionSuccessful();
  }

  public void endTransaction() {
    openHelper.getWritableDatabase().endTransaction();
  }

  public void runInTransaction(Runnable body) {
    beginTransaction();
    try {
      body.run();
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  private final java.util.concurrent.Executor transactionExecutor =
      new n0_2(kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()));

  public java.util.concurrent.Executor getTransactionExecutor() {
    return transactionExecutor;
  }
}
