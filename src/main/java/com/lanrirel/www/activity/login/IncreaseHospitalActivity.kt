/*
 * Collects a new hospital's details from text fields and four spinners and submits them through
 * DictionaryViewModel.addHospitalData. Three spinners are filled from the view model's current
 * level, quality and type lists, with a prompt string appended last. MyArrayAdapter hides that
 * last entry, so it shows only as the initial selection. Spinner callbacks write the chosen
 * dictionary ids into the shared hospitalFormObject. requestAddHospital then adds the text fields,
 * validates, and collects the submission's status flow, finishing the screen on SUCCESS.
 */
package com.lanrirel.www.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.alibaba.fastjson.JSONObject
import com.lanrirel.www.R
import com.lanrirel.www.databinding.ActivityHospitalInfoBinding
import com.lanrirel.www.dictionaries.data.AddHospitalParam
import com.lanrirel.www.dictionaries.data.HospitalLevel
import com.lanrirel.www.dictionaries.data.HospitalQuality
import com.lanrirel.www.dictionaries.data.HospitalType
import com.lanrirel.www.dictionaries.model.DictionaryViewModel
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.markRedStartTitle

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Screen for adding a new hospital.
 *
 * @property dictionaryViewModel DictionaryViewModel
 * @property hospitalLevelList List<HospitalLevel>
 * @property hospitalQualityList List<HospitalQuality>
 * @property hospitalTypeList List<HospitalType>
 * @property hospitalFormObject AddHospitalParam
 */
@AndroidEntryPoint
class IncreaseHospitalActivity : Hilt_IncreaseHospitalActivity(), OnItemSelectedListener {

    companion object {

        /**
         * Starts this activity.
         *
         * @param context Activity
         */
        fun start(context: Activity) {
            context.startActivity(Intent(context, IncreaseHospitalActivity::class.java))
        }
    }

    /**
     * class MyArrayAdapter<T>
     *
     * @constructor
     *
     * @param context Context
     * @param resource Int
     * @param objects List<T>
     */
    inner class MyArrayAdapter<T>(context: Context, resource: Int, objects: List<T>) :
        ArrayAdapter<T>(context, resource, objects) {

        /**
         * override getCount
         *
         * @return Int
         */
        override fun getCount(): Int {
            // Dropping one from the count keeps the appended prompt out of the dropdown. With 3
            // names plus the prompt, super returns 4 and the list shows 3, while
            // setSpinnerDefaultValue still selects index 3, the prompt.
            val count = super.getCount()
            // the last item is the prompt and is hidden from the list
            return if (count > 0) {
                count - 1
            } else {
                // An empty adapter reports 0 rather than -1.
                count
            }
        }
    }

    private lateinit var addHospitalInfoDataBind: ActivityHospitalInfoBinding

    /**
     * Ids of the title labels for the required name, address and level fields;
     * setTitleForMustInputViews rewrites each label's text once.
     */
    private val mustInputNameViews by lazy {
        listOf(
            R.id.tv_title_hospital_name,
            R.id.tv_title_hospital_address,
            R.id.tv_title_hospital_level
        )
    }

    /**
     * Scoped to this activity by the viewModels delegate; supplies the dictionary values and the
     * addHospitalData call.
     */
    private val dictionaryViewModel: DictionaryViewModel by viewModels()

