// Stand-in for androidx.room.util.TableInfo.Column (named schema.ColumnSchema where the code calls it).
package schema;

import java.util.Locale;

/**
 * Unlike Room's column info, equality here ignores the default value and createdFrom, and compares
 * the upper-cased declared type rather than its affinity.
 */
public final class ColumnSchema {
  public final int primaryKeyPosition;
  public final String name;
  public final String type;
  public final String defaultValue;
  public final boolean notNull;

  public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type,
      String defaultValue, boolean notNull) {
    this.primaryKeyPosition = primaryKeyPosition;
    this.name = name;
    this.type = type == null ? null : type.toUpperCase(Locale.US);
    this.defaultValue = defaultValue;
    this.notNull = notNull;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ColumnSchema)) return false;
    ColumnSchema column = (ColumnSchema) other;
    return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
        && name.equals(column.name) && String.valueOf(type).equals(String.valueOf(column.type));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
        + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
  }
}
