/*
 * Builds the app database on top of AppDatabase. The open helper delegate creates and drops four
 * tables: queue, last_played_track, base_url and logged_in_user. It also records an identity hash
 * in room_master_table and, on open, checks each table against an expected schema. The same four
 * table names are given to the invalidation tracker and cleared by clearAllTables. Each DAO is
 * created lazily on first request and then cached, using a volatile field plus a lock on this.
 */
package com.android.swingmusic.database.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.android.swingmusic.database.data.dao.BaseUrlDao;
import com.android.swingmusic.database.data.dao.BaseUrlDao_Impl;
import com.android.swingmusic.database.data.dao.LastPlayedTrackDao;
import com.android.swingmusic.database.data.dao.LastPlayedTrackDao_Impl;
import com.android.swingmusic.database.data.dao.QueueDao;
import com.android.swingmusic.database.data.dao.QueueDao_Impl;
import com.android.swingmusic.database.data.dao.UserDao;
import com.android.swingmusic.database.data.dao.UserDao_Impl;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.MigrationSpec;
import migration.SchemaMigration;

import persistence.ScanStep;

import schema.ColumnSchema;
import schema.TableSchema;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.SqlDatabase;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Null until the first queueDao call; volatile so the unlocked read in the accessor sees a fully
   * built instance.
   */
  private volatile QueueDao _queueDao;

  private volatile LastPlayedTrackDao _lastPlayedTrackDao;

  private volatile BaseUrlDao _baseUrlDao;

  private volatile UserDao _userDao;

  @Override
  public OpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 passed to the Delegate is the schema version this open helper handles.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SqlDatabase db) {
        // Only queue uses AUTOINCREMENT for id; the other three tables declare id as a plain
        // INTEGER primary key.
        db.execute("CREATE TABLE IF NOT EXISTS `queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackHash` TEXT NOT NULL, `album` TEXT NOT NULL, `albumHash` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `filepath` TEXT NOT NULL, `folder` TEXT NOT NULL, `image` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `title` TEXT NOT NULL, `albumTrackArtists` TEXT NOT NULL, `trackArtists` TEXT NOT NULL, `disc` INTEGER NOT NULL, `trackNumber` INTEGER NOT NULL)");
        db.execute("CREATE TABLE IF NOT EXISTS `last_played_track` (`id` INTEGER NOT NULL, `trackHash` TEXT NOT NULL, `indexInQueue` INTEGER NOT NULL, `source` TEXT NOT NULL, `lastPlayPositionMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execute("CREATE TABLE IF NOT EXISTS `base_url` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execute("CREATE TABLE IF NOT EXISTS `logged_in_user` (`id` INTEGER NOT NULL, `firstname` TEXT NOT NULL, `lastname` TEXT NOT NULL, `email` TEXT NOT NULL, `image` TEXT NOT NULL, `roles` TEXT NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The hash written into row 42 is the same string passed as the identity hash after the
        // delegate, so the two must change together.
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00d35fd6c75825be6968a866498b16f4')");
      }

      @Override
      public void dropAllTables(final SqlDatabase db) {
        // Only the four data tables are dropped; room_master_table is left in place.
        db.execute("DROP TABLE IF EXISTS `queue`");
        db.execute("DROP TABLE IF EXISTS `last_played_track`");
        db.execute("DROP TABLE IF EXISTS `base_url`");
        db.execute("DROP TABLE IF EXISTS `logged_in_user`");
        final List<? extends ScanStep> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (ScanStep _callback : _callbacks) {
            // registered callbacks are only null-checked here
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SqlDatabase db) {
        // As in dropAllTables, no callback method is called on create; each callback is only
        // touched.
        final List<? extends ScanStep> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (ScanStep _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onOpen(final SqlDatabase db) {
        // The database is stored and the invalidation tracker set up before callbacks get onOpen,
        // so a callback already sees a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends ScanStep> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (ScanStep _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SqlDatabase db) {
        // Runs before migrations, removing FTS sync triggers through DBUtil.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SqlDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SqlDatabase db) {
        // The capacity of 15 equals the number of columns in the queue CREATE statement.
        final HashMap<String, ColumnSchema> _columnsQueue = new HashMap<String, ColumnSchema>(15);
        // Only id gets 1 as the first argument and every other column gets 0, matching its PRIMARY
        // KEY declaration.
        _columnsQueue.put("id", new ColumnSchema(1,1, "id", "INTEGER", null, true));
        _columnsQueue.put("trackHash", new ColumnSchema(0,1, "trackHash", "TEXT", null, true));
        _columnsQueue.put("album", new ColumnSchema(0,1, "album", "TEXT", null, true));
        _columnsQueue.put("albumHash", new ColumnSchema(0,1, "albumHash", "TEXT", null, true));
        _columnsQueue.put("bitrate", new ColumnSchema(0,1, "bitrate", "INTEGER", null, true));
        _columnsQueue.put("duration", new ColumnSchema(0,1, "duration", "INTEGER", null, true));
        _columnsQueue.put("filepath", new ColumnSchema(0,1, "filepath", "TEXT", null, true));
        _columnsQueue.put("folder", new ColumnSchema(0,1, "folder", "TEXT", null, true));
        _columnsQueue.put("image", new ColumnSchema(0,1, "image", "TEXT", null, true));
        _columnsQueue.put("isFavorite", new ColumnSchema(0,1, "isFavorite", "INTEGER", null, true));
        _columnsQueue.put("title", new ColumnSchema(0,1, "title", "TEXT", null, true));
        _columnsQueue.put("albumTrackArtists", new ColumnSchema(0,1, "albumTrackArtists", "TEXT", null, true));
        _columnsQueue.put("trackArtists", new ColumnSchema(0,1, "trackArtists", "TEXT", null, true));
        _columnsQueue.put("disc", new ColumnSchema(0,1, "disc", "INTEGER", null, true));
        _columnsQueue.put("trackNumber", new ColumnSchema(0,1, "trackNumber", "INTEGER", null, true));
        // Both sets are empty because the queue table declares no foreign keys and no indices.
        final HashSet _foreignKeysQueue = new HashSet(0);
        final HashSet _indicesQueue = new HashSet(0);
        final TableSchema _infoQueue = new TableSchema("queue", _columnsQueue, _foreignKeysQueue, _indicesQueue);
        final TableSchema _existingQueue = TableSchema.read(db, "queue");
        // On a mismatch the message carries the expected and found schema, and the tables after
        // this one are not checked.
        if (!_infoQueue.equals(_existingQueue)) {
          return new RoomOpenHelper.ValidationResult("queue(com.android.swingmusic.database.data.entity.QueueEntity).\n"
                  + " Expected:\n" + _infoQueue + "\n"
                  + " Found:\n" + _existingQueue, false);
        }
        // Same check as for queue, with 5 columns.
        final HashMap<String, ColumnSchema> _columnsLastPlayedTrack = new HashMap<String, ColumnSchema>(5);
        _columnsLastPlayedTrack.put("id", new ColumnSchema(1,1, "id", "INTEGER", null, true));
        _columnsLastPlayedTrack.put("trackHash", new ColumnSchema(0,1, "trackHash", "TEXT", null, true));
        _columnsLastPlayedTrack.put("indexInQueue", new ColumnSchema(0,1, "indexInQueue", "INTEGER", null, true));
        _columnsLastPlayedTrack.put("source", new ColumnSchema(0,1, "source", "TEXT", null, true));
        _columnsLastPlayedTrack.put("lastPlayPositionMs", new ColumnSchema(0,1, "lastPlayPositionMs", "INTEGER", null, true));
        final HashSet _foreignKeysLastPlayedTrack = new HashSet(0);
        final HashSet _indicesLastPlayedTrack = new HashSet(0);
        final TableSchema _infoLastPlayedTrack = new TableSchema("last_played_track", _columnsLastPlayedTrack, _foreignKeysLastPlayedTrack, _indicesLastPlayedTrack);
        final TableSchema _existingLastPlayedTrack = TableSchema.read(db, "last_played_track");
        if (!_infoLastPlayedTrack.equals(_existingLastPlayedTrack)) {
          return new RoomOpenHelper.ValidationResult("last_played_track(com.android.swingmusic.database.data.entity.LastPlayedTrackEntity).\n"
                  + " Expected:\n" + _infoLastPlayedTrack + "\n"
                  + " Found:\n" + _existingLastPlayedTrack, false);
        }
        // Same check with 2 columns: id as primary key and url.
        final HashMap<String, ColumnSchema> _columnsBaseUrl = new HashMap<String, ColumnSchema>(2);
        _columnsBaseUrl.put("id", new ColumnSchema(1,1, "id", "INTEGER", null, true));
        _columnsBaseUrl.put("url", new ColumnSchema(0,1, "url", "TEXT", null, true));
        final HashSet _foreignKeysBaseUrl = new HashSet(0);
        final HashSet _indicesBaseUrl = new HashSet(0);
        final TableSchema _infoBaseUrl = new TableSchema("base_url", _columnsBaseUrl, _foreignKeysBaseUrl, _indicesBaseUrl);
        final TableSchema _existingBaseUrl = TableSchema.read(db, "base_url");
        if (!_infoBaseUrl.equals(_existingBaseUrl)) {
          return new RoomOpenHelper.ValidationResult("base_url(com.android.swingmusic.database.data.entity.BaseUrlEntity).\n"
                  + " Expected:\n" + _infoBaseUrl + "\n"
                  + " Found:\n" + _existingBaseUrl, false);
        }
        // Same check with 7 columns, in the order the insert in UserDao_Impl binds them.
        final HashMap<String, ColumnSchema> _columnsLoggedInUser = new HashMap<String, ColumnSchema>(7);
        _columnsLoggedInUser.put("id", new ColumnSchema(1,1, "id", "INTEGER", null, true));
        _columnsLoggedInUser.put("firstname", new ColumnSchema(0,1, "firstname", "TEXT", null, true));
        _columnsLoggedInUser.put("lastname", new ColumnSchema(0,1, "lastname", "TEXT", null, true));
        _columnsLoggedInUser.put("email", new ColumnSchema(0,1, "email", "TEXT", null, true));
        _columnsLoggedInUser.put("image", new ColumnSchema(0,1, "image", "TEXT", null, true));
        _columnsLoggedInUser.put("roles", new ColumnSchema(0,1, "roles", "TEXT", null, true));
        _columnsLoggedInUser.put("username", new ColumnSchema(0,1, "username", "TEXT", null, true));
        final HashSet _foreignKeysLoggedInUser = new HashSet(0);
        final HashSet _indicesLoggedInUser = new HashSet(0);
        final TableSchema _infoLoggedInUser = new TableSchema("logged_in_user", _columnsLoggedInUser, _foreignKeysLoggedInUser, _indicesLoggedInUser);
        final TableSchema _existingLoggedInUser = TableSchema.read(db, "logged_in_user");
        if (!_infoLoggedInUser.equals(_existingLoggedInUser)) {
          return new RoomOpenHelper.ValidationResult("logged_in_user(com.android.swingmusic.database.data.entity.UserEntity).\n"
                  + " Expected:\n" + _infoLoggedInUser + "\n"
                  + " Found:\n" + _existingLoggedInUser, false);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(null, true);
      }
    }, "00d35fd6c75825be6968a866498b16f4", "77404d367c24b61b0a89a26b2e60c3f9");
    // The open callback is put into the helper config, so table creation, opening and validation
    // all run through the delegate above.
    final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(config.a, config.b, _openCallback, false, false);
    return config.c.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no shadow tables or views, so the tracker watches just
    // the four named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "queue","last_played_track","base_url","logged_in_user");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any delete runs.
    super.assertNotMainThread();
    final SqlDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction; if one fails, setTransactionSuccessful is skipped
      // and none of the deletes are kept.
      super.beginTransaction();
      _db.execute("DELETE FROM `queue`");
      _db.execute("DELETE FROM `last_played_track`");
      _db.execute("DELETE FROM `base_url`");
      _db.execute("DELETE FROM `logged_in_user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in the finally even after a failed delete: a full WAL checkpoint, then VACUUM
      // only outside a transaction, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execute("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface maps to the list its implementation's static getRequiredConverters
    // returns; for UserDao that list is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BaseUrlDao.class, BaseUrlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QueueDao.class, QueueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastPlayedTrackDao.class, LastPlayedTrackDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends MigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, and getAutoMigrations below likewise returns an empty
    // list.
    final HashSet<Class<? extends MigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends MigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<SchemaMigration> getAutoMigrations(
      final Map<Class<? extends MigrationSpec>, MigrationSpec> autoMigrationSpecs) {
    final List<SchemaMigration> _autoMigrations = new ArrayList<SchemaMigration>();
    return _autoMigrations;
  }

  @Override
  public QueueDao queueDao() {
    // Example: two threads both see null here; the first takes the lock and creates the DAO, and
    // the second then re-checks inside the lock and returns that same instance instead of creating
    // another.
    if (_queueDao != null) {
      return _queueDao;
    } else {
      synchronized(this) {
        if(_queueDao == null) {
          _queueDao = new QueueDao_Impl(this);
        }
        return _queueDao;
      }
    }
  }

  @Override
  public LastPlayedTrackDao lastPlayedTrackDao() {
    // Same double-checked creation as queueDao, caching one LastPlayedTrackDao_Impl.
    if (_lastPlayedTrackDao != null) {
      return _lastPlayedTrackDao;
    } else {
      synchronized(this) {
        if(_lastPlayedTrackDao == null) {
          _lastPlayedTrackDao = new LastPlayedTrackDao_Impl(this);
        }
        return _lastPlayedTrackDao;
      }
    }
  }

  @Override
  public BaseUrlDao baseUrlDao() {
    // Same pattern, caching one BaseUrlDao_Impl.
    if (_baseUrlDao != null) {
      return _baseUrlDao;
    } else {
      synchronized(this) {
        if(_baseUrlDao == null) {
          _baseUrlDao = new BaseUrlDao_Impl(this);
        }
        return _baseUrlDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same pattern; this single UserDao_Impl holds the shared Converters instance used for the
    // roles column.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
