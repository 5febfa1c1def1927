// Stand-in for androidx.room.EntityInsertionAdapter: runs the generated INSERT once per entity.
package androidx.room;

import sqlite.SqlStatement;

public abstract class EntityInsertionAdapter<T> {
  private final RoomDatabase database;

  public EntityInsertionAdapter(RoomDatabase database) {
    this.database = database;
  }

  public abstract String createQuery();

  public abstract void bind(SqlStatement statement, T entity);

  /**
   * A fresh statement each call, no main-thread check; Room reuses a shared one.
   */
  public final void insert(T entity) {
    try (SqlStatement statement = database.compileStatement(createQuery())) {
      bind(statement, entity);
      statement.executeInsert();
    }
  }

  public final void insert(Iterable<? extends T> entities) {
    try (SqlStatement statement = database.compileStatement(createQuery())) {
      for (T entity : entities) {
        bind(statement, entity);
        statement.executeInsert();
      }
    }
  }
}
