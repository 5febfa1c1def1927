/*
 * Persists and reloads the track last played, its queue index, the queue source and the play
 * position, as one row of last_played_track. The constructor's insertion adapter binds the five
 * columns in the order its INSERT names them. insertLastPlayedTrack runs that insert in a
 * transaction, and getLastPlayedTrack maps the first row back into an entity, or returns null when
 * nothing was saved yet. The source travels as a plain string in both directions, so the stored
 * text is exactly what the caller put in the entity.
 */
package com.android.swingmusic.database.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.android.swingmusic.database.data.entity.LastPlayedTrackEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import persistence.ScanAction;

import sqlite.SqlStatement;

/**
 * Room-style implementation of LastPlayedTrackDao over the single `last_played_track` table. An
 * insert with the same id replaces the stored row, so the table holds the one last played track.
 */
public final class LastPlayedTrackDao_Impl implements LastPlayedTrackDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LastPlayedTrackEntity> __insertionAdapterOfLastPlayedTrackEntity;

  public LastPlayedTrackDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastPlayedTrackEntity = new EntityInsertionAdapter<LastPlayedTrackEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `last_played_track` (`id`,`trackHash`,`indexInQueue`,`source`,`lastPlayPositionMs`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final LastPlayedTrackEntity entity) {
        // Bind positions follow the column list of createQuery one to one; reordering one without
        // the other writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTrackHash());
        statement.bindLong(3, entity.getIndexInQueue());
        statement.bindString(4, entity.getSource());
        // For example, a track left 95 seconds in is stored as 95000 here and read back unchanged
        // by getLong.
        statement.bindLong(5, entity.getLastPlayPositionMs());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertLastPlayedTrack(final LastPlayedTrackEntity track, final Continuation<? super Unit> $completion) {
    return ScanAction.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLastPlayedTrackEntity.insert(track);
          // Only with success marked does endTransaction commit; an exception from insert skips
          // this line and the stored row stays as it was.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLastPlayedTrack(final Continuation<? super LastPlayedTrackEntity> $completion) {
    // With no ORDER BY, LIMIT 1 returns an unfixed row if several ids exist; while every insert
    // keeps the default id 0, there is only one row.
    final String _sql = "SELECT * FROM last_played_track LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.k(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ScanAction.executeCancellable(__db, _cancellationSignal, new Callable<LastPlayedTrackEntity>() {
      @Override
      public LastPlayedTrackEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackHash = CursorUtil.getColumnIndexOrThrow(_cursor, "trackHash");
          final int _cursorIndexOfIndexInQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInQueue");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfLastPlayPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayPositionMs");
          final LastPlayedTrackEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new LastPlayedTrackEntity(_cursor.getInt(_cursorIndexOfId),
                _cursor.getString(_cursorIndexOfTrackHash), _cursor.getInt(_cursorIndexOfIndexInQueue),
                _cursor.getString(_cursorIndexOfSource), _cursor.getLong(_cursorIndexOfLastPlayPositionMs));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws.
          _cursor.close();
          _statement.v();
        }
      }
    }, $completion);
  }
}
