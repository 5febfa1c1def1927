// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (named sqlite.SqlStatement where the code calls it).
package sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
  void bindLong(int index, long value);

  void bindString(int index, String value);

  long executeInsert();

  int executeUpdateDelete();

  @Override
  void close();
}
