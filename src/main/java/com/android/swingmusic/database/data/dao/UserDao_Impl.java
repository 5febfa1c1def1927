package com.android.swingmusic.database.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import async.Completion;

import com.android.swingmusic.database.data.converter.Converters;
import com.android.swingmusic.database.data.entity.UserEntity;

import app.compose.components.AppUtilsKt;
import app.compose.components.CommonUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import persistence.ScanAction;

import runtime.ScopeFactory;

import sqlite.SqlStatement;

/**
 * Room-style implementation of UserDao over the single `logged_in_user` table. Each operation is
 * submitted through ScanAction together with the caller's Completion.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a second insert with the same id overwrites the stored row
        // instead of failing on the primary key. The seven placeholders follow the column list in
        // this order.
        return "INSERT OR REPLACE INTO `logged_in_user` (`id`,`firstname`,`lastname`,`email`,`image`,`roles`,`username`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final UserEntity entity) {
        // Bind positions are 1-based and must match the column order of the INSERT above. Every
        // column is declared NOT NULL.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFirstname());
        statement.bindString(3, entity.getLastname());
        statement.bindString(4, entity.getEmail());
        statement.bindString(5, entity.getImage());
        // Roles are stored as one TEXT value. getLoggedInUser turns it back with toStringList, so
        // the two converter methods must stay inverse to each other.
        final String _tmp = __converters.fromStringList(entity.getRoles());
        statement.bindString(6, _tmp);
        statement.bindString(7, entity.getUsername());
      }
    };
  }

  /**
   * No converter has to be supplied from outside, because this class creates its own Converters
   * instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertLoggedInUser(final UserEntity user, final Completion<? super kotlin.Unit> $completion) {
    return ScanAction.execute(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The insert runs in a transaction. If it throws, setTransactionSuccessful is skipped and
        // endTransaction in the finally block discards the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return ScopeFactory.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLoggedInUser(final Completion<? super UserEntity> $completion) {
    // With no ORDER BY, LIMIT 1 reads at most one row. If the table ever held several, the query
    // does not fix which one comes back.
    final String _sql = "SELECT * FROM logged_in_user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.k(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ScanAction.executeCancellable(__db, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = CommonUtils.copyCursorIfTruncated(__db, _statement, false);
        try {
          // Columns are looked up by name rather than by position, so the reads below do not
          // depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfEmail = AppUtilsKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfRoles = AppUtilsKt.getColumnIndexOrThrow(_cursor, "roles");
          final int _cursorIndexOfUsername = AppUtilsKt.getColumnIndexOrThrow(_cursor, "username");
          final UserEntity _result;
          // An empty table yields null rather than an exception.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as int to fit the UserEntity constructor, although insert binds it as
            // a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final List<String> _tmpRoles;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRoles);
            _tmpRoles = __converters.toStringList(_tmp);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _result = new UserEntity(_tmpId,_tmpFirstname,_tmpLastname,_tmpEmail,_tmpImage,_tmpRoles,_tmpUsername);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and statement are released even when reading a column or converting roles
          // throws.
          _cursor.close();
          _statement.v();
        }
      }
    }, $completion);
  }
}
