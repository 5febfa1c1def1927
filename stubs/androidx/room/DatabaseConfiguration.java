// Stand-in for androidx.room.DatabaseConfiguration: a = context, b = database name, c = open helper factory.
package androidx.room;

import android.content.Context;

import sqlite.OpenHelper;

public final class DatabaseConfiguration {
  public final Context a;
  public final String b;
  public final OpenHelper.Factory c;

  public DatabaseConfiguration(Context context, String name, OpenHelper.Factory factory) {
    this.a = context;
    this.b = name;
    this.c = factory;
  }
}
