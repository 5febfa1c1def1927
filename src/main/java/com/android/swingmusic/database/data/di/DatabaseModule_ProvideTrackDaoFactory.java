/*
 * Static entry point that returns QueueDao under the provideTrackDao name, delegating to the
 * DatabaseModule singleton.
 */
package com.android.swingmusic.database.data.di;

import com.android.swingmusic.database.data.dao.QueueDao;
import com.android.swingmusic.database.data.database.AppDatabase;

public final class DatabaseModule_ProvideTrackDaoFactory {
  public static QueueDao provideTrackDao(AppDatabase db) {
    return DatabaseModule.INSTANCE.provideTrackDao(db);
  }
}
