package com.obvelix.common.storage.db

import app.match.model.UserProfile

/**
 * The UserInfo table: one row per known user, keyed by userId.
 */
interface UserDao {

    fun getUserInfo(userId: Int): UserProfile?

    fun upsertUserInfo(userInfo: UserProfile)

    /** The stored row of one user, or null when the user was never saved. */
    fun findById(userId: Int): UserProfile? = getUserInfo(userId)
}
