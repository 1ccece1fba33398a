/*
 * Lets the user build a medicine selection for a prescription: searching medicines in a popup,
 * editing quantities, and then saving. Search text goes from the text watcher into searchIndex and
 * then to getTraditionalMedicine. That method cancels the previous search, shows the popup, and
 * sends paging data from the prescription view model into medicineListAdapter, while a load-state
 * collector toggles the empty and no-network flags. The selection lives in the shared
 * PrescriptionViewModel. That model must be placed in PrescriptionViewModelSingle before start,
 * because onCreate reads it with !!. The enter-way extra picks the save path: "createPre" builds
 * the prescription and finishes, and any other value asks for a name and saves it as a
 * usually-used prescription.
 */
package com.lanrirel.www.activity.inquiry.prescription

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.importPr.ImportPrescriptionActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel
import com.lanrirel.www.activity.inquiry.report.PatientReportInfoActivity
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityTraditionalChineseMedicineBinding
import com.lanrirel.www.databinding.PopUpWindowRecyclerviewMedicineMaterialBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.ReceptionDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The same literal, leading space included, is also written out in enterWay and start, so all
 * three must stay identical.
 */
const val enterWayTraditionalMedicineExtraKey = " enterWayTraditionalMedicine"
/**
 * These values are compared as literals, "createPre" and "usually", in initView, onClick,
 * onBackPressed and the save dialog.
 */
const val createPrescriptionEnterWay = "createPre"

const val usuallyPrEnterWay = "usually"

const val importMedicineEnterWay = "import"


/**
 * Shared work is done in onCreate, which first sets the layout and the popup binding, then takes
 * the view model and only then calls initView, which needs all three.
 */
@AndroidEntryPoint
class TraditionalChineseMedicineActivity : Hilt_TraditionalChineseMedicineActivity() {

    private lateinit var traditionalChineseMedicineBinding: ActivityTraditionalChineseMedicineBinding

    /**
     * Inflated once in onCreate. The same view is the content of the single search popup every
     * time it is shown.
     */
    internal lateinit var medicineMaterialViewBinding: PopUpWindowRecyclerviewMedicineMaterialBinding

    /**
     * Set by the text watcher and cleared by clearSearchIndex. The load-state collector ignores
     * results while this is blank.
     */
    var searchIndex = ""

    /** 弹出选择药材的窗口*/
    private var medicineMaterialSelectListWindow: PopupWindow? = null

    /**
     * Taken from PrescriptionViewModelSingle in onCreate, so this screen and both adapters act on
     * the same selection.
     */
    internal lateinit var prescriptionViewModel: PrescriptionViewModel

    private lateinit var medicineSelectedListAdapter: MedicineSelectedListAdapter

    lateinit var receptionDialog: ReceptionDialog

    lateinit var customDialog: CustomDialog

    /**
     * Assigned only in popUpOptionOfImportPr. The usual and history branches of onClick therefore
     * need that popup to have been opened first, or the lateinit read throws.
     */
    private lateinit var importPrWayPopupWindow: PopupWindow

    /**
     * Cancelled before each new search, so only the newest query's paging flow is collected.
     */
    private var searchJob: Job? = null

    //搜索药单
    internal val medicineListAdapter = MedicineListAdapter { traditionalProduct ->
        //当选择对应的项后就把药和单位置到对应的地方内
        prescriptionViewModel.insertDrugProduct(traditionalProduct)
        medicineMaterialSelectListWindow?.dismiss()
        // Setting the box to null fires the watcher with empty text, which starts no search
        // because the text is blank.
        clearSearchIndex()
    }

    /**
     * Used only for saving the selection as a usually-used prescription and for reporting that
     * save's status.
     */
    private val usuallyUseViewModel: UsuallyUseViewModel by viewModels()

