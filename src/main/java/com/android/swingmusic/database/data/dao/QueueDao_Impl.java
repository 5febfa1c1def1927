/*
 * Saves the play queue as one row per track in the queue table and loads it back in order.
 * insertQueue writes a whole list through one insertion adapter inside a single transaction.
 * getQueue reads every row, ordered by id, into new QueueEntity objects, and clearQueue deletes
 * all rows. Replacing a stored queue therefore takes clearQueue and then insertQueue; insertQueue
 * alone appends to what is stored, or overwrites rows for nonzero ids.
 */
package com.android.swingmusic.database.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.android.swingmusic.database.data.entity.QueueEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import persistence.ScanAction;

import sqlite.SqlStatement;

/**
 * Room-style implementation of QueueDao over the `queue` table. The id is generated on insert, and
 * the queue is read back ordered by id, that is in the order it was inserted.
 */
public final class QueueDao_Impl implements QueueDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QueueEntity> __insertionAdapterOfQueueEntity;

  public QueueDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueueEntity = new EntityInsertionAdapter<QueueEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next id.
        return "INSERT OR REPLACE INTO `queue` (`id`,`trackHash`,`album`,`albumHash`,`bitrate`,`duration`,`filepath`,`folder`,`image`,`isFavorite`,`title`,`albumTrackArtists`,`trackArtists`,`disc`,`trackNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final QueueEntity entity) {
        // Entities read back from getQueue carry their stored id, so inserting them again replaces
        // those rows under OR REPLACE rather than appending copies; only an id of 0 gets a new
        // row.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTrackHash());
        statement.bindString(3, entity.getAlbum());
        statement.bindString(4, entity.getAlbumHash());
        statement.bindLong(5, entity.getBitrate());
        statement.bindLong(6, entity.getDuration());
        statement.bindString(7, entity.getFilepath());
        statement.bindString(8, entity.getFolder());
        statement.bindString(9, entity.getImage());
        // isFavorite becomes 1 or 0 here, and getQueue turns any nonzero value back into true.
        statement.bindLong(10, entity.isFavorite() ? 1 : 0);
        statement.bindString(11, entity.getTitle());
        // Both artist columns are already strings in the entity, so nothing here encodes them and
        // no type converter is needed.
        statement.bindString(12, entity.getAlbumTrackArtists());
        statement.bindString(13, entity.getTrackArtists());
        statement.bindLong(14, entity.getDisc());
        statement.bindLong(15, entity.getTrackNumber());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertQueue(final List<QueueEntity> queue, final Continuation<? super Unit> $completion) {
    return ScanAction.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so if any row fails, nothing from this
          // call is committed. Rows are inserted in list order, so tracks with id 0 get ids that
          // rise along the list: inserting [a, b, c] makes getQueue return a, b, c after whatever
          // rows came before.
          __insertionAdapterOfQueueEntity.insert(queue);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getQueue(final Continuation<? super List<QueueEntity>> $completion) {
    // Ordering by id is what restores the queue order; without it SQLite may return the rows in
    // any order.
    final String _sql = "SELECT * FROM queue ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.k(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ScanAction.executeCancellable(__db, _cancellationSignal, new Callable<List<QueueEntity>>() {
      @Override
      public List<QueueEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackHash = CursorUtil.getColumnIndexOrThrow(_cursor, "trackHash");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfAlbumHash = CursorUtil.getColumnIndexOrThrow(_cursor, "albumHash");
          final int _cursorIndexOfBitrate = CursorUtil.getColumnIndexOrThrow(_cursor, "bitrate");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAlbumTrackArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTrackArtists");
          final int _cursorIndexOfTrackArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "trackArtists");
          final int _cursorIndexOfDisc = CursorUtil.getColumnIndexOrThrow(_cursor, "disc");
          final int _cursorIndexOfTrackNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNumber");
          // getCount only sizes the list up front; an empty table gives an empty list, never null.
          final List<QueueEntity> _result = new ArrayList<QueueEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Arguments go by position in QueueEntity's declared order, the same order as the
            // INSERT columns. Adding a field means changing the INSERT, the bind calls, the index
            // lookups and this call together.
            _result.add(new QueueEntity(_cursor.getInt(_cursorIndexOfId),
                _cursor.getString(_cursorIndexOfTrackHash), _cursor.getString(_cursorIndexOfAlbum),
                _cursor.getString(_cursorIndexOfAlbumHash), _cursor.getInt(_cursorIndexOfBitrate),
                _cursor.getInt(_cursorIndexOfDuration), _cursor.getString(_cursorIndexOfFilepath),
                _cursor.getString(_cursorIndexOfFolder), _cursor.getString(_cursorIndexOfImage),
                _cursor.getInt(_cursorIndexOfIsFavorite) != 0, _cursor.getString(_cursorIndexOfTitle),
                _cursor.getString(_cursorIndexOfAlbumTrackArtists), _cursor.getString(_cursorIndexOfTrackArtists),
                _cursor.getInt(_cursorIndexOfDisc), _cursor.getInt(_cursorIndexOfTrackNumber)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.v();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearQueue(final Continuation<? super Unit> $completion) {
    return ScanAction.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is compiled before the transaction opens and closed in finally after it
        // ends, so it is released whether the delete commits or throws.
        final SqlStatement _stmt = __db.compileStatement("DELETE FROM queue");
        __db.beginTransaction();
        try {
          // Deletes every row, so getQueue afterwards returns an empty list.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }
}
