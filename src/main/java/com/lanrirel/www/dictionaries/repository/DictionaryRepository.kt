/*
 * Fetches dictionary lists and departments from the remote service, caches them through the DAO,
 * and exposes hospital searches as paged flows. Single remote results are wrapped with flowOf and
 * passed through myTransform. saveData is the step that stores a fetched Dictionary and then
 * publishes the stored lists through the five LiveData fields. Department results are stored when
 * the response reports success, and getDepartmentLocally reads them back.
 */
package com.lanrirel.www.dictionaries.repository

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lanrirel.www.dictionaries.data.AddHospitalParam
import com.lanrirel.www.dictionaries.data.CateCategory
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.Dictionary
import com.lanrirel.www.dictionaries.data.DictionaryDao
import com.lanrirel.www.dictionaries.data.DoctorTitle
import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.dictionaries.data.HospitalLevel
import com.lanrirel.www.dictionaries.data.HospitalQuality
import com.lanrirel.www.dictionaries.data.HospitalType
import com.lanrirel.www.dictionaries.data.RequestDepartmentParam
import com.lanrirel.www.service.PAGE_SIZE
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives every injecting consumer the same instance, so all observers share the
 * LiveData fields below.
 */
@Singleton
class DictionaryRepository @Inject constructor(
    private val dictionaryDao: DictionaryDao,
    private val remoteDataService: RemoteDataService
) {

    /**
     * Within this class only saveData assigns these five fields, so they have no value until it
     * has run.
     */
    val categoryData: MutableLiveData<List<CateCategory>> = MutableLiveData()
    val doctorTitle: MutableLiveData<List<DoctorTitle>> = MutableLiveData()
    val hospitalLevel: MutableLiveData<List<HospitalLevel>> = MutableLiveData()
    val hospitalQuality: MutableLiveData<List<HospitalQuality>> = MutableLiveData()
    val hospitalType: MutableLiveData<List<HospitalType>> = MutableLiveData()

    /**
     * The remote call finishes before this returns, so collecting the flow does not repeat the
     * request; it sees the one result after myTransform.
     */
    suspend fun requestDictionaryData(): Flow<Dictionary> {
        val result = remoteDataService.requestDictionaryData()
        return flowOf(result).myTransform()
    }

    /**
     * Each list is written first and then read back, so the LiveData holds whatever the DAO
     * returns rather than the incoming lists.
     */
    suspend fun saveData(allTypeData: Dictionary) {
        dictionaryDao.saveCateCategory(allTypeData.cateCategoryList)
        dictionaryDao.saveDoctorTitle(allTypeData.doctorTitleList)
        dictionaryDao.saveHospitalLevel(allTypeData.hosLevelList)
        dictionaryDao.saveHospitalQuality(allTypeData.hosQualityList)
        dictionaryDao.saveHospitalType(allTypeData.hosTypeList)
        // Assigning LiveData.value must happen on the main thread, so callers must run saveData on
        // a main-thread coroutine.
        categoryData.value = getCateCategoryLocally()!!
        doctorTitle.value = getDoctorTitleLocally()!!
        hospitalLevel.value = getHospitalLevelLocally()!!
        hospitalQuality.value = getHospitalQualityLocally()!!
        hospitalType.value = getHospitalTypeLocally()!!
    }

    suspend fun getCateCategoryLocally(): List<CateCategory> {
        return dictionaryDao.getCateCategory()
    }

    suspend fun getDoctorTitleLocally(): List<DoctorTitle> {
        return dictionaryDao.getDoctorTitle()
    }

    suspend fun getHospitalLevelLocally(): List<HospitalLevel> {
        return dictionaryDao.getHospitalLevel()
    }

    suspend fun getHospitalQualityLocally(): List<HospitalQuality> {
        return dictionaryDao.getHospitalQuality()
    }

    suspend fun getHospitalTypeLocally(): List<HospitalType> {
        return dictionaryDao.getHospitalType()
    }

    suspend fun requestDepartmentData(parameterMap: RequestDepartmentParam): Flow<List<Department>> {
        val response = remoteDataService.requestDepartment(parameterMap)
        return (
            flowOf(
                // Cache the departments locally when the request succeeded
                response.apply {
                    // apply runs when requestDepartmentData is called, not when the flow is
                    // collected, so the cache is written even if no one collects.
                    if (isSuccess) dictionaryDao.saveDepartment(this.infos)
                }
            )
        ).myTransform()
    }

    /**
     * Reads departments cached by requestDepartmentData, filtered by the DAO using indexString.
     */
    suspend fun getDepartmentLocally(indexString: String) = dictionaryDao.getDepartmentLocally(indexString)

    fun requestHospitalName(queryString: String): Flow<PagingData<HospitalData>> {
        // The factory lambda captures this one map, so every PagingSource made on refresh or
        // invalidation gets the same instance.
        val parameterMap = mutableMapOf<String, Any>()
        parameterMap["hospitalName"] = queryString
        // The server page size is kept equal to PagingConfig.pageSize (PAGE_SIZE) so each loaded page
        // matches what Paging expects.
        parameterMap["size"] = PAGE_SIZE
        // A null initialKey leaves the choice of the first page key to the PagingSource.
        return Pager(
            config = PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false),
            pagingSourceFactory = { HospitalNamePagingSource(remoteDataService, parameterMap) },
            initialKey = null
        ).flow
    }

    /**
     * The add request runs on call, before collection; the emitted HospitalData may be null.
     */
    suspend fun addHospitalData(param: AddHospitalParam): Flow<HospitalData?> {
        val result = remoteDataService.addHospital(param)
        return flowOf(result).myTransform()
    }

    /**
     * Same map and Pager setup as requestHospitalName, but pages come from
     * PartnerHospitalPagingSource.
     */
    suspend fun requestPartnerHospital(queryString: String): Flow<PagingData<HospitalData>> {
        val parameterMap = mutableMapOf<String, Any>()
        parameterMap["hospitalName"] = queryString
        parameterMap["size"] = PAGE_SIZE
        return Pager(config = PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false),
            pagingSourceFactory = { PartnerHospitalPagingSource(remoteDataService, parameterMap) },
            initialKey = null).flow
    }
}
