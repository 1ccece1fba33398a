/*
 * Shows a doctor's inquiry summary screen and lets them pick a consultation type, open related
 * list screens, set text and video prices, and toggle whether they accept patients. The current
 * type code ("01" for text, "00" for video) lives in InquiryViewModel.typeSwitch, and every screen
 * that onClick opens receives it. Certificate status loads asynchronously into certificateStatus,
 * and both price setting and reception are blocked until it arrives and reports isDone.
 * Response-status LiveData from the view model drives one shared progress dialog and the result
 * toasts. An RxNotification registration made in onCreate reloads the summary for the current type
 * when the refresh code is posted.
 */
package com.lanrirel.www.fragments

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.Utils
import com.lanrirel.www.activity.inquiry.other.EvaluateListActivity
import com.lanrirel.www.activity.inquiry.other.InquiryTotalTimeListActivity
import com.lanrirel.www.activity.inquiry.other.TotalTimeOfInquiryViewModel
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus
import com.lanrirel.www.databinding.FragmentInquiryBinding
import com.lanrirel.www.databinding.PopWindowPriceInquiryBinding
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.SystemUtil
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CommonPopWindow
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.ReceptionDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import rx.functions.Action1

@AndroidEntryPoint
class InquiryFragment : Hilt_InquiryFragment(), View.OnClickListener {

    /**
     * Filled in onCreateView and bound to the view model, while the price popup in
     * setPriceOfInquiry binds its own inflated view.
     */
    private lateinit var setPricePopUpViewBinding: PopWindowPriceInquiryBinding
    private  lateinit var inquiryDataBinding : FragmentInquiryBinding
    private val topInquiryViewModel : InquiryViewModel by viewModels()
    private val totalTimeOfInquiryViewModel: TotalTimeOfInquiryViewModel by viewModels()
    private val certificateViewModel: CertificateViewModel by viewModels()
    /**
     * Lazily built from the host activity on first show or dismiss, and shared by all three status
     * observers.
     */
    val customDialog: CustomDialog by lazy { CustomDialog(activity)}

    companion object {
        /**
         * Holds the one cached fragment that newInstance hands out, and onDestroy clears it.
         */
        @JvmStatic
        private var inquiryFragment: InquiryFragment? = null

        @JvmStatic
        fun newInstance() : InquiryFragment{
            // The first call creates the instance, and later calls return that same object until
            // it is destroyed.
            if (inquiryFragment == null){
                inquiryFragment = InquiryFragment()
            }
            return inquiryFragment!!
        }
    }

    /**
     * Stays uninitialized until the certificate flow first emits, so onClick checks isInitialized
     * before reading it.
     */
    private lateinit var  certificateStatus : DoctorCertificateStatus

    /**
     * Created in onCreateView, so popUpAppBackgroundAsk needs the view to exist before it runs.
     */
    lateinit var receptionDialog: ReceptionDialog

