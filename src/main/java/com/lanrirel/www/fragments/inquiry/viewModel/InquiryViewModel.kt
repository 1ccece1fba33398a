/*
 * Loads the consultation summary for two types from the server into local storage. It then shows
 * the stored row for whichever type typeSwitch selects, through the bindable sumOfInquiryData.
 * Server calls run in viewModelScope and report progress through three LiveData statuses, which
 * move from NOTSTART to WAITTING and then to SUCCESS or FAILUER. Setting a price reads both prices
 * and the current summary, so textTypeOfPrice and videoTypeOfPrice must be assigned and a summary
 * loaded first. Toggling the online state sends the opposite of the shown state and writes the
 * server's answer back to the screen and to storage.
 */
package com.lanrirel.www.fragments.inquiry.viewModel

import android.util.Log
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.base.ObservableViewModel
import com.lanrirel.www.fragments.inquiry.source.InquiryRepository
import com.lanrirel.www.fragments.inquiry.source.InquirySum
import com.lanrirel.www.service.ResponseStatus
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * This map is file-level, so every InquiryViewModel shares it. setInquiryPrice overwrites all
 * three entries right before requestAddInquiryPrice, so these zero and false defaults last only
 * until the first price is set.
 */
val addInquiryPriceParams= mutableMapOf<String,Any>(
    "imagePrice" to 0.00,
    "videoPrice" to 0.00,
    "firstAdd" to false
)


class InquiryViewModel @Inject constructor(private val inquiryRepository: InquiryRepository): ObservableViewModel() {
    // The unit strings are read once, when the view model is built, from the application context,
    // and are used by the two unit-price texts.
    private val yuanUnit = MyApp.context.resources.getString(R.string.str_yuan_unit)
    private val timeUnit = MyApp.context.resources.getString(R.string.unit_minute)

    @get:Bindable
    var sumOfInquiryData: InquirySum? = null
        set(value) {
            field = value
            // The change fires even when the same object is reassigned, which lets
            // updateOnlineState refresh bound views after changing the summary in place.
            notifyPropertyChanged(BR.sumOfInquiryData)
        }

    /**
     * 视频咨询的报价
     */
    var videoTypeOfPrice by Delegates.notNull<Double>()
    /**
     * 图文咨询的报价
     */
    var textTypeOfPrice by Delegates.notNull<Double>()

    /**
     * 获取视频咨询的单价
     */
    fun getVideoChatUnitPrice(): String {
        // If no summary or price is loaded, the template prints null in place of the time. With
        // videoTime "30" it reads as the yuan unit, then /30, then the minute unit.
        return "$yuanUnit/${sumOfInquiryData?.resInquiryPrice?.videoTime} $timeUnit"
    }
    /**
     * 获取图文咨询的单价
     */
    fun getTextChatUnitPrice(): String {
        // Same shape as the video text, but using imageTime.
        return "$yuanUnit/${sumOfInquiryData?.resInquiryPrice?.imageTime} $timeUnit"
    }




    // Each status starts at NOTSTART. The summary status is set to SUCCESS only by
    // asyncAllInitSummaryData, never by a single-type request.
    var sumOfInquiryDataResponseStatus = MutableLiveData(ResponseStatus.NOTSTART)
    var setInquiryPriceResponseStatus = MutableLiveData(ResponseStatus.NOTSTART)
    var updateOnlineStateResponseStatus = MutableLiveData(ResponseStatus.NOTSTART)

    // Defaults to "01", one of the two types fetched at start. Only assigning a value, not the
    // default itself, starts a local query.
    @get:Bindable
    var typeSwitch: String = "01"
        set(value) {
            // The local query for the new type starts before the field changes, and replaces the
            // collector of the type shown before, so only the chosen type's row reaches the screen.
            getSummaryDataByTypeLocally(value)
            field = value
            notifyPropertyChanged(BR.typeSwitch)
        }

    // Holds only the most recent server request, since each call to getSumOfInquiryDataByTypeApi
    // replaces it.
    var requestJob: Job? = null
    // The single collector of local summary data, replaced whenever typeSwitch is assigned.
    private var localJob: Job? = null

    /**
     * 按类型请求咨询的汇总数据，并保存到本地
     */
    fun getSumOfInquiryDataByTypeApi(type: String) {
        requestJob =  viewModelScope.launch {
            try {
                inquiryRepository.requestSumOfInquiryData(type).collect {
                    // Each emitted record is tagged with the requested type before it is saved, so
                    // the saved row carries the type it was asked for.
                    it.type = type
                    inquiryRepository.saveOrUpdateSumOfInquiryDataLocally(it)
                }
            }catch (e: Exception) {
                // A failure marks the shared summary status, and asyncAllInitSummaryData then
                // leaves it as FAILUER even if the other type succeeded.
                sumOfInquiryDataResponseStatus.value = ResponseStatus.FAILUER
                Log.e("SumOfInquiryDataApi",e.toString())
            }
        }
    }

