/*
 * Static entry point that returns the base URL DAO by delegating to the DatabaseModule singleton.
 */
package com.android.swingmusic.database.data.di;

import com.android.swingmusic.database.data.dao.BaseUrlDao;
import com.android.swingmusic.database.data.database.AppDatabase;

public final class DatabaseModule_ProvideBaseUrlDaoFactory {
  public static BaseUrlDao provideBaseUrlDao(AppDatabase db) {
    return DatabaseModule.INSTANCE.provideBaseUrlDao(db);
  }
}
