// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, its Factory and its Callback.
package sqlite;

public interface OpenHelper {
  SqlDatabase getWritableDatabase();

  interface Factory {
    OpenHelper create(OpenHelperConfig config);
  }

  /** What the helper calls when it creates, upgrades or opens the database file. */
  abstract class Callback {
    public final int version;

    public Callback(int version) {
      this.version = version;
    }

    public abstract void onCreate(SqlDatabase db);

    public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);

    public abstract void onOpen(SqlDatabase db);
  }
}
