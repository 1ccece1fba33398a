/*
 * A view model for a prescription form. The user picks a drug type, then a store, and searches for
 * and selects drug products. The selected products are held by the repository and exposed through
 * medicineMaterialSelectedLiveData, while this class keeps the form fields and the bindable
 * prices. requestDrugsStore needs drugTypeSelected to be set first. createPrescription must run
 * before addZPrescription, which reads the stored request, and updateZprescriptions copies later
 * form edits into that stored request.
 */
package com.lanrirel.www.activity.inquiry.prescription

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.lanrirel.www.BR
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct
import com.lanrirel.www.activity.inquiry.prescription.data.DrugType
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore
import com.lanrirel.www.activity.inquiry.prescription.data.PrescriptionRepository
import com.lanrirel.www.activity.inquiry.prescription.data.ReqAddZPrescription
import com.lanrirel.www.activity.inquiry.prescription.data.ReqDrugs
import com.lanrirel.www.activity.inquiry.prescription.data.Zprescriptions
import com.lanrirel.www.base.ObservableViewModel
import com.lanrirel.www.service.ResponseStatus
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class PrescriptionViewModel@Inject constructor(private val prescriptionRepository: PrescriptionRepository)
    :ObservableViewModel(){
    @Bindable
    var drugTypeSelected:DrugType?=null
        set(value) {
            field=value
            notifyPropertyChanged(BR.drugTypeSelected)
        }
    @Bindable
    var drugStoreSelected:DrugsStore?=null
        set(value) {
            field=value
            notifyPropertyChanged(BR.drugStoreSelected)
        }
    val medicineMaterialSelectedLiveData=prescriptionRepository.getMedicineMaterialSelectedList()
    /**
     * Starts at -1 and is copied unchanged into useNum by createPrescription and
     * updateZprescriptions.
     */
    var numberOfPreTime=-1
    var drugUseTypeChecked="内服"
    var medicalMakeMethod=""
    var medicalAdviceValue=""
    /**
     * Holds the request built by createPrescription. addZPrescription sends it, and
     * updateZprescriptions changes its first prescription in place.
     */
    val reqAddZPrescriptionLiveData=MutableLiveData<ReqAddZPrescription>()
    var myRecordId: Int = 0
    var myDoctorSignatureUrl: String = ""
    @Bindable
    var medicineMaterialTotalPrice=0.0
        set(value) {
            field=value
            notifyPropertyChanged(BR.medicineMaterialTotalPrice)
        }
    @Bindable
    var totalPrice=0.0
        set(value) {
            field=value
            notifyPropertyChanged(BR.totalPrice)
        }
    /**
     * Forwards each list the repository flow emits, and collectLatest drops work on an older list
     * when a newer one arrives. Any exception from the call or from collecting becomes a
     * one-element list with a default DrugType, so the collector still gets a value.
     */
    suspend fun requestDrugsType()= channelFlow<List<DrugType>> {
        try {
            val drugsTypeList=prescriptionRepository.requestDrugsType()
            drugsTypeList.collectLatest {
                this@channelFlow.send(it)
            }
        }catch (e:Exception){
            this.send(listOf(DrugType()))
        }

    }

    suspend fun requestDrugsStore()= channelFlow<PagingData<DrugsStore>>{
        val drugProductId=drugTypeSelected?.drugProductId
            ?: return@channelFlow
        // Requests pages of 20 stores for the selected drug product, with storeType fixed to "01".
        val param= mutableMapOf<String,Any>(
            Pair("drugProductId",drugProductId),
            Pair("size",20),
            Pair("storeType","01")
        )
        val drugsStore=prescriptionRepository.requestDrugsStore(param)
        drugsStore.collectLatest {
            this@channelFlow.send(it)
        }
    }
    suspend fun queryZdrugs(searchIndex:String): Flow<PagingData<DrugProduct>> {
        val param= mutableMapOf<String,Any>(
            Pair("size",20),
            Pair("name",searchIndex)
        )
        // The store filter is added only when a store is chosen; otherwise the query carries only
        // size and name.
        drugStoreSelected?.let {
            param["storeId"]=it.storeId
        }
        // debounce(1500) emits a page only after 1.5 s with no newer page, so pages arriving
        // faster replace each other.
        return prescriptionRepository.queryZdrugs(param).debounce(1500)
    }
    suspend fun addZPrescription()= channelFlow<ResponseStatus> {
        try {
            val createPrescription = this@PrescriptionViewModel.reqAddZPrescriptionLiveData.value
            // If createPrescription was never called, this throws, and the catch below sends
            // FAILUER.
            checkNotNull(createPrescription)
            val zPrescription=
                this@PrescriptionViewModel.prescriptionRepository.addZPrescription(createPrescription)
            // Sends SUCCESS once for each value the repository flow emits, so the collector may
            // see several SUCCESS values, and an empty flow sends none.
            zPrescription.collectLatest {
                this@channelFlow.send(ResponseStatus.SUCCESS)
            }
        }catch (e:Exception){
            this.send(ResponseStatus.FAILUER)
        }
    }
    fun insertDrugProduct(drugProduct: DrugProduct){
        prescriptionRepository.addMedicineMaterialSelected(drugProduct)
    }
    fun removeDrugProduct(drugProduct: DrugProduct){
        prescriptionRepository.removeMedicineMaterialSelected(drugProduct)
    }
    fun clearMedicineMaterialSelected(){
        prescriptionRepository.clearMedicineMaterialSelected()
    }
    fun updateNumberOfMaterial(drugProduct: DrugProduct){
        prescriptionRepository.updateNumberOfMaterial(drugProduct)
    }

    /**
     * 根据当前选择创建处方单
     */
    fun createPrescription():ReqAddZPrescription{
        // Also sets medicineMaterialTotalPrice, which computeMedicineMaterialTotalPrice relies on
        // below.
        val materialForPrescription=createMaterialForPrescription()
        val reqAddZPrescription=
            ReqAddZPrescription().apply {
                recordId=myRecordId
                physicianSignature=myDoctorSignatureUrl
                // With no store selected, the request carries only recordId and
                // physicianSignature, with no store or prescription list.
                drugStoreSelected?.let {
                    it->sotreName=it.name
                    storeId=it.storeId
                    // medicineType throws if a store is selected but no drug type is.
                    val zPrescription=Zprescriptions(drugs = materialForPrescription,
                    makeMethod = medicalMakeMethod,medicalAdvice = medicalAdviceValue,medicineType = drugTypeSelected?.name!!,
                        "药方信息",
                        useNum = numberOfPreTime, useType = drugUseTypeChecked, "帖")
                    zprescriptions= listOf(zPrescription)
                }
            }
        reqAddZPrescriptionLiveData.value=reqAddZPrescription
        computeMedicineMaterialTotalPrice()
        return reqAddZPrescription
    }
    fun updateZprescriptions(){
        // Does nothing when there is no request or its list is null; get(0) throws if the list is
        // empty.
        val singleZPrescription=reqAddZPrescriptionLiveData.value?.zprescriptions?.get(0)
        singleZPrescription?.makeMethod=this@PrescriptionViewModel.medicalMakeMethod
        singleZPrescription?.medicalAdvice=this@PrescriptionViewModel.medicalAdviceValue
        singleZPrescription?.useNum=this@PrescriptionViewModel.numberOfPreTime
        singleZPrescription?.useType=this@PrescriptionViewModel.drugUseTypeChecked
    }
    private fun createMaterialForPrescription():List<ReqDrugs>{
        val reqDrugsList= mutableListOf<ReqDrugs>()
        var materialTotalPrice=0.0
        medicineMaterialSelectedLiveData.value?.forEach {
            // Sums cost times quantity, and a null medicineDrugsNum throws. For example, cost 2.5
            // with quantity 4 adds 10.0.
            materialTotalPrice+=(it.cost*it.medicineDrugsNum!!)
            val drugs = ReqDrugs(
                drugsId = it.drugsId,
                drugsName = it.drugsName,
                medicineDrugsNum = it.medicineDrugsNum!!,
                medicineDrugsUnit = it.unit
            )
            reqDrugsList.add(drugs)
        }
        // Assigning through the setter notifies data binding of the new material total.
        medicineMaterialTotalPrice=materialTotalPrice
        return reqDrugsList
    }
    private fun computeMedicineMaterialTotalPrice(){
        drugStoreSelected?.let {mDrugsStore->
            val materialTotalPriced=BigDecimal(medicineMaterialTotalPrice)
            val totalPrice=materialTotalPriced.add(BigDecimal(mDrugsStore.productionPrice))
                .add(BigDecimal(mDrugsStore.logisticsPrice))
            this@PrescriptionViewModel.totalPrice=totalPrice.toDouble()
            // The logistics deduction is done in double arithmetic, after the BigDecimal sum has
            // been converted.
            if (mDrugsStore.isFeeLogistics) {
                this@PrescriptionViewModel.totalPrice -= mDrugsStore.feeLogisticsPrice
            }
        }
    }

    /**
     * 将已选药材转换为请求体
     */
    fun createDrugDataBody():MutableList<ReqDrugs> {
        // Builds the same ReqDrugs list as createMaterialForPrescription but leaves the prices
        // untouched. A null or empty selection gives an empty list, and a null quantity throws.
        val reqDrugsList= mutableListOf<ReqDrugs>()
        medicineMaterialSelectedLiveData.value?.forEach { it->
            val drugs = ReqDrugs(
                drugsId = it.drugsId,
                drugsName = it.drugsName,
                medicineDrugsNum = it.medicineDrugsNum!!,
                medicineDrugsUnit = it.unit
            )
            reqDrugsList.add(drugs)
        }
        return reqDrugsList
    }
}
