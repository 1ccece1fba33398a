/*
 * Lets the user change the medicines of one saved usual prescription and save them to the server.
 * The selected medicine list lives in the shared PrescriptionViewModelSingle view model, which the
 * calling list filled before launching; this screen shows that list, adds to it from a paged
 * search popup, and clears it when leaving. Typing a non-blank term cancels any earlier search,
 * opens the popup and feeds the new paged results to medicineListAdapter; picking a result inserts
 * it and resets the search. Saving checks every quantity, sends the drugs through
 * UsuallyUseViewModel and, on success, posts a refresh notice on RxBus before finishing.
 */
package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.MedicineListAdapter
import com.lanrirel.www.activity.inquiry.prescription.MedicineSelectedListAdapter
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModelSingle
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityEditOneUsualUsePrBinding
import com.lanrirel.www.databinding.PopUpWindowRecyclerviewMedicineMaterialBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CustomDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Extra key for the incoming prescription. It holds the same text as the literal that start writes
 * and getUsuallyUsePrData reads.
 */
const val KEY_EXTRA_USUALLY_USE_PR_DATA = "UsuallyUsePrData"


/**
 * 负责的是: 编辑 一张特定的常用处方。
 */
@AndroidEntryPoint
class EditOneUsualUsePrActivity : Hilt_EditOneUsualUsePrActivity() {
    private val usuallyUseViewModel: UsuallyUseViewModel by viewModels()
    /**
     * Shows the currently selected medicines and is refilled from the shared view model's LiveData
     * on every change.
     */
    private val medicineSelectedListAdapter =  MedicineSelectedListAdapter()
    /**
     * The running search coroutine, kept so each new search can cancel the previous one before it
     * starts.
     */
    private var searchJob: Job? = null

    /**
     * Nullable shared view model that the list screen sets; while it is null, every ?. call
     * through it below does nothing.
     */
    internal val myPrescriptionViewModel = PrescriptionViewModelSingle.singlePrescriptionViewModel

    /**
     * 内部数据
     */
    var searchIndex = ""
    /**
     * A search runs only for non-blank text, so emptying the field, as clearSearchIndex does,
     * records the empty term without sending a query.
     */
    private val myTextWatch = object: MyTextWatcher(){
        override fun afterTextChanged(s: Editable) {
            searchIndex = s.toString()
            if (searchIndex.isNotBlank()) {
                getTraditionalMedicine()
            }
        }

    }

    /**
     * 药材选择 二级联动 PopUpWindow
     */
    private var medicineMaterialSelectListWindow: PopupWindow? = null
    /**
     * Inflated in onCreate without a parent and used as the popup's content view; it must be
     * assigned before initView configures it.
     */
    internal lateinit var medicineMaterialViewBinding: PopUpWindowRecyclerviewMedicineMaterialBinding //药品选择列表
    /**
     * On a pick, the drug is added to the shared selection, which reaches
     * medicineSelectedListAdapter through its observer. The popup is then closed and the search
     * field emptied.
     */
    internal val medicineListAdapter = MedicineListAdapter { // 互动列表根据搜索词  显示的列表
        myPrescriptionViewModel?.insertDrugProduct(it)
        medicineMaterialSelectListWindow?.dismiss()
        clearSearchIndex()
    }

    /**
     * 内部数据
     */
    private var usuallyUsePrData: UsuallyUsePrData? = null
    /**
     * Reads the prescription that start put under the same key; if the extra is missing, the
     * non-null cast throws, so the screen must be opened through start.
     */
    private fun getUsuallyUsePrData(): UsuallyUsePrData =
            intent.getSerializableExtra("UsuallyUsePrData") as UsuallyUsePrData

