/*
 * Shows a doctor's profile and saves each edit as a one-field update. The user data from
 * userViewModel is bound into the layout. Every change goes through upDatePersonInfo to
 * userViewModel.updateDoctorInfo as a single-entry map: text fields that lose focus, picker
 * confirmations, and hospital or department selections arriving from dictionaryViewModel. The
 * request status in requestEditDoctorResponseStatus drives a loading dialog and a success toast.
 * The avatar follows a fixed order: permission check, camera capture into a MediaStore uri,
 * FaceUtil.cropPicture, then upload of the cropped file. The static SELECT_TYPE is set before a
 * picker opens and decides which data it shows and which field it submits.
 */
package com.lanrirel.www.activity.mine.personInfo

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.SelectDepartmentOrHospitalActivity
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.activity.mine.personInfo.phone.UpdatePhoneActivity
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.base.ToolBarActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityPersonInfoBinding
import com.lanrirel.www.dictionaries.data.CateCategory
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.DoctorTitle
import com.lanrirel.www.dictionaries.model.DictionaryViewModel
import com.lanrirel.www.media.popUpSelectPictureWindow
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.iflyUtil.FaceUtil
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CommonPopWindow
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.PickerScrollView
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * With the Hilt Gradle plugin this annotation generates the Hilt_PersonInfoActivity superclass,
 * which performs injection during onCreate.
 */
@AndroidEntryPoint
class PersonInfoActivity : Hilt_PersonInfoActivity() {

    lateinit var personInfoBinding: ActivityPersonInfoBinding
    private lateinit var pop: PopupWindow
    /**
     * Holds the MediaStore uri created before a capture. After capture it is replaced by any uri
     * the camera returns, and after cropping by a file uri of the cropped image.
     */
    private var imageUri: Uri? = null
    /**
     * Reset to the picker's first entry each time a picker opens and updated on every scroll. It
     * is read when the confirm button is pressed.
     */
    var pickerSelectedValue = ""
    /**
     * Both dictionary lists are lateinit and assigned only by the observers below. onClick checks
     * isInitialized before opening a picker that needs them.
     */
    lateinit var categoryData: List<CateCategory>
    lateinit var doctorTitleData: List<DoctorTitle>

    private val categoryDataObserver = Observer<List<CateCategory>> {
        categoryData = it
    }
    private val doctorTitleDataObserver = Observer<List<DoctorTitle>> {
        doctorTitleData = it
    }

    /**
     * The viewModels() delegates scope both view models to this activity, so they outlive
     * configuration changes.
     */
    private val dictionaryViewModel: DictionaryViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()

    // loading dialog
    private val customDialog: CustomDialog by lazy { CustomDialog(this) }

