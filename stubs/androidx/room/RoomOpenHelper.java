// Stand-in for androidx.room.RoomOpenHelper: creates the schema on a new file and, on every open, checks
// the stored identity hash and the tables against what the generated code expects.
package androidx.room;

import android.database.Cursor;

import sqlite.OpenHelper;
import sqlite.SqlDatabase;

public class RoomOpenHelper extends OpenHelper.Callback {
  private final Delegate delegate;
  private final String identityHash;
  private final String legacyHash;

  public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
      String legacyHash) {
    super(delegate.version);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(SqlDatabase db) {
    delegate.createAllTables(db);
    delegate.onCreate(db);
  }

  /**
   * Always throws; Room first tries configured migrations or a destructive recreate.
   */
  @Override
  public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
        + " was required but not found.");
  }

  /**
   * Room validates the schema and writes the hash only when room_master_table is missing; here the
   * table is always read and the schema checked every open.
   */
  @Override
  public void onOpen(SqlDatabase db) {
    String stored = null;
    try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
      if (cursor.moveToFirst()) stored = cursor.getString(0);
    }
    if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
      throw new IllegalStateException("Room cannot verify the data integrity: the identity hash is "
          + stored + ", expected " + identityHash + ".");
    }
    ValidationResult result = delegate.onValidateSchema(db);
    if (!result.isValid) {
      throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
    }
    delegate.onOpen(db);
  }

  public abstract static class Delegate {
    public final int version;

    public Delegate(int version) {
      this.version = version;
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract ValidationResult onValidateSchema(SqlDatabase db);
  }

  public static class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
      this.expectedFoundMsg = expectedFoundMsg;
      this.isValid = isValid;
    }
  }
}
