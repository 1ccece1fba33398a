package com.lanrirel.www.activity.inquiry.other.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class EvaluateListRepository @Inject constructor(private val remoteDataService: RemoteDataService) {

    /**
     * Starts at "0.0" so evaluateScore has a value before any page loads.
     */
    val scoreValue = MutableLiveData("0.0")

    /**
     * Re-emits as a Float on each new score, so the score string must parse as a number.
     */
    val evaluateScore: LiveData<Float> = scoreValue.switchMap { score ->
        liveData<Float> {
            emit(score.toFloat())
        }
    }

    suspend fun requestEvaluateList(parameterMap:MutableMap<String,Any>): Flow<PagingData<EvaluatePagingData>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                RequestEvaluateListDataSource(remoteDataService,parameterMap)
            }
        ).flow
    }

    inner class RequestEvaluateListDataSource(private val service: RemoteDataService,private val parameterMap:MutableMap<String,Any>) :
        PagingSource<Int, EvaluatePagingData>(){
        override fun getRefreshKey(state: PagingState<Int, EvaluatePagingData>): Int? {
            // prevKey is always null, so nextKey - 1 is used: nextKey 4 refreshes page 3.
            return state.anchorPosition?.let { anchorPosition ->
                state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                    anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
                }
            }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EvaluatePagingData> {
            // A null key means the initial load or a refresh; pages start at 1.
            val current_page = params.key ?: 1
            // Writes into the caller's map, which every source the factory creates shares.
            parameterMap["page"] = current_page
            return try {
                val respond  = service.requestEvaluateListData(parameterMap)
                val mData = respond.infos
                scoreValue.value=mData.evaluateScore
                var evaluateData: MutableList<EvaluatePagingData> = ArrayList()
                mData.inquiryEvaluates?.let {
                    evaluateData = it.list as MutableList<EvaluatePagingData>
                }
                // nextPage 0 marks the last page; loading only appends forward.
                LoadResult.Page(data = evaluateData, prevKey = null, nextKey = if(mData.inquiryEvaluates.nextPage == 0) null else current_page+1)
            } catch (e: Exception) {
                // Any failure becomes an error state instead of a crash.
                LoadResult.Error(e)
            }
        }
    }
}