    override fun onDestroy() {
        super.onDestroy()
        // The identity check means only the cached instance clears the cache, so destroying some
        // other instance leaves it in place.
        if (inquiryFragment === this) {
            inquiryFragment = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The summary loads once per fragment instance, not on each view recreation.
        lifecycleScope.launch {
            topInquiryViewModel.asyncAllInitSummaryData()
        }
        notificationObserver()
    }

    private fun notificationObserver(){
        RxNotification.register(object:Action1<RxNotification>{
            override fun call(notification: RxNotification) {
                if (notification.code == RxNotification.CODE_REFRESH_SUM_INQUIRY){
                    Log.i("inquiry---","its going to refresh the data!!")
                    // The reload uses whichever type is selected when the notification arrives.
                    topInquiryViewModel.getSumOfInquiryDataByTypeApi(topInquiryViewModel.typeSwitch)
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        inquiryDataBinding = FragmentInquiryBinding.inflate(inflater,container,false)
        setPricePopUpViewBinding = PopWindowPriceInquiryBinding.inflate(inflater,container,false)
        inquiryDataBinding.setInquiryViewModel(topInquiryViewModel)
        setPricePopUpViewBinding.setInquiryViewModel(topInquiryViewModel)

        receptionDialog = ReceptionDialog(context)

        inquiryDataBinding.inclue1.setOnClickListener(this)
        inquiryDataBinding.inclue2.setOnClickListener(this)
        inquiryDataBinding.inclue3.setOnClickListener(this)
        inquiryDataBinding.inclue4.setOnClickListener(this)
        inquiryDataBinding.inclue5.setOnClickListener(this)
        inquiryDataBinding.inclue6.setOnClickListener(this)
        inquiryDataBinding.textTv.setOnClickListener(this)
        inquiryDataBinding.videoTv.setOnClickListener(this)
        inquiryDataBinding.signInImgView.setOnClickListener(this)
        //get doctor qua status
        lifecycleScope.async {
            certificateViewModel.requestCertificateStatus()
                .collectLatest {
                    certificateStatus = it
                }
        }


        val textTv = inquiryDataBinding.textTv
        val videoTv = inquiryDataBinding.videoTv
        // Starts with text as the highlighted type, matching the "01" code that the text tab sets
        // in onClick.
        setLayoutStyle(textTv,videoTv)

        //重要数据响应
        topInquiryViewModel.sumOfInquiryDataResponseStatus.observe(viewLifecycleOwner){
            when(it){
                // Any status other than WAITTING, including failure, just hides the dialog with no
                // message.
                ResponseStatus.WAITTING -> customDialog.show()
                else -> customDialog.dismiss()
            }
        }

        //设置问诊价格
        topInquiryViewModel.setInquiryPriceResponseStatus.observe(viewLifecycleOwner){
            when(it){
                ResponseStatus.SUCCESS -> {
                    customDialog.dismiss()
                    ToastUtil.show(context,"设置成功",Toast.LENGTH_LONG)
                    // Resetting to NOTSTART stops the success toast from showing again when a
                    // recreated view re-observes this LiveData and receives its latest value.
                    topInquiryViewModel.setInquiryPriceResponseStatus.value = ResponseStatus.NOTSTART
                }
                ResponseStatus.WAITTING -> customDialog.show()
                ResponseStatus.FAILUER -> {
                    customDialog.dismiss()
                    ToastUtil.show(context,"设置失败",Toast.LENGTH_LONG)
                }
                else -> Log.i("not start","")
            }
        }

        //开启接诊
        topInquiryViewModel.updateOnlineStateResponseStatus.observe(viewLifecycleOwner){
            when(it){
                // Success only hides the dialog and shows no toast, unlike price setting.
                ResponseStatus.SUCCESS -> customDialog.dismiss()
                ResponseStatus.WAITTING -> customDialog.show()
                ResponseStatus.FAILUER -> {
                    customDialog.dismiss()
                    ToastUtil.show(context,"设置失败",Toast.LENGTH_LONG)
                }
                else -> Log.i("not start","")
            }
        }
        return inquiryDataBinding.root
    }

    /**
     * Styles the first TextView as the selected tab and the second as the unselected one, so
     * swapping the arguments swaps the look.
     */
    private fun setLayoutStyle(highlight: TextView,grayOne: TextView){
        highlight.width = Utils.dip2px(context,100F)
        highlight.textSize = 17F
        // Assigning flags replaces every paint flag with fake bold alone, so anti-aliasing has to
        // be switched back on afterwards.
        highlight.paint.flags =  Paint.FAKE_BOLD_TEXT_FLAG
        highlight.paint.isAntiAlias =  true
        highlight.setTextColor(resources.getColor(R.color.system_main_color))
        highlight.setPadding(0, Utils.dip2px(context,15F),0, Utils.dip2px(context,15F))
        highlight.isFocusable = true
        // Raising the highlighted tab lets its larger size and padding draw over its neighbour.
        highlight.bringToFront()


        grayOne.textSize = 14F
        grayOne.setTextColor(resources.getColor(R.color.blank_7))
        grayOne.setPadding(0, Utils.dip2px(context,12F),0, Utils.dip2px(context,12F))
        grayOne.isFocusable = false
    }

    /**
     * Opens a full-screen popup anchored at the bottom of the clicked view, and the popup writes
     * the entered prices into the view model.
     */
    private fun setPriceOfInquiry(v: View){
        CommonPopWindow.newBuilder()
            .setView(R.layout.pop_window_price_inquiry)
            .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .setViewOnClickListener(object : CommonPopWindow.ViewClickListener{
                override fun getChildView(window: PopupWindow?, view: View?, i: Int) {
                    // The popup's view comes from the builder through this callback, so it gets a
                    // fresh binding here rather than reusing setPricePopUpViewBinding.
                    val priceBinding =PopWindowPriceInquiryBinding.bind(view!!)
                    priceBinding.setInquiryViewModel(topInquiryViewModel)
                    priceBinding.imgBack.setOnClickListener {
                        window!!.dismiss()
                    }

                    priceBinding.imgSave.setOnClickListener {
                        val textPrice  = priceBinding.inputTextPriceValue.text.toString()
                        val videoPrice = priceBinding.inputVideoPriceValue.text.toString()
                        Log.i("价格时",priceBinding.inputTextPriceValue.text.toString())
                        // Both prices are required, and a blank one stops the save before
                        // validation.
                        if (textPrice.isBlank() || videoPrice.isBlank()) {
                            ToastUtil.show(context, "请填写这两种方式的问诊价格", Toast.LENGTH_LONG)
                            return@setOnClickListener
                        }
                        // Accepts a number with no leading zero and at most two decimals, a lone
                        // zero, or one digit before a point with one or two decimals: "12.5", "0"
                        // and "0.05" match, while "012", "1.234" and "00" do not.
                        val reges = """(^[1-9]([0-9]+)?(\.[0-9]{1,2})?$)|(^(0)$)|(^[0-9]\.[0-9]([0-9])?$)""" .toRegex()
                        // Every alternative is anchored with ^ and $, so contains here tests the
                        // whole string, and both fields must pass before anything is stored.
                        if (textPrice.contains(reges) && videoPrice.contains(reges)){
                            // Validated "12.5" becomes 12.5. The two prices must be set on the
                            // view model before setInquiryPrice, which then runs the status flow
                            // observed in onCreateView.
                            topInquiryViewModel.textTypeOfPrice = textPrice.toDouble()
                            topInquiryViewModel.videoTypeOfPrice = videoPrice.toDouble()
                            topInquiryViewModel.setInquiryPrice()
                            window!!.dismiss()
                        }else{
                            ToastUtil.show(context,"填写正确的金额和小数点后两位",Toast.LENGTH_LONG)
                        }
                    }
                }
            }).build(activity)
            .showAsBottom(v)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.text_tv -> {
                // Only the selected code and the tab styling change here, and the next screen
                // opened or notification refresh uses the new code.
                topInquiryViewModel.typeSwitch = "01"
                val textTv =  inquiryDataBinding.textTv
                val videoTv =  inquiryDataBinding.videoTv
                setLayoutStyle(textTv,videoTv)
            }
            R.id.video_tv -> {
                topInquiryViewModel.typeSwitch = "00"
                val videoTv =  inquiryDataBinding.videoTv
                val textTv =  inquiryDataBinding.textTv
                setLayoutStyle(videoTv,textTv)
            }
            R.id.inclue1 -> {
                activity?.apply {
                    PatientListActivity.starter(this,0,topInquiryViewModel.typeSwitch)
                }
            }
            R.id.inclue2 -> {
                // The flag is set before the list screen opens. true here means total time, and
                // false under inclue3 means the count.
                totalTimeOfInquiryViewModel.isTotalTime.value = true
                activity?.apply {
                    // Nothing opens until sumOfInquiryData and its inquiryTime have loaded.
                    topInquiryViewModel.sumOfInquiryData?.inquiryTime?.let {
                        InquiryTotalTimeListActivity.start(this,it,topInquiryViewModel.typeSwitch)
                    }
                }
            }
            R.id.inclue3 -> {
                totalTimeOfInquiryViewModel.isTotalTime.value = false
                activity?.apply {
                    // Like the time entry, nothing opens while the summary or its inquiryNum is
                    // null.
                    topInquiryViewModel.sumOfInquiryData?.inquiryNum?.let {
                        InquiryTotalTimeListActivity.start(this,it,topInquiryViewModel.typeSwitch)
                    }
                }
            }
            R.id.inclue4 -> {
                activity?.apply {
                    // The report screen gets null for its second argument and only the current
                    // type code.
                    PatientInquiryReportActivity.starter(this,null,topInquiryViewModel.typeSwitch)
                }
            }
            R.id.inclue5 -> {
                activity?.apply {
                    EvaluateListActivity.start(this,topInquiryViewModel.typeSwitch)
                }
            }
            R.id.inclue6 -> {
                // A tap before the certificate flow has emitted does nothing.
                if (!::certificateStatus.isInitialized) return
                if (certificateStatus.isDone){
                    // Price editing opens only for a completed certification. Failed or pending
                    // states show a toast, and any other state is silently ignored.
                    setPriceOfInquiry(v)
                }else if (certificateStatus.isFailure){
                    ToastUtil.show(context,"医生资质审核失败，不能设置问诊价格",Toast.LENGTH_LONG)
                }else if (certificateStatus.isCheckIng){
                    ToastUtil.show(context,"医生资质正在审核中，不能设置问诊价格",Toast.LENGTH_LONG)
                }
            }

            R.id.sign_in_img_view -> {
                if (!::certificateStatus.isInitialized) return
                if (certificateStatus.isDone){
                    topInquiryViewModel.sumOfInquiryData?.apply {
                        // inquiryPrice must be true before reception can be toggled, otherwise the
                        // doctor is told the price is not set.
                        if (inquiryPrice){
                            // The update request is sent before online is read on the next line.
                            topInquiryViewModel.updateOnlineState()
                            // The background-start prompt is considered only when online reads
                            // false, SystemUtil.isXiaoMi() holds and canBackgroundStart returns
                            // false.
                            if (!online!!) {
                                if (SystemUtil.isXiaoMi()) {
                                    val context = requireContext()
                                    if (!SystemUtil.canBackgroundStart(context)) {
                                        popUpAppBackgroundAsk()
                                    }
                                }
                            }
                        }else{
                            ToastUtil.show(context,"接诊单价未设置",Toast.LENGTH_LONG)
                        }
                    }
                }else if (certificateStatus.isFailure){
                    ToastUtil.show(context,"医生资质审核失败，不能接诊",Toast.LENGTH_LONG)
                }else if (certificateStatus.isCheckIng){
                    ToastUtil.show(context,"医生资质正在审核中，不能接诊",Toast.LENGTH_LONG)
                }
            }
        }
    }

    /**
     * Asks the doctor to grant a background pop-up permission, and on confirm opens that
     * permission editor screen for this app's package.
     */
    private fun popUpAppBackgroundAsk() {
        try {
            val content = "为了能够让你及时接到患者的问诊，建议您打开”后台弹出界面“权限。点击确定去设置"
            val style = SpannableStringBuilder(content)
            // The highlight starts at the opening quote mark and runs seven characters. end is
            // exclusive, so it covers the quote mark and the next six characters.
            val start: Int = content.indexOf("”")
            val end = start + 7
            style.setSpan(
                ForegroundColorSpan(context!!.resources.getColor(R.color.system_main_color)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // setSingle(false) and the two callbacks below give the dialog both a confirm and a
            // cancel action.
            receptionDialog.setTitle("提示").setColorMessage(style).setSingle(false)
                .setShowEditTextView(false)
                .setOnClickBottomListener(object : ReceptionDialog.OnClickBottomListener {
                    override fun onPositiveClick() {
                        receptionDialog.dismiss()
                        // The intent targets the permission editor by explicit action and class
                        // name, and passes this app's package name as the extra.
                        val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                        intent.setClassName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity"
                        )
                        intent.putExtra("extra_pkgname", context!!.packageName)
                        context!!.startActivity(intent)
                    }

                    override fun onNegtiveClick() {
                        receptionDialog.dismiss()
                    }
                }).show()
        } catch (e: Exception) {
            Log.e("popUpAppBackgroundAsk", e.toString())
        }
    }
}
