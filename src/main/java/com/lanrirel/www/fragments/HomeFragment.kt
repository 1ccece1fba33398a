/*
 * Shows the doctor's home dashboard. It inflates a data-bound layout, fills it from the shared
 * user data, and sends taps on its tiles to other screens. onCreateView must run first, because
 * onViewCreated and the observer both use the binding it assigns. The UserData observer pushes
 * each non-null doctorBaseDTO into the binding. onClick either starts an activity for the tapped
 * tile or switches the host's pager page, and the create-prescription tile also registers a
 * launcher shortcut when no dynamic shortcut exists yet.
 */
package com.lanrirel.www.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.lanrirel.www.R
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.diversifiedJob.view.DiversifiedJobActivity
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.HistoryOfPrescriptionActivity
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitePatientActivity
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitedPatientListActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUsePrescriptionListActivity
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), View.OnClickListener {

    /**
     * Scoped to the host activity, so other fragments of that activity that request UserViewModel
     * this way get the same instance and its user data.
     */
    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it earlier throws, which is why the listeners and the
     * observer are wired only after inflation.
     */
    private lateinit var fragmentHomeBinding: FragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        fragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return fragmentHomeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentHomeBinding.createPrescriptionLayout.setOnClickListener(this)
        fragmentHomeBinding.diversifiedJobLayout.setOnClickListener(this)
        fragmentHomeBinding.historyPrescriptionLayout.setOnClickListener(this)
        fragmentHomeBinding.invitePatientLayout.setOnClickListener(this)
        fragmentHomeBinding.myPatientLayout.setOnClickListener(this)
        fragmentHomeBinding.usualPrescriptionLayout.setOnClickListener(this)
        // These two images are looked up by id rather than through the binding, and they use the
        // same onClick dispatcher as the layouts.
        view.findViewById<View>(R.id.online_diagnose_view_img).setOnClickListener(this)
        view.findViewById<View>(R.id.science_creation_view_img).setOnClickListener(this)

        // The safe call means nothing is observed when userDataData is null. Observing with
        // viewLifecycleOwner stops updates once the view is destroyed, so the observer never
        // writes into a binding whose view is gone.
        userViewModel.userDataData?.observe(viewLifecycleOwner, userDataObserver)

    }

    /**
     * Declared after onViewCreated but initialised with the fragment instance, so it exists before
     * observe is called. A null value returns early and leaves the last shown data in place.
     */
    private val userDataObserver = Observer<UserData?> {
        run {
            if (it == null) return@Observer
            Log.i("UserData home", JSON.toJSONString(it.doctorBaseDTO))
            fragmentHomeBinding.infosBranData = it.doctorBaseDTO
        }
    }


    /**
     * Dispatches on the clicked view's id, and an id with no branch does nothing. Most branches
     * act only while the fragment is attached, since activity is null otherwise.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.create_prescription_layout -> {
                activity?.let {
                    // The patient list opens right away. The rest of this branch only prepares a
                    // home-screen shortcut that reopens the same screen with the same arguments, 1
                    // and an empty string, carried as intent extras.
                    PatientListActivity.starter(it, 1, "")
                    val intent: Intent =
                        Intent(context, PatientListActivity::class.java).apply {
                            // A shortcut intent needs an action, so ACTION_VIEW is set here.
                            action = Intent.ACTION_VIEW
                            putExtra("patientListTypeKey", 1)
                            putExtra("typeSwitch", "")
                        }
                    //如果已经有   添加了快捷方式那么就不在添加
                    if (ShortcutManagerCompat.getDynamicShortcuts(it).size > 0) {
                        // Any dynamic shortcut counts, not only this one, so when one is present
                        // the branch ends here and nothing is built.
                        return
                    }
                    // The fixed id "id1" names this shortcut, so adding it again under that id
                    // updates the same entry rather than creating a second one.
                    ShortcutInfoCompat.Builder(it, "id1")
                        //设置短名称  必须要
                        .setShortLabel(resources.getString(R.string.str_create_prs))
                        //设置长名称
                        .setLongLabel(resources.getString(R.string.str_create_prs))
                        //设置图标
                        .setIcon(
                            IconCompat.createWithResource(
                                it,
                                R.mipmap.create_prescription
                            )
                        )
                        //设置intent
                        .setIntent(intent)
                        .build().apply {
                            // Inside apply, this is the built shortcut, while it is still the
                            // activity from let, so the single shortcut is added with the activity
                            // as context.
                            ShortcutManagerCompat.addDynamicShortcuts(it, mutableListOf(this))
                        }
                }
            }
            R.id.diversified_job_layout -> {
                activity?.let { DiversifiedJobActivity.start(it) }
            }
            R.id.history_prescription_layout -> {
                activity?.let {
                    HistoryOfPrescriptionActivity.start(it)
                }
            }
            R.id.invite_patient_layout -> {
                activity?.let { InvitePatientActivity.start(it) }
            }

            R.id.my_patient_layout -> {
                activity?.let { InvitedPatientListActivity.starter(it) }
            }
            // Requires the host to be AllTabActivity with vp set, because the !! operators throw
            // otherwise. This image selects pager page 2, and the science image below selects page
            // 1.
            R.id.online_diagnose_view_img -> {
                (activity as AllTabActivity?)!!.vp!!.currentItem = 2
            }
            R.id.science_creation_view_img -> {
                (activity as AllTabActivity?)!!.vp!!.currentItem = 1
            }
            R.id.usual_prescription_layout -> {
                activity?.let {
                    UsuallyUsePrescriptionListActivity.start(
                        it
                    )
                }
            }
        }
    }
}