    private fun initView() {
        customDialog = CustomDialog(this, "保存中...")
        receptionDialog = ReceptionDialog(this)

        traditionalChineseMedicineBinding.let {
            // The extra options are shown only when entering from prescription creation.
            it.othersOptionGroup.visibility =
                if (enterWay == "createPre") View.VISIBLE else View.GONE
            it.simpleToolbar.rightText.text = "保存"
            it.simpleToolbar.barTitle.text = "编辑药材"

            //药材搜索-----------------------------------------------
            it.etFindMedicine.addTextChangedListener(myTextWatch)
            val medicineSelectedListAdapter = MedicineSelectedListAdapter()
            it.materialSelectedListView.adapter = medicineSelectedListAdapter
            // The observer reads medicineSelectedListAdapter only when LiveData dispatches, which
            // happens once the activity is started, after the assignment just below.
            initMedicineMaterialSelectedObserver()
            this.medicineSelectedListAdapter = medicineSelectedListAdapter
        }

        this.medicineMaterialViewBinding.let {  mMedicineMaterialViewBinding ->
            mMedicineMaterialViewBinding.titleLayout.let { titleLayoutBinding ->
                titleLayoutBinding.barTitle.text = "挑选药材"
                titleLayoutBinding.leftText.text = "关闭"
                titleLayoutBinding.barBackArrow.visibility = View.GONE
                titleLayoutBinding.backLayout.setOnClickListener {
                    medicineMaterialSelectListWindow?.dismiss()
                }
            }
            //设置横线
            val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            mMedicineMaterialViewBinding.medicineResultListView.addItemDecoration(dividerItemDecoration)
            // The footer shows paging load state for appends, and its retry calls the adapter's
            // retry.
            mMedicineMaterialViewBinding.medicineResultListView.adapter = medicineListAdapter.withLoadStateFooter(
                footer = MyLoadStateAdapter(medicineListAdapter::retry)
            )
            initLoadStateObserver()
        }

        observerStatusOfUpdateUsuallyPrescription()
    }

    /**
     * WAITTING shows the saving dialog. SUCCESS and FAILUER close it and show a toast. Any other
     * status is ignored.
     */
    private fun observerStatusOfUpdateUsuallyPrescription() {
        usuallyUseViewModel.statusOfUpdateUsuallyPrescription.observe(this) {
            when (it) {
                ResponseStatus.WAITTING -> {
                    customDialog.show()
                }
                ResponseStatus.SUCCESS -> {
                    ToastUtil.show(this, "保存成功", Toast.LENGTH_SHORT)
                    customDialog.dismiss()
                }
                ResponseStatus.FAILUER -> {
                    customDialog.dismiss()
                    ToastUtil.show(this, "保存失败", Toast.LENGTH_SHORT)
                }
                else -> {}
            }
        }
    }

    private fun initMedicineMaterialSelectedObserver() {
        // Each new selection replaces the list, and the save-as-usually option shows only when
        // there is at least one product. An empty list hides it, one product shows it.
        prescriptionViewModel.medicineMaterialSelectedLiveData.observe(this) {
            medicineSelectedListAdapter.submitList(it)
            medicineSelectedListAdapter.notifyDataSetChanged()
            traditionalChineseMedicineBinding.showSavePrAsUsuallyPr = it.size > 0
        }
    }

    private fun initLoadStateObserver() {
        lifecycleScope.launch {
            // collectLatest drops handling of an older load state when a newer one arrives.
            medicineListAdapter.loadStateFlow.collectLatest {
                when (it.refresh) {
                    is LoadState.Loading -> {
                        // A new refresh clears the "no result" flag, so a stale empty message is
                        // not shown while loading.
                        medicineMaterialViewBinding.let { medicineMaterialViewBinding ->
                            medicineMaterialViewBinding.noResult = false
                        }
                    }
                    is LoadState.Error,
                    is LoadState.NotLoading -> {
                        // Skipped while the search box is blank, for example right after
                        // clearSearchIndex, so the flags are left as they were.
                        if (searchIndex.trim().isBlank()) return@collectLatest
                        medicineMaterialViewBinding.let { medicineMaterialViewBinding ->
                            medicineMaterialViewBinding.noResult =
                                medicineListAdapter.itemCount == 0
                            medicineMaterialViewBinding.noNetWork =
                                it.refresh is LoadState.Error
                        }
                    }
                    else -> {
                        Log.e("loadStateFlow", "${it.refresh}")
                    }
                }
            }
        }
    }

