/*
 * Room access to cached QiNiuData that reads back at most one row and inserts rows, replacing any
 * row with a conflicting key.
 */
package com.lanrirel.www.activity.qiniu.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QiNiuDao {

    @Query("select * from qiNiuData limit 1")
    suspend fun qiNiuData(): QiNiuData?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveQiNiuData(myData: QiNiuData)

}
