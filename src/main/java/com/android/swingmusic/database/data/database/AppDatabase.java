/*
 * Declares the app's database with one DAO accessor each for the queue, last played track, base
 * URL and logged-in user; AppDatabase_Impl supplies them.
 */
package com.android.swingmusic.database.data.database;

import androidx.room.RoomDatabase;

import com.android.swingmusic.database.data.dao.BaseUrlDao;
import com.android.swingmusic.database.data.dao.LastPlayedTrackDao;
import com.android.swingmusic.database.data.dao.QueueDao;
import com.android.swingmusic.database.data.dao.UserDao;

public abstract class AppDatabase extends RoomDatabase {
  public abstract QueueDao queueDao();

  public abstract LastPlayedTrackDao lastPlayedTrackDao();

  public abstract BaseUrlDao baseUrlDao();

  public abstract UserDao userDao();
}