    /**
     * Restarts the search for the current searchIndex. The popup shows a loading view until the
     * first paging data arrives, and then the list is shown.
     */
    private fun getTraditionalMedicine() {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                medicineMaterialViewBinding.let { mMedicineMaterialViewBinding ->
                    mMedicineMaterialViewBinding.loadingOfData.visibility = View.VISIBLE
                    mMedicineMaterialViewBinding.medicineResultListView.visibility = View.GONE
                }
                // The popup is shown before the query returns, so the loading view is what the
                // user sees first.
                popUpMaterialSelectListWindow()
                // searchIndex is read once here, so a later change only takes effect through the
                // next call, which cancels this job.
                prescriptionViewModel.queryZdrugs(searchIndex)
                    .collectLatest { pagingData ->
                        this@TraditionalChineseMedicineActivity.medicineMaterialViewBinding.let { medicineMaterialViewBinding ->
                            medicineMaterialViewBinding.loadingOfData.visibility =
                                View.GONE
                            medicineMaterialViewBinding.medicineResultListView.visibility =
                                View.VISIBLE
                            // submitData suspends while this paging data is in use, and
                            // collectLatest cancels it when the flow emits newer data.
                            medicineListAdapter.submitData(pagingData)
                            medicineListAdapter.notifyDataSetChanged()
                        }
                    }
            } catch (e: Exception) {
                Toast.makeText(this@TraditionalChineseMedicineActivity, e.message, Toast.LENGTH_SHORT)
            }
        }
    }

    /**弹出药单列表*/
    internal fun popUpMaterialSelectListWindow() {
        // The popup height is 30% of the space below the top of the search box. With a 2000 px
        // screen and the box top at 200, this gives (2000-200)*0.3 = 540 px.
        val windowHeight = resources.displayMetrics.heightPixels
        val top = traditionalChineseMedicineBinding.etFindMedicine.top
        val selectListWindow = medicineMaterialSelectListWindow
        // The first call creates the window and shows it at once. Later calls reuse it and keep
        // the height worked out the first time.
        if (selectListWindow == null) {
            medicineMaterialSelectListWindow = PopupWindow(medicineMaterialViewBinding.root).apply {
                // 设置弹出框大小
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ((windowHeight - top) * 0.3).toInt()
                // The popup asks for the input method and keeps the soft keyboard visible, so
                // typing can go on while results show.
                inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE

                showAtLocation(
                    traditionalChineseMedicineBinding.root,
                    Gravity.BOTTOM,
                    traditionalChineseMedicineBinding.etFindMedicine.left,
                    traditionalChineseMedicineBinding.etFindMedicine.right
                )
            }
        } else {
            selectListWindow.let {
                it.showAtLocation(
                    traditionalChineseMedicineBinding.topRootView,
                    Gravity.BOTTOM,
                    traditionalChineseMedicineBinding.etFindMedicine.left,
                    traditionalChineseMedicineBinding.etFindMedicine.right
                )
            }
        }
    }

    /** 弹出导入处方方式的选项 */
    private fun popUpOptionOfImportPr(anchor: View) {
        // Any open search popup is closed first, so it does not sit above the import options.
        medicineMaterialSelectListWindow.let {
            if (it?.isShowing == true) {
                it.dismiss()
            }
        }
        val importPrOptionView: View =
            LayoutInflater.from(this).inflate(R.layout.option_of_import_prscription, null)
        // A new full-screen popup is built on every call and dropped below the tapped view.
        importPrWayPopupWindow =
            PopupWindow(
                importPrOptionView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                showAsDropDown(anchor)
            }
    }

    /**
     * Asks for a name and saves the current selection as a usually-used prescription. Outside
     * "createPre" it also refreshes other lists and clears the selection, then leaves.
     */
    private fun popUpSavePrDialog() {
        receptionDialog.setTitle("提示")
            .setSingle(false)
            .setShowEditTextView(true)
            .setEditText("点击编辑药方名称")
            .setMessage(" ")
            .setOnClickBottomListener(object : ReceptionDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    //保存处方到常用处方接口
                    receptionDialog.dismiss()
                    // The drug body is built from the selection before the clear below, which
                    // waits for the add to return.
                    lifecycleScope.launch {
                        val updatePrescriptionParam =
                            usuallyUseViewModel.updatePrescriptionParam
                        // The !! means this path needs the view model to return a drug body. A
                        // null body throws here.
                        updatePrescriptionParam.drugs = prescriptionViewModel.createDrugDataBody()!!
                        val usuallyInputName =
                            receptionDialog.editTextView.text.toString()
                        usuallyUseViewModel.addUsuallyPrescription(usuallyInputName)
                    // For "usually" or "import" entry, a refresh notice is posted on RxBus, the
                    // selection is cleared, and the screen finishes. For "createPre" the screen
                    // stays open.
                    if (enterWay != "createPre") {
                        RxBus.getDefault().post(RxNotification(RxNotification.CODE_REFRESH_USUALLY_PR_LIST))
                        prescriptionViewModel.clearMedicineMaterialSelected()
                        myFinish()
                    }
                    }
                }

                override fun onNegtiveClick() {
                    receptionDialog.dismiss()
                }
            }).show()
    }

    /**
     * Confirms before clearing. Only the positive button clears the selection held in the view
     * model.
     */
    private fun popUpClearSelectedMedicineList() {
        receptionDialog.setTitle("提示").setMessage("您确定要清空已选中的药材吗？")
            .setSingle(false)
            .setShowEditTextView(false)
            .setOnClickBottomListener(object : ReceptionDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    receptionDialog.dismiss()
                    prescriptionViewModel.clearMedicineMaterialSelected()
                }

                override fun onNegtiveClick() {
                    receptionDialog.dismiss()
                }
            }).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        traditionalChineseMedicineBinding = DataBindingUtil.setContentView(this,
            R.layout.activity_traditional_chinese_medicine
        )
        medicineMaterialViewBinding = DataBindingUtil.inflate<PopUpWindowRecyclerviewMedicineMaterialBinding>(
            LayoutInflater.from(this),
            R.layout.pop_up_window_recyclerview_medicine_material,
            null,
            false
        )

        // The !! throws if no caller has placed a view model in the holder before starting this
        // screen.
        prescriptionViewModel = PrescriptionViewModelSingle.singlePrescriptionViewModel!!

        // The window resizes for the keyboard, so the search box and its popup are not covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        initView()
    }

    /**
     * Each edit stores the text, and non-blank text starts a new search. Typing "a" and then "ab"
     * starts two searches, and the first is cancelled.
     */
    private val myTextWatch: MyTextWatcher = object : MyTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            searchIndex = s.toString()
            if (searchIndex.trim().isNotBlank()) {
                getTraditionalMedicine()
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            //返回上一页按钮
            R.id.back_layout -> {
                // For "usually" entry a non-null selection is cleared before leaving, so it does
                // not carry over. Other entry ways keep it.
                if (prescriptionViewModel.medicineMaterialSelectedLiveData.value != null) {
                    if (enterWay == "usually") {
                        prescriptionViewModel.clearMedicineMaterialSelected()
                    }
                }
                myFinish()
            }
            //保存未保存的处方
            R.id.right_layout -> {
                // A null or empty selection only shows a toast. Otherwise the first product with
                // quantity 0 stops the save with a toast naming that product and its unit.
                if (prescriptionViewModel.medicineMaterialSelectedLiveData.value.isNullOrEmpty()) {
                    ToastUtil.show(this, "您还未添加药材", Toast.LENGTH_LONG)
                } else {
                    prescriptionViewModel.medicineMaterialSelectedLiveData.value?.let {
                        for (product in it) {
                            if (product.medicineDrugsNum == 0) {
                                ToastUtil.show(
                                    this,
                                    "请填写${product.drugsName}的${product.unit}数",
                                    Toast.LENGTH_LONG
                                )
                                return
                            }
                        }
                    }
                    //从问诊里面传来的药方传递药方然后退出
                    if (enterWay == "createPre") {
                        // The prescription is built from the current selection, and then the
                        // screen finishes.
                        prescriptionViewModel.createPrescription()
                        myFinish()
                    } else {
                        popUpSavePrDialog()
                    }
                }
            }//保存常用处方到list
            R.id.save_to_always_use -> {
                popUpSavePrDialog()
            }
            R.id.btn_check_out_report -> {
                //let the patientReport know which patient info are needed
                PatientReportInfoActivity.start(MyApp.context, prescriptionViewModel.myRecordId)
            }
            //挑选常用处方与导入历史处方
            R.id.import_prescription -> {
                // The tapped button is passed as the anchor for the option popup.
                popUpOptionOfImportPr(view)
            }
            R.id.btn_clean_all_materials -> popUpClearSelectedMedicineList()
            R.id.usual_prescription_text_view -> {
                importPrWayPopupWindow.dismiss()
                // The second argument picks the source: 0 for usual prescriptions here, 1 for
                // history below.
                ImportPrescriptionActivity.start(this, 0)
            }
            R.id.history_prescription_text_view -> {
                importPrWayPopupWindow.dismiss()
                ImportPrescriptionActivity.start(this, 1)
            }
        }
    }

    /**
     * Follows the same rule as the back button: super runs first, and then a "usually" entry
     * clears the selection.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (prescriptionViewModel.medicineMaterialSelectedLiveData.value != null) {
            //跳过中药编辑页,不记录已添加的药材
            //如果从常用处方下进入,就先清空内部的药材数据
            if (enterWay == "usually") {
                prescriptionViewModel.clearMedicineMaterialSelected()
            }
        }
    }


    /**
     * Empties the search state and the box, then hides the keyboard if the input method is active.
     */
    private fun clearSearchIndex() {
        searchIndex = ""
        traditionalChineseMedicineBinding.etFindMedicine.setText(null)
        val imm =
            traditionalChineseMedicineBinding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(traditionalChineseMedicineBinding.root.windowToken, 0)
        }
    }

    /**
     * Read from the intent on every access. The !! throws if the screen was started without this
     * extra.
     */
    internal val enterWay : String
        get() = intent.getStringExtra(" enterWayTraditionalMedicine")!!

    companion object {
        @JvmStatic
        fun start(context: Activity, enterWay: String) {
            val intent = Intent(context, TraditionalChineseMedicineActivity::class.java)
            intent.putExtra(" enterWayTraditionalMedicine", enterWay)
            context.startActivityWithAnimationCase(intent)
        }
    }

}