    /**
     * 载入Activity
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the layout is set; it is shown while a save request is in progress.
        customDialog = CustomDialog(this, "保存中...")
        editOneUsualUsePrBinding = DataBindingUtil.setContentView<ActivityEditOneUsualUsePrBinding>(
                this,
                R.layout.activity_edit_one_usual_use_pr
        )
        // The popup content is inflated up front so initView can set its toolbar and result list
        // before any PopupWindow exists.
        medicineMaterialViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.pop_up_window_recyclerview_medicine_material,
                null,
                false)

        // initView writes to both bindings, so it must run after both are assigned.
        initView()

        // The LiveData observer also delivers the current selection, so the selected list is
        // filled both here and in initView.
        initMedicineMaterialSelectedObserver() //初始化 药品选择列表监听

        // 监听修改 常用处方信息
        usuallyUseViewModel.statusOfUpdateUsuallyPrescription.observe(this, Observer {
            // Reacts to the save request started from onClick.
            when (it) {
                ResponseStatus.WAITTING ->  customDialog.show()
                ResponseStatus.SUCCESS -> {
                    // On success the shared selection is emptied, then the RxBus notice makes the
                    // list screen, which listens for this code, reload its prescriptions before
                    // this screen closes.
                    myPrescriptionViewModel?.clearMedicineMaterialSelected()
                    ToastUtil.show(this, "保存成功", Toast.LENGTH_SHORT)
                    RxBus.getDefault().post(RxNotification(RxNotification.CODE_REFRESH_USUALLY_PR_LIST))
                    customDialog.dismiss()
                    finish()
                }
                ResponseStatus.FAILUER -> {
                    customDialog.dismiss()
                    ToastUtil.show(this, "保存失败", Toast.LENGTH_SHORT)
                }
                else -> {}
            }
        })
        // 初始化 处方信息
        usuallyUseViewModel.usuallyUsePrData = getUsuallyUsePrData()

        // 为所选药材列表指定共享元素的 transitionName
        ViewCompat.setTransitionName(editOneUsualUsePrBinding.materialSelectedListViewInEditMaterial,
                "edit_drugs_list")
    }

    /**
     * Sets the toolbar, fills the selected list with what the shared view model already holds,
     * gives the popup's result list a divider and a retry footer, then starts watching the popup's
     * load state.
     */
    private fun initView() {
        editOneUsualUsePrBinding.simpleToolbar.also {
            it.barTitle.text = "编辑药材"
            it.rightLayout.visibility = View.VISIBLE
            it.rightText.text = "保存"
        }

        editOneUsualUsePrBinding.etFindMedicine.addTextChangedListener(myTextWatch)
        editOneUsualUsePrBinding.materialSelectedListViewInEditMaterial.apply { //所选择的 药材列表
            adapter = medicineSelectedListAdapter
        }
        // This is the selection the list adapter inserted before launching; it can be null when
        // the shared view model or its value is absent.
        val medicineMaterialSelected = myPrescriptionViewModel?.medicineMaterialSelectedLiveData?.value
        medicineSelectedListAdapter.submitList(medicineMaterialSelected)


        medicineMaterialViewBinding.titleLayout.barTitle.text = "挑选药材"
        medicineMaterialViewBinding.titleLayout.backLayout.setOnClickListener { medicineMaterialSelectListWindow?.dismiss() }
        // 二级情况，所选中的 药材的最终显示列表
        medicineMaterialViewBinding.medicineResultListView.apply {
// 添加分割线
            val dividerItemDecoration = DividerItemDecoration(this@EditOneUsualUsePrActivity,
                    DividerItemDecoration.VERTICAL)
            addItemDecoration(dividerItemDecoration)
            // The footer's retry reruns the failed page load of medicineListAdapter.
            adapter = medicineListAdapter.withLoadStateFooter(
                    footer = MyLoadStateAdapter(medicineListAdapter::retry)
            )
        }
        initLoadStateObserver() //监听药材选择列表状态
    }

