/*
 * Wraps the remote prescription and drug calls and keeps an in-memory list of the drug products
 * selected for a prescription. One-shot requests are wrapped in a single-value flow and passed
 * through myTransform. List requests return Paging flows, and their sources write into the
 * caller's parameter map. The selected list lives in one MutableLiveData that the add, remove,
 * clear and update methods change, and observers read it through getMedicineMaterialSelectedList.
 */
package com.lanrirel.www.activity.inquiry.prescription.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig

import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.flowOf

@Singleton
class PrescriptionRepository @Inject constructor(private val remoteDataService: RemoteDataService) {

    /**
     * This is null until the first add. Every write uses setValue, so callers must be on the main
     * thread.
     */
    private val medicineMaterialSelectedLiveData = MutableLiveData<MutableList<DrugProduct>>()

    suspend fun addZPrescription(param: ReqAddZPrescription) =
        flowOf(remoteDataService.addZPrescription(param)).myTransform()

    suspend fun requestDrugsType() =
        flowOf(remoteDataService.requestDrugsType(mutableMapOf<String, String>().apply {
            this["storeType"] = "01"
        })).myTransform()

    /**
     * Each refresh builds a new paging source over the same map, with 20 items per page and no
     * placeholders.
     */
    suspend fun requestDrugsStore(parameterMap: MutableMap<String, Any>) =
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { DrugsStorePagingSource(remoteDataService, parameterMap) }
        ).flow

    suspend fun queryZdrugs(parameterMap: MutableMap<String, Any>) =
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { QueryZdrugsPagingSource(remoteDataService, parameterMap) }
        ).flow

    fun addMedicineMaterialSelected(drugProduct: DrugProduct) {
        val selectedList: MutableList<DrugProduct>? = medicineMaterialSelectedLiveData.value
        if (selectedList == null) {
            val data = mutableListOf(drugProduct)
            medicineMaterialSelectedLiveData.value = data
        } else {
            // Appends to the existing list object in place, then reassigns it so observers are
            // notified.
            selectedList.add(drugProduct)
            medicineMaterialSelectedLiveData.value = selectedList
        }
    }

    fun removeMedicineMaterialSelected(drugProduct: DrugProduct) {
        val selectedList: MutableList<DrugProduct>? = medicineMaterialSelectedLiveData.value
        if (selectedList is MutableList<DrugProduct>) {
            // Works on a copy, so the list already handed to observers stays unchanged. Equality
            // decides which entry goes, and only the first match is removed.
            val list = selectedList.toMutableList()
            list.remove(drugProduct)
            medicineMaterialSelectedLiveData.value = list
        }
    }

    fun clearMedicineMaterialSelected() {
        medicineMaterialSelectedLiveData.value?.let {
            val list = it.toMutableList()
            list.clear()
            medicineMaterialSelectedLiveData.value = list
        }
    }

    fun getMedicineMaterialSelectedForId(id: Int): DrugProduct? {
        return medicineMaterialSelectedLiveData.value?.firstOrNull {
            it.drugsId == id
        }
    }

    fun updateNumberOfMaterial(drugProduct: DrugProduct) {
        // Changes matching items in place without reassigning the value, so this call triggers no
        // observer update. Every item with that drugsId is updated.
        medicineMaterialSelectedLiveData.value?.forEach {
            if (it.drugsId == drugProduct.drugsId) {
                it.medicineDrugsNum = drugProduct.medicineDrugsNum
            }
        }
    }

    fun getMedicineMaterialSelectedList(): LiveData<MutableList<DrugProduct>> = liveData {
        // Each call returns a new LiveData that mirrors the backing one while it is observed.
        emitSource(medicineMaterialSelectedLiveData)
    }

    fun requestInvitePatientData(parameterMap: MutableMap<String, Any>) =
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { InvitePatientPagingSource(remoteDataService, parameterMap) }
        ).flow
}
