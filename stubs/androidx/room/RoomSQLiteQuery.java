// Stand-in for androidx.room.RoomSQLiteQuery (k = acquire, v = release): a query's SQL and argument count.
package androidx.room;

public final class RoomSQLiteQuery {
  private String sql;
  private final int argCount;

  private RoomSQLiteQuery(int argCount, String sql) {
    this.argCount = argCount;
    this.sql = sql;
  }

  public static RoomSQLiteQuery k(int argCount, String sql) {
    return new RoomSQLiteQuery(argCount, sql);
  }

  public String getSql() {
    return sql;
  }

  /** Releases the query; it is not run again. */
  public void v() {
    sql = null;
  }
}
