// Stand-in for androidx.room.util.DBUtil. Both methods are moved here from the first commit's
// app/compose/components/CommonUtils.java (dropFtsSyncTriggers, copyCursorIfTruncated = DBUtil.query).
package androidx.room.util;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sqlite.SqlDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Drops all triggers whose names start with 'room_fts_content_sync_'.
     *
     * @param db The database to drop triggers on.
     */
    public static final void dropFtsSyncTriggers(SqlDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ArrayList<String> triggerNames = new ArrayList<>();
        // All names are collected and the cursor closed before any DROP runs, so sqlite_master is
        // not altered while it is still being read.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        ListIterator it = triggerNames.listIterator(0);
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps a trigger that is already gone from raising an error.
                db.execute("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Runs the query. When maybeCopy is set and the cursor's window holds fewer rows than the full
     * result, copies every row into a MatrixCursor so the caller gets all rows in memory.
     * Otherwise the live cursor is returned as is.
     */
    public static final Cursor query(
            RoomDatabase db,
            RoomSQLiteQuery sqLiteQuery,
            boolean maybeCopy) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        Cursor query = db.query(sqLiteQuery, null);
        if (maybeCopy && (query instanceof AbstractWindowedCursor)) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) query;
            int size = windowed.getCount();
            // With no window, numRows is taken as size, so no copy is made.
            int numRows = windowed.hasWindow() ? windowed.getWindow().getNumRows() : size;

            // Example: 5000 rows with 1200 in the window triggers a copy; 300 of 300 does not.
            if (numRows < size) {
                Cursor cursor = query;
                Intrinsics.checkNotNullParameter(cursor, "c");
                MatrixCursor matrixCursor;
                try {
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int numColumns = cursor.getColumnCount();
                        for (int idx = 0; idx < numColumns; idx++) {
                            // Type codes follow Cursor.FIELD_TYPE_*: 0 null, 1 integer, 2 float, 3
                            // string, 4 blob. Any other code throws.
                            switch (cursor.getType(idx)) {
                                case 0:
                                    row[idx] = null;
                                    break;
                                case 1:
                                    row[idx] = Long.valueOf(cursor.getLong(idx));
                                    break;
                                case 2:
                                    row[idx] = Double.valueOf(cursor.getDouble(idx));
                                    break;
                                case 3:
                                    row[idx] = cursor.getString(idx);
                                    break;
                                case 4:
                                    row[idx] = cursor.getBlob(idx);
                                    break;
                                default:
                                    throw new IllegalStateException();
                            }
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                // The source cursor is closed after the copy; callers get only the MatrixCursor.
                CloseableKt.closeFinally(cursor, null);
                return matrixCursor;
            }
        }
        return query;
    }
}
