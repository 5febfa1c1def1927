/*
 * Stores and reads the single server base URL row in base_url. The constructor builds an insertion
 * adapter whose INSERT OR REPLACE binds id and url. insertBaseUrl runs that insert inside a
 * transaction, and getBaseUrl reads the first row or returns null when the table is empty. Both
 * methods are the Java shape of the interface's suspend functions: each hands a Callable and the
 * Continuation to ScanAction and returns what ScanAction returns.
 */
package com.android.swingmusic.database.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.android.swingmusic.database.data.entity.BaseUrlEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import persistence.ScanAction;

import sqlite.SqlStatement;

/**
 * Room-style implementation of BaseUrlDao over the single `base_url` table.
 */
public final class BaseUrlDao_Impl implements BaseUrlDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BaseUrlEntity> __insertionAdapterOfBaseUrlEntity;

  public BaseUrlDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The id is bound as given, so every BaseUrlEntity left at its default id of 0 lands on the
    // same row: inserting one URL and then another leaves only the second.
    this.__insertionAdapterOfBaseUrlEntity = new EntityInsertionAdapter<BaseUrlEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `base_url` (`id`,`url`) VALUES (?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final BaseUrlEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUrl());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertBaseUrl(final BaseUrlEntity baseUrl, final Continuation<? super Unit> $completion) {
    return ScanAction.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBaseUrlEntity.insert(baseUrl);
          // Marking success before endTransaction commits the insert; if insert throws, this line
          // is skipped and endTransaction rolls the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBaseUrl(final Continuation<? super BaseUrlEntity> $completion) {
    // LIMIT 1 has no ORDER BY, so if more than one id were ever stored, which row comes back is
    // not fixed.
    final String _sql = "SELECT * FROM base_url LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.k(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ScanAction.executeCancellable(__db, _cancellationSignal, new Callable<BaseUrlEntity>() {
      @Override
      public BaseUrlEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final BaseUrlEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new BaseUrlEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfUrl));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when getColumnIndexOrThrow throws on a
          // missing column.
          _cursor.close();
          _statement.v();
        }
      }
    }, $completion);
  }
}