    /**
     * The binding must exist before initView and initObserver, since both read personInfoBinding.
     * The dictionary refresh runs in lifecycleScope and is cancelled when the activity is
     * destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        personInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_person_info)
        initView()
        lifecycleScope.launch {
            // 字典数据更新
            dictionaryViewModel.updateDictionaryData()
        }
        initObserver()
    }

    private fun initView() {
        personInfoBinding.apply {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // Saving is triggered by focus changes rather than by each keystroke, so a value is
            // sent once the user leaves the field.
            editSecondDepartment.onFocusChangeListener = editTextFocusListener()
            editSkillValue.onFocusChangeListener = editTextFocusListener()
            simpleToolbar.barTitle.text = "个人资料"
            // 键盘监听
            SoftKeyBoardUtil.SoftKeyboardStateHelper(root,
                object : SoftKeyBoardUtil.SoftKeyboardStateListener {
                    override fun onSoftKeyboardClosed() {
                        Log.i("Zhiguang", "onSoftKeyboardClosed")
                        // 隐藏光标 使edittext失去焦点
                        val isFocused = editSecondDepartment.isFocused
                        if (isFocused) {
                            editSecondDepartment.clearFocus()
                        }
                        val isFocused2 = editSkillValue.isFocused
                        if (isFocused2) {
                            editSkillValue.clearFocus()
                        }
                    }

                    override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                        Log.i("Zhiguang", "onSoftKeyboardOpened")
                    }
                })
        }
    }

    /**
     * Every ACTION_DOWN anywhere on the screen hides the keyboard first. That indirectly clears
     * focus and saves through the keyboard listener. The event is still passed to super, so the
     * touch reaches its target normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            // 按下时隐藏键盘
            val imm = this.personInfoBinding.root.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if(imm.isActive){
                imm.hideSoftInputFromWindow(this.personInfoBinding.root.windowToken, 0);
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    /**
     * The second-department branch saves only when focus is lost. The skill branch runs on both
     * gain and loss, but posts only when the text differs from the bound value. Example: bound
     * skillful "A", field "AB" gives mapOf("skillful" to "AB"). A null doctorInfo never equals the
     * field text, so it always posts.
     */
    private fun editTextFocusListener(): View.OnFocusChangeListener {
        return View.OnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                R.id.edit_second_department -> if (!hasFocus) {
                    // update info
                    val unchanged = personInfoBinding.doctorInfo?.secondHospitalDepartmentName ==
                            personInfoBinding.editSecondDepartment.text.toString()
                    if (!unchanged) {
                        Log.i("Zhiguang", "not equal can update")
                        upDatePersonInfo(
                            mapOf("secondHospitalDepartmentName"
                                    to personInfoBinding.editSecondDepartment.text.toString()))
                    }
                }
                R.id.edit_skill_value -> {
                    val unchanged = personInfoBinding.doctorInfo?.skillful ==
                            personInfoBinding.editSkillValue.text.toString()
                    if (!unchanged) {
                        Log.i("Zhiguang", "editSkillValue not equal can upoad")
                        upDatePersonInfo(
                            mapOf("skillful"
                                    to personInfoBinding.editSkillValue.text.toString()))
                    }
                }
            }
        }
    }

    private fun initObserver() {
        // Each emission needs a non-null doctorBaseDTO with a non-null firstDepartmentId,
        // otherwise the !! throws. It seeds the first-department selection and rebinds the layout.
        userViewModel.userDataData.observe(this, {
            dictionaryViewModel.firstDepartmentSelectedLiveData.value = Department(it.doctorBaseDTO?.firstDepartmentId!!)

            personInfoBinding.doctorInfo = it.doctorBaseDTO
            // upLoad DoctorHead Icon
            if (userViewModel.updateHeadIcon) {
                userViewModel.updateProfile(it.doctorBaseDTO!!)
                userViewModel.updateHeadIcon = false
            }
        })
        dictionaryViewModel.categoryData.observe(this, categoryDataObserver)
        dictionaryViewModel.doctorTitle.observe(this, doctorTitleDataObserver)
        // Each selected second department is saved by id, which must be non-null, and its name is
        // shown at once.
        dictionaryViewModel.secondDepartmentSelectedLiveData.observe(this, Observer {
            upDatePersonInfo(mapOf("secondDepartmentId" to it.id!!))
            personInfoBinding.userSecondDepartment.text = it.departName
        })
        dictionaryViewModel.hospitalSelectedLiveData.observe(this, Observer {
            upDatePersonInfo(mapOf("hospitalId" to it.id))
            personInfoBinding.tvUserHospitalValue.text = it.hospitalName
        })
        // WAITTING shows the dialog only if it is not already visible. SUCCESS dismisses it and
        // toasts, FAILUER dismisses it silently, and any other status is ignored.
        userViewModel.requestEditDoctorResponseStatus.observe(this, Observer {
            when (it) {
                ResponseStatus.SUCCESS -> {
                    customDialog.dismiss()
                    Toast.makeText(this, "修改成功", Toast.LENGTH_LONG).show()
                }
                ResponseStatus.FAILUER -> {
                    customDialog.dismiss()
                }
                ResponseStatus.WAITTING -> {
                    if (!customDialog!!.isShowing) {
                        customDialog!!.show()
                    }
                }
                else -> {
                }
            }
        })

        // Only CODE_UPDATE_PHONE notifications are handled. They re-query the doctor's data
        // through userViewModel.
        RxNotification.register {
            if (it.code == RxNotification.CODE_UPDATE_PHONE) {
                // 手机修改成功
                lifecycleScope.launch {
                    // 更新doctor信息数据
                    userViewModel.queryDoctorInfoData()
                }
            }
        }
    }

    /**
     * Each call starts its own coroutine, so rapid edits send separate requests. Keys are the
     * field names sent to updateDoctorInfo, for example mapOf("sex" to "男"). A thrown exception is
     * caught and toasted with its cause's message, which reads "null" when there is no cause.
     */
    fun upDatePersonInfo(fieldChanged: Map<String, Any>) {
        lifecycleScope.launch {
            try {
                userViewModel.updateDoctorInfo(fieldChanged)
            } catch (e: Exception) {
                Toast.makeText(this@PersonInfoActivity, "修改失败${e.cause?.message}", Toast.LENGTH_LONG).show()
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.user_title_hospital -> {
                // Assigning intent inside an Activity calls setIntent, so this replaces the
                // activity's own intent value before starting the selector. The hospital row sends
                // selectType 0.
                intent = Intent(this, SelectDepartmentOrHospitalActivity::class.java)
                intent.putExtra("selectType", 0)
                startActivity(intent)
            }
            R.id.user_wrap_second_department -> {
                intent = Intent(this, SelectDepartmentOrHospitalActivity::class.java)
                // The second-department row sends selectType 1 with isFirstLevel false.
                intent.putExtra("isFirstLevel", false)
                intent.putExtra("selectType", 1)
                startActivity(intent)
            }
            R.id.user_img_head -> {
                // The popup is kept in pop so requestPermission can dismiss it once the camera
                // opens.
                pop = popUpSelectPictureWindow(this, personInfoBinding.root) { requestPermission() }
            }
            R.id.wrap_con_science_level -> {
                // 选择科级 科学技术
                SELECT_TYPE = 2
                if (::doctorTitleData.isInitialized) setSelectorPopup(view)
            }
            R.id.back_layout -> myFinish()
            // The sex options are fixed in PickerClickListener, so this picker needs no dictionary
            // check.
            R.id.user_title_sex -> { // 选择性别
                SELECT_TYPE = 0
                setSelectorPopup(view)
            }
            R.id.user_title_work -> { // 选择工作状态
                SELECT_TYPE = 1
                if (::categoryData.isInitialized) setSelectorPopup(view)
            }
            R.id.user_title_phone -> {
                // 更改手机号
                UpdatePhoneActivity.start(this)
            }
            else -> {
            }
        }
    }

    /**
     * The popup spans the full width and 30% of the screen height, rounded. For example, 2340 px
     * times 0.3 gives 702 px.
     */
    private fun setSelectorPopup(v: View) {
        val screenHeight = this.resources.displayMetrics.heightPixels
        CommonPopWindow.newBuilder()
            .setView(R.layout.pop_picker_selector_bottom)
            .setBackgroundDrawable(BitmapDrawable())
            .setSize(WindowManager.LayoutParams.MATCH_PARENT, (screenHeight * 0.3f).roundToInt())
            .setViewOnClickListener(PickerClickListener())
            .setBackgroundDarkEnable(true)
            .setBackgroundAlpha(0.7f) //设置背景透明度
            .setBackgroundDrawable(ColorDrawable(999999)) //设置背景色
            .build(this)
            .showAsBottom(v)
    }

    // 检查相机权限
    private fun requestPermission() {
        // The storage and camera permissions decide the branch. If both are already granted, the
        // camera opens directly and the picture popup is closed.
        val checkSelfPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (checkSelfPermission != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 601)
        } else {
            dispatchTakePictureIntent()
            pop.dismiss()
        }
    }

    /**
     * An empty MediaStore image row, titled from the current time, is inserted first. Its uri is
     * passed as EXTRA_OUTPUT so the camera writes the full photo there, and it is kept in imageUri
     * because the camera result may carry no data uri.
     */
    private fun dispatchTakePictureIntent() {
        //调用系统相机
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intentCamera.putExtra("mime_type", "image/jpeg")
        //使用ContentValues在相册中定位照片
        val values = ContentValues()
        val format: String? = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
        val title = format!!.format(Date())
        values.put(MediaStore.Images.Media.TITLE, title)

        //将拍摄的照片保存到指定Uri
        imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(intentCamera, PHOTO_IMAGE)
    }

    /**
     * Only request code 601 is acted on. Any denied permission leaves the screen unchanged.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults follows the order of the requested array. Both storage and camera
        // results must be granted.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            if (requestCode == 601) {
                //调用系统相机
                dispatchTakePictureIntent()
            }
        }
    }

    /**
     * Cancelled or failed results are ignored. Exceptions inside the branches are logged, not
     * shown to the user.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            try {
                when (requestCode) {
                    // Both request codes are treated as a new image. A uri in the result data
                    // wins; otherwise the uri inserted before capture is cropped.
                    PHOTO_IMAGE, 602 -> {
                        if (data?.data != null) {
                            imageUri = data.data
                        }
                        FaceUtil.cropPicture(this, imageUri)
                    }
                    3 -> {
                        // 裁剪完成，上传头像
                        Log.e("REQUEST_CROP_IMAGE", FaceUtil.getImagePath(this))
                        // A null path from FaceUtil.getImagePath makes the !! throw. The catch
                        // below logs it, and no upload happens.
                        imageUri = Uri.fromFile(File(FaceUtil.getImagePath(this)!!))
                        imageUri?.let {
                            userViewModel.uploadDoctorHeadPortrait(it)
                        }
                    }
                    else -> {
                    }
                }
            } catch (e: Exception) {
                Log.e("onResultListener", e.toString())
            }
        }
    }

    /**
     * Uses the application context, so the request is not tied to this activity's lifecycle. It
     * caches the original data on disk, crops to a circle, and falls back to the doctor_img mipmap
     * on error.
     */
    private fun loadDoctorHeadIcon(imagePath: String) {
        Glide.with(MyApp.context)
            .asBitmap()
            .load(imagePath)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .circleCrop()
            .error(R.mipmap.doctor_img)
            .into(personInfoBinding.userImgView)
    }

    /**
     * CommonPopWindow passes the inflated picker layout to getChildView, where data is filled and
     * buttons are wired according to SELECT_TYPE.
     */
    inner class PickerClickListener : CommonPopWindow.ViewClickListener {
        override fun getChildView(mPopupWindow: PopupWindow, view: View, mLayoutResId: Int) {
            val img_guanbi = view.findViewById<TextView>(R.id.img_guanbi)
            val addressSelector: PickerScrollView = view.findViewById(R.id.address)
            val img_back = view.findViewById<TextView>(R.id.img_back)
            // 按选择类型填充数据
            when (SELECT_TYPE) {
                0 -> {//性别
                    val pickListSex: ArrayList<String> =
                        arrayListOf("男", "女")
                    addressSelector.setData(pickListSex)
                }
                1 -> {//职务
                    // categoryData and doctorTitleData are lateinit and only set by their
                    // observers. These pickers are opened only after the dictionary data arrives.
                    addressSelector.setData(categoryData.map { it.name })
                }
                2 -> {// 科级
                    addressSelector.setData(doctorTitleData.map {
                        it.name
                    })
                }
            }
            // Index 0 is preselected and copied into pickerSelectedValue. Confirming without
            // scrolling submits the first entry, for example "男" for sex.
            addressSelector.setSelected(0)
            pickerSelectedValue = addressSelector.getSelectedValue()
            //滚动监听
            addressSelector.setOnSelectListener { pickers -> pickerSelectedValue = pickers }

            // 确认选择并提交
            img_guanbi?.setOnClickListener {
                when (SELECT_TYPE) {
                    0 -> {//性别
                        upDatePersonInfo(
                            mapOf("sex"
                                    to pickerSelectedValue.toString()))
                        // The label changes immediately, before the request finishes and whatever
                        // its result.
                        personInfoBinding.userSexView.text = pickerSelectedValue

                    }
                    1 -> {//职务
                        // The chosen name is mapped back to its dictionary id by first name match.
                        // If no entry matches, the !! throws in the click handler before any
                        // request is sent.
                        val clinicalLevel = categoryData.firstOrNull { it.name == pickerSelectedValue }?.id
                        upDatePersonInfo(
                            mapOf("clinicalLevel"
                                    to clinicalLevel!!))
                        personInfoBinding.userWorkView.text = pickerSelectedValue
                    }
                    2 -> {// 科级
                        val scienceLevel = doctorTitleData.firstOrNull { it.name == pickerSelectedValue }?.id
                        upDatePersonInfo(
                            mapOf("scienceLevel"
                                    to scienceLevel!!))
                        personInfoBinding.userScienceLevel.text = pickerSelectedValue
                    }
                }
                // The popup closes after every confirmation, whichever type was handled.
                mPopupWindow.dismiss()
            }
            img_back?.setOnClickListener { mPopupWindow.dismiss() }
        }
    }

    companion object {
        private const val PERMISSION_CAMERA_REQUEST_CODE = 18
        private const val PHOTO_IMAGE = 300 //相机拍照
        private const val CAMERA_IMAGE = 200 //相机

        /**
         * Lives in the companion object, so the value is shared by all instances of this activity
         * and set anew by onClick before each picker.
         */
        var SELECT_TYPE = 0 //0 sex 1 work 2 science level

        @JvmStatic
        fun start(context: Activity) {
            val starter = Intent(context, PersonInfoActivity::class.java)
            context.startActivityWithAnimationCase(starter)
        }
    }
}
