// Stand-in for androidx.room.util.TableInfo (named schema.TableSchema where the code calls it): a table's
// columns as expected by the generated code, or as read from the database file.
package schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sqlite.SqlDatabase;

public final class TableSchema {
  public final String name;
  public final Map<String, ColumnSchema> columns;
  public final Set foreignKeys;
  public final Set indices;

  public TableSchema(String name, Map<String, ColumnSchema> columns, Set foreignKeys, Set indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Reads the table's columns with PRAGMA table_info. */
  public static TableSchema read(SqlDatabase db, String tableName) {
    final Map<String, ColumnSchema> columns = new HashMap<>();
    try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
      final int name = cursor.getColumnIndexOrThrow("name");
      final int type = cursor.getColumnIndexOrThrow("type");
      final int notNull = cursor.getColumnIndexOrThrow("notnull");
      final int pk = cursor.getColumnIndexOrThrow("pk");
      final int defaultValue = cursor.getColumnIndexOrThrow("dflt_value");
      while (cursor.moveToNext()) {
        final String column = cursor.getString(name);
        columns.put(column, new ColumnSchema(cursor.getInt(pk), 2, column, cursor.getString(type),
            cursor.getString(defaultValue), cursor.getInt(notNull) != 0));
      }
    }
    return new TableSchema(tableName, columns, new HashSet<>(), new HashSet<>());
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TableSchema)) return false;
    TableSchema table = (TableSchema) other;
    return name.equals(table.name) && columns.equals(table.columns);
  }

  @Override
  public int hashCode() {
    return 31 * name.hashCode() + columns.hashCode();
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + "}";
  }
}