    private fun getSummaryDataByTypeLocally(type: String) {
        try {
            // Cancelling first stops the old type's collector, so two flows never both write
            // sumOfInquiryData.
            localJob?.cancel()
            localJob = viewModelScope.launch {
                // If the repository returns a null flow, nothing is collected and the shown
                // summary stays as it was. Otherwise collectLatest applies each stored change as
                // it arrives.
                inquiryRepository.querySumOfInquiryDataLocally(type)?.collectLatest {
                        sumOfInquiryData = it
                }
            }
        }catch (e: Exception) {
            Log.e("SumOfInquiryDataLocally",e.toString())
        }
    }

    /**
     * 异步请求两个接口
     */
    suspend fun asyncAllInitSummaryData() = coroutineScope {
        try {
            sumOfInquiryDataResponseStatus.value = ResponseStatus.WAITTING
            // Both requests run at once; each launch replaces requestJob, so the first is kept.
            getSumOfInquiryDataByTypeApi("01")
            val firstRequest = requestJob
            getSumOfInquiryDataByTypeApi("00")
            // Joining both jobs waits for both saves. Request errors are caught inside each job,
            // so the joins return normally and only the status shows a failure.
            firstRequest?.join()
            requestJob?.join()
            // For example, if "00" fails while "01" succeeds, the status is already FAILUER and
            // stays that way.
            if (sumOfInquiryDataResponseStatus.value != ResponseStatus.FAILUER) {
                sumOfInquiryDataResponseStatus.value = ResponseStatus.SUCCESS
            }

        }finally {
            // This runs even on failure or cancellation, so the screen switches to type "01" and
            // shows whatever is stored for it.
            typeSwitch = "01"
        }
    }

    /**
     * 设置咨询价格
     */
    fun setInquiryPrice() {
        // WAITTING is set before launching, so observers see it at once.
        setInquiryPriceResponseStatus.value = ResponseStatus.WAITTING
        viewModelScope.launch {
            try {
                // Reading either delegated price before it has been assigned throws
                // IllegalStateException, which the catch turns into FAILUER. A null summary fails
                // the same way on the next lines.
                addInquiryPriceParams["imagePrice"] = textTypeOfPrice
                addInquiryPriceParams["videoPrice"] = videoTypeOfPrice
                addInquiryPriceParams["firstAdd"] = !sumOfInquiryData!!.inquiryPrice //根据本地是否有咨询的价格，判断是新增还是修改

                inquiryRepository.requestAddInquiryPrice().collectLatest {
                    Log.i("setInquiryPrice::", it.toString())
                    // After the add request emits, the summary for the current typeSwitch is
                    // fetched again, shown, and its price is written to storage. SUCCESS is set
                    // only after that inner collect finishes.
                    inquiryRepository
                        .requestSumOfInquiryData(typeSwitch).collect{
                            sumOfInquiryData = it
                            inquiryRepository
                                .updatePriceOfInquiry(it.resInquiryPrice!!)  //更新里面
                                                                            //的价格
                        }
                    setInquiryPriceResponseStatus.value = ResponseStatus.SUCCESS
                }

            }catch (e: Exception) {
                // Any error in the add request, the refetch or a missing resInquiryPrice ends
                // here.
                setInquiryPriceResponseStatus.value = ResponseStatus.FAILUER

            }
        }
    }

    fun updateOnlineState() {
        updateOnlineStateResponseStatus.value = ResponseStatus.WAITTING
        viewModelScope.launch {
            try {
                // Sends the opposite of the shown state, so online true sends false. A summary
                // that is not yet loaded throws at the non-null assertion and ends as FAILUER.
                inquiryRepository
                    .updateOnlineState(mutableMapOf("online" to !sumOfInquiryData?.online!!))
                    .collectLatest {
                        // The server's returned value, not the requested one, is applied, and
                        // reassigning the same object fires the binding change. SUCCESS is set
                        // only when a summary is present, while the stored status is updated in
                        // either case.
                        sumOfInquiryData?.let { sum ->
                            sum.online = it
                            sumOfInquiryData = sum
                            updateOnlineStateResponseStatus.value = ResponseStatus.SUCCESS
                        }
                        //更新本地咨询的在线状态
                        inquiryRepository.updateOnLineStatusOfInquiry(it)
                    }
            }catch (e: Exception) {
                updateOnlineStateResponseStatus.value = ResponseStatus.FAILUER
                Log.e("updateOnlineStateModel", "${e.message};;;;${e.cause?.message}")
            }
        }
    }

}
