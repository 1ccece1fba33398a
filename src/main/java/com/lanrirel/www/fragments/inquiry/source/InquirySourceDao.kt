package com.lanrirel.www.fragments.inquiry.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface InquirySourceDao {
    /**
     * REPLACE overwrites a row with the same id; id 0 makes Room assign a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSumOfInquiryData(latestData: InquirySum?)

    /**
     * Rows are matched by primary key and written in one transaction; returns the rows changed, 0 when no id matches.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSumOfInquiryData(vararg latestData: InquirySum?): Int

    @Query("SELECT * FROM sum WHERE type=:param")
    fun sumOfInquiryData(param: String): Flow<InquirySum?>?

    @Query("SELECT * FROM sum")
    suspend fun allSumOfInquiryData(): List<InquirySum>

    @Delete
    suspend fun clearAllData(all: List<InquirySum?>?) : Int
}
