/*
 * Static entry point that builds a new database on each call by delegating to the DatabaseModule
 * singleton.
 */
package com.android.swingmusic.database.data.di;

import android.content.Context;

import com.android.swingmusic.database.data.database.AppDatabase;

public final class DatabaseModule_ProvideDatabaseFactory {
  public static AppDatabase provideDatabase(Context context) {
    return DatabaseModule.INSTANCE.provideDatabase(context);
  }
}