    /**
     * onCreate(savedInstanceState: Bundle?)
     *
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initView, which reads its views.
        addHospitalInfoDataBind = DataBindingUtil.setContentView(this, R.layout.activity_hospital_info)
        initView()
    }

    /**
     * initView()
     *
     */
    private fun initView() {
        setTitleForMustInputViews()
        addHospitalInfoDataBind.apply {
            // setup toolbar
            toolbar.run {
                // Clears the toolbar title; the up arrow's click just finishes the activity.
                setTitle("")
                setSupportActionBar(this)
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(true)
                }
                setNavigationOnClickListener { finish() }
            }
            // Reads the current value of each dictionary source once; later updates are not
            // observed here, so the spinners keep whatever the lists held at this moment.
            lifecycleScope.launchWhenCreated {
                with(dictionaryViewModel) {
                    hospitalLevelList =
                        hospitalLevel.value as List<HospitalLevel>
                    hospitalQualityList =
                        hospitalQuality.value as List<HospitalQuality>
                    hospitalTypeList =
                        hospitalType.value as List<HospitalType>
                }
                // The prompt goes last, so its index equals the list size; for example, 5 levels
                // put the prompt at index 5, exactly the entry MyArrayAdapter hides.
                val string = resources.getString(R.string.str_hospital_please_select)
                setSpinnerDefaultValue(
                    spinnerHospitalLevel, hospitalLevelList.map {
                        it.name
                    } + string
                )
                setSpinnerDefaultValue(
                    spinnerManagerMethod, hospitalQualityList.map {
                        it.name
                    } + string
                )
                setSpinnerDefaultValue(
                    spinnerType, hospitalTypeList.map {
                        it.name
                    } + string
                )
                // No prompt is appended here, so the last entry of the string array takes the
                // prompt's place: it is hidden from the dropdown and selected at first.
                setSpinnerDefaultValue(
                    spinnerSupportInsurance, resources.getStringArray(
                        R.array.select_support_insurance
                    ).toList()
                )
            }
            // Every spinner shares one listener; onItemSelected tells them apart by the parent's
            // view id.
            spinnerHospitalLevel.onItemSelectedListener = this@IncreaseHospitalActivity
            spinnerManagerMethod.onItemSelectedListener = this@IncreaseHospitalActivity
            spinnerType.onItemSelectedListener = this@IncreaseHospitalActivity
            spinnerSupportInsurance.onItemSelectedListener = this@IncreaseHospitalActivity
        }
    }

    private fun setTitleForMustInputViews() {
        // findViewById needs setContentView to have run already, which onCreate guarantees by
        // calling this from initView.
        mustInputNameViews.map {
            findViewById<TextView>(it)
        }.forEach { titleView ->
            titleView.text = markRedStartTitle(titleView.text.toString())
        }
    }

    /**
     * setSpinnerDefaultValue(whichSpinner: Spinner, data: List<String>)
     *
     * @param whichSpinner Spinner
     * @param data List<String>
     */
    internal fun setSpinnerDefaultValue(whichSpinner: Spinner, data: List<String>) {
        val adapter = MyArrayAdapter(
            this,
            R.layout.template_spinner_item,
            data
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        whichSpinner.adapter = adapter
        // select the last item
        whichSpinner.setSelection(data.size - 1, false)
        (whichSpinner.selectedView as TextView).apply {
            // Greys and shrinks the text of the view showing the prompt so the initial state reads
            // as a hint; setSelection's false argument skips the selection animation.
            setTextColor(Color.parseColor("#999999"))
            textSize = 14f
        }
    }

    /**
     * onClick(v: View)
     *
     * @param v View
     */
    fun onClick(v: View) {
        // Only btn_next acts; any other id falls through and nothing happens.
        when (v.id) {
            R.id.btn_next -> {
                requestAddHospital()
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        try {
            // 确定要选择哪个spinner
            when (parent.id) {
                R.id.spinner_hospital_level -> {
                    // A prompt position equals the list size, so indexing throws, the catch below
                    // logs it, and the previous id stays in hospitalFormObject.
                    hospitalFormObject.hospitalLevel = hospitalLevelList[position].id
                }
                R.id.spinner_manager_method -> {
                    hospitalFormObject.quality = hospitalQualityList[position].id
                }
                R.id.spinner_type -> {
                    hospitalFormObject.hospitalType = hospitalTypeList[position].id
                }
                // 是否支持医保
                R.id.spinner_support_insurance -> {
                    // Position 0 maps to true, and every other position, including the hidden last
                    // entry, maps to false.
                    hospitalFormObject.medical = position == 0
                }
            }
        } catch (e: Exception) {
            Log.i("initData", e.toString())
        }
        // Logged on every callback, whether or not the assignment above succeeded.
        Log.i(
            "initData",
            "$id-----------$position----------${parent.selectedItemId}"
        )
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // ignored
    }

    /**
     * 医院信息
     */
    internal lateinit var hospitalLevelList: List<HospitalLevel>
    /**
     * Assigned in the launchWhenCreated block; reading any of these lists earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var hospitalQualityList: List<HospitalQuality>
    internal lateinit var hospitalTypeList: List<HospitalType>

    /**
     * 插入医院参数类
     */
    internal val hospitalFormObject = AddHospitalParam()

    /**
     * request add HospitalData
     */
    private fun requestAddHospital() {
        addHospitalInfoDataBind.apply {
            // The phone is copied before validation and never checked, so an empty field is sent
            // as an empty string.
            hospitalFormObject.tetlphone = etPhone.text.toString()
            if (etHospital.text.toString().isBlank()) {
                Toast.makeText(
                    this@IncreaseHospitalActivity,
                    resources.getString(R.string.str_hospital_please_input_name),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (etAddress.text.toString().isBlank()) {
                Toast.makeText(
                    this@IncreaseHospitalActivity,
                    resources.getString(R.string.str_hospital_please_input_address),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // The prompt index equals hospitalLevelList.size, so it fails this check; for example,
            // 4 levels accept only positions 0 to 3.
            if (spinnerHospitalLevel.selectedItemPosition !in hospitalLevelList.indices) {
                Toast.makeText(
                    this@IncreaseHospitalActivity,
                    resources.getString(R.string.str_hospital_please_input_hospital_level),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // Name and address are stored untrimmed and only after every check passes; the
            // dictionary ids were already set by the spinner callbacks.
            hospitalFormObject.hospitalName = etHospital.text.toString()
            hospitalFormObject.hospitalAddress = etAddress.text.toString()
            Log.i("添加医院的上传参数", JSONObject.toJSONString(hospitalFormObject))
            lifecycleScope.launch {
                try {
                    dictionaryViewModel.addHospitalData(hospitalFormObject).also {
                        // Only SUCCESS triggers a reaction; other statuses are ignored, and
                        // collection continues until the flow completes or finish leads to
                        // lifecycleScope being cancelled.
                        it.collectLatest { status ->
                            if (status == ResponseStatus.SUCCESS) {
                                Toast.makeText(
                                    this@IncreaseHospitalActivity,
                                    "添加成功",
                                    Toast.LENGTH_SHORT
                                ).show()
                                this@IncreaseHospitalActivity.finish()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Shows the exception message, or the cause's message when the message is null
                    // or blank; if both are absent, the template prints null.
                    Toast.makeText(
                        this@IncreaseHospitalActivity,
                        "添加失败:${if (e.message.isNullOrBlank()) e.cause?.message else e.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
