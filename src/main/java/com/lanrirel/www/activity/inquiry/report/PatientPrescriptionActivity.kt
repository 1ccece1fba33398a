/*
 * Shows one prescription record. It reads the record id from the launching intent and hands it to
 * the view model. It then collects the view model's prescription flow and binds the report, the
 * prescription and its first prescription item to the layout. The drugs of that first item are
 * listed through a RecyclerViewAdapter. Two start helpers build the launching intent with the
 * record id, and the back button finishes the screen.
 */
package com.lanrirel.www.activity.inquiry.report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import com.lanrirel.www.R
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityPatientPrescriptionBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PatientPrescriptionActivity : Hilt_PatientPrescriptionActivity(){

    // Always read from the launching intent
    var recordId:Int = 0
        get() = intent.getIntExtra("recordId",0)
        set(value) { field = value }

    private val patientReportViewModel: PatientReportViewModel by viewModels()

    private lateinit var patientPrescriptionDataBinding: ActivityPatientPrescriptionBinding
    lateinit var adapter: ListAdapter<Drugs, RecyclerViewAdapter.SimpleViewHolder>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        patientPrescriptionDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_patient_prescription)
        val recordId = recordId
        // Stored on the view model before initData asks it for prescription data.
        patientReportViewModel.recordId = recordId
        val title = patientPrescriptionDataBinding.simpleToolbar.barTitle
        title.text = "电子处方详情"

        // Must be created before initData, because each emission attaches this adapter to the list
        // and submits drugs to it.
        adapter = RecyclerViewAdapter()

        initData()
    }

    private fun initData() {
        lifecycleScope.launch {
            try {
                val flow = patientReportViewModel.prescriptionData()

                // collectLatest cancels the previous block when a new value arrives. If
                // prescriptions is empty, [0] throws IndexOutOfBoundsException, which ends
                // collection and is logged by the catch below.
                flow.collectLatest {
                    patientPrescriptionDataBinding.apply {
                        reportData=it.report
                        prescriptionData=it
                        prescriptionItemData=it.prescriptions[0]

                        contentRecipe.adapter=adapter

                        adapter.submitList(it.prescriptions[0].drugs)

                    }
                }

            }catch (e:Exception){
                Log.e("prescriptionData", e.toString())
            }
        }
    }

    companion object{
        @JvmStatic
        fun start(context: Activity,recordId: Int){
            val intent=Intent(context,PatientPrescriptionActivity::class.java)
            intent.putExtra("recordId",recordId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivityWithAnimationCase(intent)
        }

        @JvmStatic
        fun start(context: Context,recordId: Int){
            // Used when no Activity is at hand. FLAG_ACTIVITY_NEW_TASK lets startActivity work
            // from a non-activity context, and both overloads put the same extra.
            val intent=Intent(context,PatientPrescriptionActivity::class.java)
            intent.putExtra("recordId",recordId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun onClick(view:View) {
        when (view.id) {
            R.id.back_layout -> {
                myFinish()
            }
        }

    }
}
