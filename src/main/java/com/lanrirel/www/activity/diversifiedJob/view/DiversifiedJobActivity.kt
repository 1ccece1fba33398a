/*
 * Shows the doctor's bound hospitals in a spinner above a tabbed pager of order lists, and passes
 * the chosen hospital on to OrderRegisterListViewModel. DiversifiedJobViewModel supplies two
 * parallel lists: hospital objects, which are only stored, and their names, whose arrival rebuilds
 * the spinner. A selection reads the object at the same position as the chosen name, so both lists
 * must keep the same order and length.
 */
package com.lanrirel.www.activity.diversifiedJob.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lanrirel.www.R
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel
import com.lanrirel.www.activity.diversifiedJob.data.ResDoctorBindHospital
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.SectionsPagerAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityDiversifiedJobBinding
import com.lanrirel.www.service.ResponseStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiversifiedJobActivity : Hilt_DiversifiedJobActivity(), AdapterView.OnItemSelectedListener {

    // 定义一些全局使用的变量
    private lateinit var diversifiedJobBinding: ActivityDiversifiedJobBinding

    // 用于获取绑定医院信息的viewModel
    private val diversifiedJobViewModel by viewModels<DiversifiedJobViewModel>()
    // 数据源
    private lateinit var spinnerObjectDataSource : List<ResDoctorBindHospital>
    private lateinit var spinnerStringDataSource : List<String>

    // orderListViewModel
    private val orderRegisterListViewModel by viewModels<OrderRegisterListViewModel>()

    companion object {
        @JvmStatic
        fun start(context: Activity) {
            context.startActivityWithAnimationCase(Intent(context, DiversifiedJobActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 绑定布局
        diversifiedJobBinding = DataBindingUtil.setContentView(this, R.layout.activity_diversified_job)
        // Each opening loads the bound hospitals, whatever status a bind screen closed without a bind left.
        diversifiedJobViewModel.bindPartnerHospitalResult.value = ResponseStatus.INITIALIZE
        // The stored list is read by position in onItemSelected, so it has to arrive before the
        // spinner reports any selection.
        diversifiedJobViewModel.bindHospitalData.observe(this, {
            spinnerObjectDataSource = it
        })
        // 只要名字的列表
        diversifiedJobViewModel.bindHospitalOnlyNameData.observe(this, {
            spinnerStringDataSource = it
            setSpinnerValue()
        })
        initView()
    }

    private fun initView() {
        // 创建, 在Activity中使用supportFragmentManager来创建
        val sectionsPagerAdapter = SectionsPagerAdapter(this, supportFragmentManager)
        diversifiedJobBinding.orderListViewPager.adapter = sectionsPagerAdapter
        // The tabs take their titles and count from the pager's adapter.
        diversifiedJobBinding.orderListTabs.setupWithViewPager(diversifiedJobBinding.orderListViewPager)
        // 设置内容选择监听
        diversifiedJobBinding.myBindHospital.onItemSelectedListener = this
    }

    private fun setSpinnerValue() {
        // 创建适配器
        val adapter = ArrayAdapter<String>(this, R.layout.template_spinner_item_2, spinnerStringDataSource)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        diversifiedJobBinding.myBindHospital.adapter = adapter
        // 设置默认的值
        diversifiedJobBinding.myBindHospital.setSelection(spinnerStringDataSource.size - 1, false)
        (diversifiedJobBinding.myBindHospital.selectedView as? TextView)?.setTextColor(Color.WHITE)
        (diversifiedJobBinding.myBindHospital.selectedView as? TextView)?.textSize = 14.0f
    }

    /**
     * Handles clicks by view id. back_layout closes the screen through myFinish, bind_hospital
     * opens BindHospitalActivity, and other ids do nothing.
     */
    fun onClick(view: View) {
        when(view.id) {
            R.id.back_layout -> myFinish()
            R.id.bind_hospital -> {
                BindHospitalActivity.start(this)
            }
            else -> {}
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position comes from the name adapter and is used to index the object list.
        orderRegisterListViewModel.setHospitalId(spinnerObjectDataSource[position].visitHospitalId)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
