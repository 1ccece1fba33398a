/*
 * Supplies paged prescription lists and runs update, add and delete requests through the
 * repository, reporting progress in two LiveData status fields. Update and add share
 * updatePrescriptionParam and both report on statusOfUpdateUsuallyPrescription. Delete reports on
 * its own field. usuallyUsePrData must be assigned before updateUsuallyPrescription runs. Each
 * request posts WAITTING first, then SUCCESS for each value its flow emits, or FAILUER if an
 * exception is thrown.
 */
package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UpdatePrescriptionParam
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyPrescriptionRepository
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.service.ResponseStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The repository is supplied through constructor injection, and every data request goes through
 * it.
 */
class UsuallyUseViewModel @Inject internal constructor(private val usuallyPrescriptionRepository: UsuallyPrescriptionRepository) :
    ViewModel() {
    //当前展示的药方
    lateinit var usuallyUsePrData: UsuallyUsePrData

    //用于更改药方数据
    var updatePrescriptionParam: UpdatePrescriptionParam = UpdatePrescriptionParam()

    //更改结果操作
    val statusOfUpdateUsuallyPrescription = MutableLiveData(ResponseStatus.DO_NOTHING)
    /**
     * Delete reports separately, so a delete never overwrites the status of an update or add that
     * is still running.
     */
    val statusOfDeleteUsuallyPrescription = MutableLiveData(ResponseStatus.DO_NOTHING)

    //获取列表数据
    suspend fun getUsuallyUsePrListData() =
        usuallyPrescriptionRepository.requestUsuallyUsePr()

    //获取列表数据
    private suspend fun getHistoryPrListData() =
        usuallyPrescriptionRepository.requestHistoryPr()

    /**
     * Only type 0 selects the usually-used list. Any other value, such as 1 or -1, selects the
     * history list.
     */
    suspend fun getPrDataByType(type: Int): Flow<PagingData<UsuallyUsePrData>> {
        return if (type == 0)
            getUsuallyUsePrListData()
        else
            getHistoryPrListData()
    }

    //更改常用方数据
    fun updateUsuallyPrescription() {
        viewModelScope.launch {
            try {
                // usuallyUsePrData is lateinit, so reading it before assignment throws. The catch
                // below handles that, and the status becomes FAILUER without WAITTING ever being
                // posted.
                updatePrescriptionParam.prescriptionId = usuallyUsePrData.prescriptionId
                updatePrescriptionParam.name = usuallyUsePrData.name
                statusOfUpdateUsuallyPrescription.postValue(
                    ResponseStatus.WAITTING
                )
                val flow =
                    usuallyPrescriptionRepository.updateUsuallyPrescription(updatePrescriptionParam)
                // SUCCESS is posted once per emitted value. If the flow completes without
                // emitting, the status stays WAITTING.
                flow.collectLatest {
                    statusOfUpdateUsuallyPrescription.postValue(
                        ResponseStatus.SUCCESS
                    )
                }
            } catch (e: Exception) {
                Log.e("UsuallyUseViewModel", "updateUsuallyPrescription::: $e")
                statusOfUpdateUsuallyPrescription.postValue(
                    ResponseStatus.FAILUER
                )
            }
        }

    }

    //新增常用方
    suspend fun addUsuallyPrescription(prName: String?) {
        // This runs in the caller's coroutine, not in viewModelScope, so cancelling the caller
        // stops the request.
        try {
            // A null, empty or whitespace-only name gets the default name.
            if (prName.isNullOrBlank()) {
                updatePrescriptionParam.name = "我的新药方"
            } else {
                updatePrescriptionParam.name = prName
            }
            statusOfUpdateUsuallyPrescription.postValue(
                ResponseStatus.WAITTING
            )
            val flow = usuallyPrescriptionRepository.addNewUsuallyPr(updatePrescriptionParam)
            flow.collectLatest {
                statusOfUpdateUsuallyPrescription.postValue(
                    ResponseStatus.SUCCESS
                )
            }
        } catch (e: Exception) {
            Log.e("addUsuallyPrescription", "addUsuallyPrescription::: $e")
            statusOfUpdateUsuallyPrescription.postValue(
                ResponseStatus.FAILUER
            )
        }
    }

    //删除药方
    fun deleteUsuallyPrescription(prId: Int) {
        // The outer try only wraps posting WAITTING and launching. Failures inside the coroutine
        // reach only the inner catch.
        try {
            statusOfDeleteUsuallyPrescription.postValue(
                ResponseStatus.WAITTING
            )
            viewModelScope.launch {
                try {
                    val flow = usuallyPrescriptionRepository.deleteUsuallyPrescription(prId)
                    // As with update, a flow that completes without emitting leaves the status at
                    // WAITTING.
                    flow.collectLatest {
                        statusOfDeleteUsuallyPrescription.postValue(
                            ResponseStatus.SUCCESS
                        )
                    }
                } catch (e: Exception) {
                    statusOfDeleteUsuallyPrescription.postValue(
                        ResponseStatus.FAILUER
                    )
                }
            }
        } catch (e: Exception) {
            statusOfDeleteUsuallyPrescription.postValue(
                ResponseStatus.FAILUER
            )
        }
    }
}
