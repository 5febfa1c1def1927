/*
 * Builds the Room database file app_database and hands out its four DAOs, each taken from the
 * AppDatabase the caller passes in.
 */
package com.android.swingmusic.database.data.di

import android.content.Context
import androidx.room.Room
import com.android.swingmusic.database.data.dao.BaseUrlDao
import com.android.swingmusic.database.data.dao.LastPlayedTrackDao
import com.android.swingmusic.database.data.dao.QueueDao
import com.android.swingmusic.database.data.dao.UserDao
import com.android.swingmusic.database.data.database.AppDatabase

/** Provides the app's database and its DAOs (the saved queue is the track DAO). */
object DatabaseModule {
    /**
     * Each call builds a new database object, so one instance should be kept and passed to every
     * DAO provider.
     */
    fun provideDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()

    fun provideUserDao(db: AppDatabase): UserDao = db.userDao()

    fun provideBaseUrlDao(db: AppDatabase): BaseUrlDao = db.baseUrlDao()

    fun provideTrackDao(db: AppDatabase): QueueDao = db.queueDao()

    fun provideLastPlayedTrackDao(db: AppDatabase): LastPlayedTrackDao = db.lastPlayedTrackDao()
}
