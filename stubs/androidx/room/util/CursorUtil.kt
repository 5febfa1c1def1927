// Stand-in for androidx.room.util.CursorUtil. Moved here from the first commit's
// app/compose/components/AppUtilsKt.kt (its cursor helpers).
@file:JvmName("CursorUtil")

package androidx.room.util

import android.database.Cursor
import android.util.Log

fun getColumnIndex(c: Cursor, columnName: String): Int {
    val index = c.getColumnIndex(columnName)
    if (index >= 0) return index
    val quoted = c.getColumnIndex("`$columnName`")
    // This stub returns -1 here; Room on API 25 and lower also tries a suffix match.
    return if (quoted < 0) -1 else quoted
}

fun getColumnIndexOrThrow(c: Cursor, columnName: String): Int {
    val index = getColumnIndex(c, columnName)
    if (index >= 0) return index
    val names = try {
        c.columnNames.joinToString(", ")
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$columnName' does not exist. Available columns: $names")
}
