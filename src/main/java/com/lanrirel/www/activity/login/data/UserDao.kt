package com.lanrirel.www.activity.login.data

import kotlinx.coroutines.flow.Flow

interface UserDao {

    /**
     * The stored user can be null, so collectors must handle that case.
     */
    fun getUserLiveDataLocally(): Flow<UserData?>

    suspend fun getUserLocally(): UserData

    suspend fun saveUserLocally(userDataData: UserData)

    suspend fun clearUserLocalSource(userData: UserData)
}
