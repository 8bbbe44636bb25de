package com.obvelix.common.storage.db

import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import app.match.model.UserProfile

/**
 * The UserInfo table: one row per known user, keyed by userId.
 */
interface UserDao {

    /** The database that holds the table (for a transaction over several rows). */
    val database: RoomDatabase

    /** Inserts a row, or updates it when its userId is stored already. */
    val upsertAdapter: EntityUpsertionAdapter<UserProfile>

    /**
     * Gives null when no row has this userId. findById only forwards here.
     */
    fun getUserInfo(userId: Int): UserProfile?

    fun upsertUserInfo(userInfo: UserProfile)

    /** The stored row of one user, or null when the user was never saved. */
    fun findById(userId: Int): UserProfile? = getUserInfo(userId)
}
