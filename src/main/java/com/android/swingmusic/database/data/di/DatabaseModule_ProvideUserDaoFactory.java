/*
 * Static entry point that returns the given database's user DAO through the DatabaseModule
 * singleton.
 */
package com.android.swingmusic.database.data.di;

import com.android.swingmusic.database.data.dao.UserDao;
import com.android.swingmusic.database.data.database.AppDatabase;

public final class DatabaseModule_ProvideUserDaoFactory {
  public static UserDao provideUserDao(AppDatabase db) {
    return DatabaseModule.INSTANCE.provideUserDao(db);
  }
}
