// Stand-in for androidx.room.Room: builds the generated `<Database>_Impl` for a database class, stored in
// a file of the app under the given name.
package androidx.room;

import android.content.Context;

import sqlite.FrameworkOpenHelper;

public final class Room {
  private Room() {
  }

  public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass,
      String name) {
    // Room rejects a null or empty name here; this stub does not check it.
    return new Builder<>(context, klass, name);
  }

  public static final class Builder<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;

    Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    public T build() {
      final T database;
      try {
        database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
      }
      database.init(new DatabaseConfiguration(context, name, FrameworkOpenHelper.FACTORY));
      return database;
    }
  }
}
