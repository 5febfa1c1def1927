/*
 * Static entry point that returns the given database's last played track DAO through the
 * DatabaseModule singleton.
 */
package com.android.swingmusic.database.data.di;

import com.android.swingmusic.database.data.dao.LastPlayedTrackDao;
import com.android.swingmusic.database.data.database.AppDatabase;

public final class DatabaseModule_ProvideLastPlayedTrackDaoFactory {
  public static LastPlayedTrackDao provideLastPlayedTrackDao(AppDatabase db) {
    return DatabaseModule.INSTANCE.provideLastPlayedTrackDao(db);
  }
}
