/*
 * Collects a new doctor's profile from a form and submits it through UserViewModel. Work
 * categories and academic titles load in a coroutine and are cached in lateinit lists by
 * observers. Hospital and department picks arrive through LiveData on dictionaryViewModel and are
 * written straight into increaseDoctorParam. Sex, category and title are picked in a bottom popup
 * whose content depends on SELECT_TYPE, which must be set before the popup is shown. saveTheNext
 * checks the required views in order, copies the text fields and submits; the status observer then
 * either reports failure or clears selections and opens the certificate screen.
 */
package com.lanrirel.www.activity.login

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.data.AddDoctorParamData
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity
import com.lanrirel.www.databinding.ActivityIncreaseDoctorInfoBinding
import com.lanrirel.www.databinding.PublicDepartmentLayoutBinding
import com.lanrirel.www.dictionaries.data.CateCategory
import com.lanrirel.www.dictionaries.data.DoctorTitle
import com.lanrirel.www.dictionaries.model.DictionaryViewModel
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.markRedStartTitle
import com.lanrirel.www.view.CommonPopWindow
import com.lanrirel.www.view.PickerScrollView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@AndroidEntryPoint
class IncreaseDoctorInfoActivity : Hilt_IncreaseDoctorInfoActivity() {
    private lateinit var increaseDoctorInfoBinding: ActivityIncreaseDoctorInfoBinding
    private lateinit var publicDepartmentBinding: PublicDepartmentLayoutBinding
    /**
     * Stays uninitialized until categoryDataObserver first fires; onClick checks isInitialized
     * before opening the work-category picker, because PickerClickListener would otherwise throw
     * on access.
     */
    private lateinit var categoryData:List<CateCategory>
    private val categoryDataObserver = Observer<List<CateCategory>> {
        categoryData = it
    }
    /**
     * Same pattern as categoryData: the academic-title picker is blocked until this has been set.
     */
    private lateinit var doctorTitleData:List<DoctorTitle>
    private val doctorTitleDataObserver = Observer<List<DoctorTitle>>{
        doctorTitleData = it
    }
    private val dictionaryViewModel: DictionaryViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()
    /**
     * The order must match the string array select_doctor_info_must_input, because saveTheNext
     * uses the same index to pick the toast text for a blank view.
     */
    private lateinit var mustInputValueComponents:List<TextView>
    /**
     * A single instance for the activity's lifetime that gathers ids from the observers, picker
     * results and the text fields in saveTheNext; a retry submits the same object again.
     */
    val increaseDoctorParam:AddDoctorParamData by lazy {
        AddDoctorParamData()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        increaseDoctorInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_increase_doctor_info)
        publicDepartmentBinding = increaseDoctorInfoBinding.includeDepartment
        // The two observers are registered inside the coroutine, after updateDictionaryData
        // returns, so the lists stay empty of data until then.
        lifecycleScope.launch {
            dictionaryViewModel.updateDictionaryData()
            dictionaryViewModel.categoryData.observe(this@IncreaseDoctorInfoActivity,categoryDataObserver)
            dictionaryViewModel.doctorTitle.observe(this@IncreaseDoctorInfoActivity,doctorTitleDataObserver)
        }
        initViewProperty()
        initObserve()
    }
    private fun initObserve(){
        dictionaryViewModel.hospitalSelectedLiveData.observe(this, Observer {
            // The non-null assertion throws if null is ever posted; the id is kept for the request
            // and the whole object is bound to the layout.
            increaseDoctorInfoBinding.hospitalData = it!!
            increaseDoctorParam.hospitalId = it.id
        })
        dictionaryViewModel.firstDepartmentSelectedLiveData.observe(this, Observer {
            publicDepartmentBinding.tvAppDepartment.text = it.departName
            // Throws if the selected department has no id.
            increaseDoctorParam.firstdepartmentid = it.id!!
        })
        dictionaryViewModel.secondDepartmentSelectedLiveData.observe(this, Observer {
            publicDepartmentBinding.tvSecondAppDepartment.text = it.departName
            increaseDoctorParam.seconddeparmentid = it.id!!
        })
        // Every status is pushed to the layout binding, but only SUCCESS and FAILUER also show a
        // toast; on success the dictionary selections are cleared before leaving, so they are not
        // carried into later screens.
        userViewModel.requestAddDoctorResponseStatus.observe(this,{
            increaseDoctorInfoBinding.responseStatus = it!!
            if(it == ResponseStatus.SUCCESS){
                Toast.makeText(this,"添加成功",Toast.LENGTH_SHORT).show()
                dictionaryViewModel.clearDataSelected()
                DoctoralCertificateActivity.start(this)
                finish()
            }else if(it == ResponseStatus.FAILUER){
                Toast.makeText(this,"添加失败",Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun initViewProperty(){
        //mark the titles of required fields
        arrayOf(
            increaseDoctorInfoBinding.name,increaseDoctorInfoBinding.sex,
            increaseDoctorInfoBinding.hospital,
            publicDepartmentBinding.department,publicDepartmentBinding.appDepartmentName,
            publicDepartmentBinding.secondDepartmentName,publicDepartmentBinding.secondAppDepartmentName,
            increaseDoctorInfoBinding.work,increaseDoctorInfoBinding.goodAt
        ).forEach {
            // Each listed title gets the marker that flags it as required.
            it.text = it.text.toString().markRedStartTitle()
        }
        //value views that must be filled, in the order of select_doctor_info_must_input
        mustInputValueComponents = arrayListOf(
            increaseDoctorInfoBinding.etName,
            increaseDoctorInfoBinding.tvSex,
            increaseDoctorInfoBinding.tvHospital,
            publicDepartmentBinding.tvDepartment,
            publicDepartmentBinding.tvAppDepartment,
            publicDepartmentBinding.tvSecondDepartment,
            publicDepartmentBinding.tvSecondAppDepartment,
            increaseDoctorInfoBinding.tvWork,
            increaseDoctorInfoBinding.etGoodAt
        )
    }

    fun onClick(v:View){
        when(v.id){
            // selectType 0 asks the selection screen for a hospital; 1 asks for a department, with
            // isFirstLevel telling it which level.
            R.id.tv_hospital,R.id.con_hospital->{
                val intent = Intent(this, SelectDepartmentOrHospitalActivity::class.java)
                intent.putExtra("selectType", 0)
                startActivity(intent)
            }
            R.id.con_app_department->{
                val intent = Intent(this, SelectDepartmentOrHospitalActivity::class.java)
                intent.putExtra("selectType", 1)
                intent.putExtra("isFirstLevel", true)
                startActivity(intent)
            }
            R.id.con_second_app_department->{
                // A second-level department can only be picked once the first-level text is
                // non-blank.
                if (publicDepartmentBinding.tvAppDepartment.text.isNullOrBlank()) {
                    Toast.makeText(this,R.string.str_input_first_department, Toast.LENGTH_LONG).show()
                    return
                }
                val intent = Intent(this, SelectDepartmentOrHospitalActivity::class.java)
                intent.putExtra("selectType", 1)
                intent.putExtra("isFirstLevel", false)
                startActivity(intent)
            }
            R.id.con_sex->{
                // SELECT_TYPE is read later by PickerClickListener when the popup builds its view,
                // so it has to be set before setSelectorPopup.
                SELECT_TYPE = 0
                setSelectorPopup(v)
            }
            R.id.con_work->{
                // Returns without feedback while the category list is still loading.
                if (!::categoryData.isInitialized) return
                SELECT_TYPE = 1
                setSelectorPopup(v)
            }
            R.id.con_xue_shu->{
                if (!::doctorTitleData.isInitialized) return
                SELECT_TYPE = 2
                setSelectorPopup(v)
            }
            R.id.btn_next->{
                saveTheNext()
            }
        }
    }
    private fun saveTheNext(){
        val toastMessageArray = resources.getStringArray(R.array.select_doctor_info_must_input)
        // Checks views in list order and stops at the first blank one, so the user sees only one
        // message at a time.
        mustInputValueComponents.forEachIndexed { index, view ->
            if(view.text.isBlank()){
                // Strips asterisks and colons from the array entry and trims characters up to a
                // space, so a label such as "*Name:" becomes "Name".
                Toast.makeText(this,"请填写${toastMessageArray[index].replace("*","").replace(":","").trim { it <= ' ' }}",Toast.LENGTH_SHORT).show()
                // A non-local return out of the inline forEachIndexed: it leaves saveTheNext, so
                // nothing is copied or submitted.
                return
            }
        }
        // Hospital, department and category ids are not set here; they were written earlier by the
        // observers and the picker. Sex is taken again from the text view, overwriting the
        // picker's value.
        increaseDoctorParam.name = increaseDoctorInfoBinding.etName.text.toString()
        increaseDoctorParam.sex = increaseDoctorInfoBinding.tvSex.text.toString()
        increaseDoctorParam.firstHospitalDepartmentName = publicDepartmentBinding.tvDepartment.text.toString()
        increaseDoctorParam.secondHospitalDepartmentName = publicDepartmentBinding.tvSecondDepartment.text.toString()
        increaseDoctorParam.skillful = increaseDoctorInfoBinding.etGoodAt.text.toString()
        Log.i("saveTheNext::",JSON.toJSONString(increaseDoctorParam))
        // addDoctorInfo runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // first; the result comes back through requestAddDoctorResponseStatus.
        lifecycleScope.launch {
            userViewModel.addDoctorInfo(increaseDoctorParam)
        }
    }
    /**
     * Shared between the picker's select listener and the confirm button; it holds the latest
     * scrolled value for the popup currently open.
     */
    var pickerSelectedValue:String? = null
    var options: MutableList<String> = ArrayList()
    private fun setSelectorPopup(v:View){
        // The popup is full width and 30% of the screen high, so a 2000 px screen gives a 600 px
        // tall picker.
        val screenHeight = resources.displayMetrics.heightPixels
        CommonPopWindow.newBuilder()
            .setView(R.layout.pop_picker_selector_bottom)
            .setBackgroundDrawable(BitmapDrawable())
            .setSize(ViewGroup.LayoutParams.MATCH_PARENT, (screenHeight * 0.3f).roundToInt())
            .setViewOnClickListener(PickerClickListener())
            .setBackgroundDarkEnable(true)
            .setBackgroundAlpha(0.7f)
            .setBackgroundDrawable(ColorDrawable(999999))
            .build(this)
            .showAsBottom(v)
    }
    inner class PickerClickListener : CommonPopWindow.ViewClickListener {
        override fun getChildView(
            mPopupWindow: PopupWindow,
            view: View,
            mLayoutResId: Int
        ) {
            options.clear()
            val imgClose = view.findViewById<TextView>(R.id.img_guanbi)
            val addressPickerScrollView = view.findViewById<PickerScrollView>(R.id.address)

            val imgBack = view.findViewById<TextView>(R.id.img_back)
            // Fills the picker according to SELECT_TYPE: a fixed two-item list, or the names taken
            // from the cached dictionary lists.
            when (SELECT_TYPE) {
                0 -> {
                    addressPickerScrollView.setData(arrayListOf("男","女"))
                }
                1 -> {
                    addressPickerScrollView.setData(categoryData.map { it.name })
                }
                2 -> {
                    addressPickerScrollView.setData(doctorTitleData.map { it.name })
                }
            }
            // Preselects index 0 and reads it as the default, so confirming without scrolling
            // still yields a value.
            addressPickerScrollView.setSelected(0)
            pickerSelectedValue = addressPickerScrollView.selectedValue
            addressPickerScrollView.setOnSelectListener(object : PickerScrollView.onSelectListener {
                override fun onSelect(text: String) {
                    pickerSelectedValue = text
                }
            })
            // img_guanbi acts as the confirm button: it writes the chosen value to the matching
            // view and request field, then closes the popup.
            imgClose?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    when (SELECT_TYPE) {
                        0 -> {
                            increaseDoctorInfoBinding.tvSex.text = pickerSelectedValue
                            increaseDoctorParam.sex = pickerSelectedValue.toString()
                        }
                        1 -> {
                            increaseDoctorInfoBinding.tvWork.text = pickerSelectedValue
                            // Looks up the category id by display name; duplicate names resolve to
                            // the first match, and no match leaves the id null.
                            increaseDoctorParam.seconddoctorlevel = categoryData.find { it.name == pickerSelectedValue }?.id
                        }
                        2 -> {
                            // The title view is not in mustInputValueComponents, so the academic
                            // title is optional when submitting.
                            increaseDoctorInfoBinding.tvXueShuValue.text = pickerSelectedValue
                            increaseDoctorParam.scienceLevel = doctorTitleData.find { it.name == pickerSelectedValue }?.id
                        }
                    }
                    mPopupWindow.dismiss()
                }
            })
            // img_back closes the popup without applying the selection.
            imgBack?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    mPopupWindow.dismiss()
                }
            })
        }
    }

    companion object {
        //0: sex, 1: work category, 2: academic title
        private var SELECT_TYPE = 0
        /**
         * Opens this screen and finishes the calling activity, so the caller is not left on the
         * back stack.
         */
        fun start(context: Activity) {
            val intent = Intent(context, IncreaseDoctorInfoActivity::class.java)
            context.startActivity(intent)
            context.finish()
        }
    }
}