    //药品选择列表监听
    private fun initMedicineMaterialSelectedObserver() {
        // Every change to the shared selection, including picks from the popup and the clear on
        // save, is pushed to the selected list.
        myPrescriptionViewModel?.medicineMaterialSelectedLiveData?.observe(this, Observer {
            medicineSelectedListAdapter.submitList(it)
            medicineSelectedListAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Keeps the popup's empty-result and no-network flags in step with the refresh state of the
     * search results.
     */
    private fun initLoadStateObserver() {
        lifecycleScope.launch {
            medicineListAdapter.loadStateFlow
                    .collectLatest {
                        if (it.refresh is LoadState.Loading) {
                            // A refresh in progress hides the empty state.
                            medicineMaterialViewBinding.noResult = false
                        } else if (it.refresh is LoadState.Error || it.refresh is LoadState.NotLoading) {
                            // The flags change only while a search term is set; with a blank term
                            // they keep their last values.
                            if (searchIndex.isNotBlank()) { // 有搜索词时才更新结果状态
                                medicineMaterialViewBinding.apply {
                                    // Example: a finished refresh with 0 items sets noResult to
                                    // true; a failed refresh also sets noNetWork.
                                    noResult = medicineListAdapter.itemCount == 0
                                    noNetWork = it.refresh is LoadState.Error
                                }
                            }
                        } else {
                            // Any other refresh state is only logged.
                            Log.e("loadStateFlow", it.refresh.toString())
                        }
                    }
        }
    }

    /**
     * Runs the paged medicine query for the current searchIndex and shows its results in the
     * popup.
     */
    private fun getTraditionalMedicine() {
        // 取消上一次搜索
        searchJob?.let {
            // Cancelling the older job ends its collection, so results for an earlier term cannot
            // replace newer ones.
            it.cancel()
        }
        searchJob = lifecycleScope.launch {
            try {
                // The loading view is shown and the list hidden until the first PagingData
                // arrives.
                medicineMaterialViewBinding.loadingOfData.visibility = View.VISIBLE
                medicineMaterialViewBinding.medicineResultListView.visibility = View.GONE
                popUpMaterialSelectListWindow()
                myPrescriptionViewModel?.let {
                    // If queryZdrugs returns null, nothing is collected and the loading view stays
                    // shown.
                    it.queryZdrugs(searchIndex)?.collectLatest {
                        medicineMaterialViewBinding.loadingOfData.visibility = View.GONE
                        medicineMaterialViewBinding.medicineResultListView.visibility = View.VISIBLE
                        // submitData suspends while this PagingData is in use; collectLatest
                        // cancels it when a newer one is emitted.
                        medicineListAdapter.submitData(it)
                        medicineListAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                Toast.makeText(this@EditOneUsualUsePrActivity, e.message, Toast.LENGTH_SHORT)
            }
        }
    }


    /**
     * Resets the search and hides the keyboard. setText(null) fires the watcher with empty text,
     * which starts no search.
     */
    private fun clearSearchIndex() {
        searchIndex = ""
        editOneUsualUsePrBinding.etFindMedicine.setText(null) //设置为空

        editOneUsualUsePrBinding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE).let { manager ->
            (manager as InputMethodManager).let {
                // The keyboard is hidden only when the input method is active.
                if (it.isActive) {
                    it.hideSoftInputFromWindow(editOneUsualUsePrBinding.root.windowToken, 0)
                }
            }
        }
    }

    /**
     * 弹出药材选择二级联动菜单
     */
    @SuppressLint("WrongConstant")
    internal fun popUpMaterialSelectListWindow() {
        // The popup is placed from the bottom edge, offset by the search field's left and top
        // positions.
        val displayHeight = resources.displayMetrics.heightPixels
        val searchViewOffsetY = editOneUsualUsePrBinding.etFindMedicine.top

        // The window is built only once; later calls show it again, keeping the height computed on
        // the first call.
        medicineMaterialSelectListWindow?.let {
            //待show出来的popUpWindow
            it.showAtLocation(editOneUsualUsePrBinding.topRootView, Gravity.BOTTOM,
                    editOneUsualUsePrBinding.etFindMedicine.left,
                    searchViewOffsetY)
        } ?: let {
            medicineMaterialSelectListWindow = PopupWindow(medicineMaterialViewBinding.root).apply {
                //1.设置PopUpWindow的属性
                width = RecyclerView.LayoutParams.MATCH_PARENT
                // The height is 30% of the space below the field's top. For example, a 2000 px
                // screen with the field top at 200 px gives (2000 − 200) × 0.3 = 540 px.
                height = ((displayHeight - searchViewOffsetY) * 0.3).toInt()
                // Keeps the keyboard in use while the popup is open, so typing can continue.
                inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                //2. 显示出来
                showAtLocation(editOneUsualUsePrBinding.root,
                        Gravity.BOTTOM,
                        editOneUsualUsePrBinding.etFindMedicine.left,
                        searchViewOffsetY)
            }
        }
    }

    /**
     * 全局点击事件响应
     */
    fun onClick(view: View) {
        // Handles taps from views whose ids are back_layout and right_layout.
        when (view.id) {
            R.id.back_layout -> {
                // Leaving by the back control drops the shared selection before closing.
                myPrescriptionViewModel?.clearMedicineMaterialSelected()
                myFinish()
            }
            R.id.right_layout -> {
                //保存常用处方单 至 服务器
                //验证一下
                myPrescriptionViewModel?.let {
                    val drugsSelected = it.medicineMaterialSelectedLiveData
                    if (drugsSelected != null) {
                        // Saving needs at least one selected drug, and each drug needs a non-zero
                        // quantity. The first drug with 0 stops the save with a toast naming the
                        // drug and its unit.
                        if (drugsSelected.value!!.isNotEmpty()) {
                            for (p in drugsSelected.value!!) {
                                if (p.medicineDrugsNum == 0) {
                                    ToastUtil.show(this, "请填写${p.drugsName}的${p.unit}数", Toast.LENGTH_LONG)
                                    return
                                }
                            }
                            // createDrugDataBody builds the request drugs from the shared
                            // selection; the result comes back through
                            // statusOfUpdateUsuallyPrescription, observed in onCreate.
                            usuallyUseViewModel.updatePrescriptionParam.drugs = myPrescriptionViewModel?.createDrugDataBody()!!
                            usuallyUseViewModel.updateUsuallyPrescription()    //请求更新 常用处方
                        } else {
                            ToastUtil.show(this, "您还未添加药材", Toast.LENGTH_LONG)
                        }
                    }
                }
            }
        }
    }

    /**
     * The system back also clears the shared selection, but only when the selection holds a value.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        myPrescriptionViewModel?.medicineMaterialSelectedLiveData?.value?.let {
            myPrescriptionViewModel?.clearMedicineMaterialSelected()
        }
    }

    /**
     * Companion Object
     */
    companion object {
        @JvmStatic
        fun start(context: Context, usuallyUsePrData: UsuallyUsePrData, activityOptions: Bundle?) {
            // The options bundle carries the shared-element transition set up by the caller.
            Intent(context, EditOneUsualUsePrActivity::class.java).apply {
                putExtra("UsuallyUsePrData", usuallyUsePrData)
            }.let {
                context.startActivity(it, activityOptions)
            }
        }
    }

    /**
     * viewBinding
     */
    private lateinit var editOneUsualUsePrBinding: ActivityEditOneUsualUsePrBinding
    /**
     * Assigned at the start of onCreate.
     */
    lateinit var customDialog: CustomDialog
}
