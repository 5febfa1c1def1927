package com.android.swingmusic.database.data.dao

import com.android.swingmusic.database.data.entity.UserEntity

/** The logged-in user (`logged_in_user`). An insert replaces the row with the same id. */
interface UserDao {
    suspend fun insertLoggedInUser(user: UserEntity)

    suspend fun getLoggedInUser(): UserEntity?
}
