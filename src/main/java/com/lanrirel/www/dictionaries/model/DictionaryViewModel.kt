/*
 * Acts as a ViewModel for dictionary data. It exposes the repository's dictionary lists as
 * LiveData and passes lookup, department and paged hospital queries straight to the repository. It
 * also keeps references to three process-wide selection holders (hospital, first department,
 * second department). addHospitalData writes into the hospital holder, and clearDataSelected swaps
 * all three holders for empty ones, so every holder field must be re-read after a clear.
 */
package com.lanrirel.www.dictionaries.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.lanrirel.www.dictionaries.data.AddHospitalParam
import com.lanrirel.www.dictionaries.data.CateCategory
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.DoctorTitle
import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.dictionaries.data.HospitalLevel
import com.lanrirel.www.dictionaries.data.HospitalQuality
import com.lanrirel.www.dictionaries.data.HospitalType
import com.lanrirel.www.dictionaries.data.RequestDepartmentParam
import com.lanrirel.www.dictionaries.repository.DictionaryRepository
import com.lanrirel.www.service.ResponseStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class DictionaryViewModel @Inject internal constructor(private val dictionaryRepository: DictionaryRepository): ViewModel() {

    /**
     * Each list is read from the repository once, in init, so observers here follow whatever
     * object the repository handed out at that moment.
     */
    val categoryData: MutableLiveData<List<CateCategory>>
    val doctorTitle: MutableLiveData<List<DoctorTitle>>
    val hospitalLevel: MutableLiveData<List<HospitalLevel>>
    val hospitalQuality: MutableLiveData<List<HospitalQuality>>
    val hospitalType: MutableLiveData<List<HospitalType>>

    /**
     * These are vars because clearDataSelected points them at fresh holders. A screen that kept a
     * reference to an old holder goes on observing that old one.
     */
    var firstDepartmentSelectedLiveData: FirstDepartmentSelectedLiveData
    var firstDepartmentId = 0

    var secondDepartmentSelectedLiveData: SecondDepartmentSelectedLiveData

    var hospitalSelectedLiveData: HospitalSelectedLiveData

    init {
        categoryData = dictionaryRepository.categoryData
        doctorTitle = dictionaryRepository.doctorTitle
        hospitalLevel = dictionaryRepository.hospitalLevel
        hospitalQuality = dictionaryRepository.hospitalQuality
        hospitalType = dictionaryRepository.hospitalType
        // Every DictionaryViewModel built between two clears gets the same holder objects, so a
        // selection made through one is visible through the others.
        firstDepartmentSelectedLiveData = FirstDepartmentSelectedLiveData.instance
        secondDepartmentSelectedLiveData = SecondDepartmentSelectedLiveData.instance
        hospitalSelectedLiveData = HospitalSelectedLiveData.instance
    }

    suspend fun updateDictionaryData() {
        try {
            val result = dictionaryRepository.requestDictionaryData()
            // collectLatest passes each emitted dictionary to saveData. If a newer one arrives
            // while a save is suspended, that save is cancelled. Any exception is only logged, so
            // the caller cannot tell that the update failed.
            result.collectLatest {dictionary ->
                dictionaryRepository.saveData(dictionary)
            }
        } catch (e: Exception) {
            // The cause's message is logged; an exception with no cause logs the exception itself.
            Log.e("updateDictionaryData", e.cause?.message ?: e.toString())
        }
    }

    suspend fun getCateCategoryLocally(): List<CateCategory>? {
        return dictionaryRepository.getCateCategoryLocally()
    }

    suspend fun requestDepartmentData(parameterMap: RequestDepartmentParam): Flow<List<Department>> {
        return dictionaryRepository.requestDepartmentData(parameterMap)
    }

    suspend fun getDepartmentWithString(queryString: String): List<Department> {
        return dictionaryRepository.getDepartmentLocally(queryString)
    }

    fun requestHospitalName(queryString: String): Flow<PagingData<HospitalData>> {
        return dictionaryRepository.requestHospitalName(queryString)
    }

    suspend fun requestPartnerHospital(queryString: String): Flow<PagingData<HospitalData>> {
        return dictionaryRepository.requestPartnerHospital(queryString)
    }

    fun addHospitalData(param: AddHospitalParam): Flow<ResponseStatus> = try {
        // The flow is cold, so the repository is not called until a collector subscribes.
        flow {
            val hospitalData = dictionaryRepository.addHospitalData(param)
            hospitalData.collect {
                // Each hospital emitted overwrites the selected hospital, so the last one wins.
                // LiveData's value setter must run on the main thread, so this flow has to be
                // collected there.
                hospitalSelectedLiveData.value = it
            }
            //添加成功成功
            emit(ResponseStatus.SUCCESS)
        }
    } catch (e: Exception) {
        flowOf(ResponseStatus.FAILUER)
        throw e
    }

    fun clearDataSelected() {
        // Empty holders replace the shared ones, so the next screen starts with no selection while
        // the observers of the old ones keep their values.
        HospitalSelectedLiveData.instance = HospitalSelectedLiveData()
        FirstDepartmentSelectedLiveData.instance = FirstDepartmentSelectedLiveData()
        SecondDepartmentSelectedLiveData.instance = SecondDepartmentSelectedLiveData()
        // The fields are reassigned after the companion swap. Otherwise this ViewModel would keep
        // writing to the holders that were just discarded.
        hospitalSelectedLiveData = HospitalSelectedLiveData.instance
        firstDepartmentSelectedLiveData = FirstDepartmentSelectedLiveData.instance
        secondDepartmentSelectedLiveData = SecondDepartmentSelectedLiveData.instance
    }


}
