/*
 * Shows the doctor's profile page and opens the profile-related screens from it. onCreateView
 * inflates the binding, attaches one click listener to five views, and starts observing the
 * activity-scoped user data, so the page follows that data while the view exists. onClick maps
 * each view id to the activity it launches, and the edit row and the person row lead to the same
 * screen.
 */
package com.lanrirel.www.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.activity.mine.Setting.SettingActivity
import com.lanrirel.www.activity.mine.personInfo.PersonInfoActivity
import com.lanrirel.www.activity.mine.wallet.WalletMainActivity
import com.lanrirel.www.activity.mine.ziZhi.view.CertificateStatusActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment(), View.OnClickListener {
    private lateinit var mineFragmentBinding: FragmentMineBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mineFragmentBinding = FragmentMineBinding.inflate(inflater, container, false)
        mineFragmentBinding.rlBianji.setOnClickListener(this)
        mineFragmentBinding.conZizhi.setOnClickListener(this)
        mineFragmentBinding.conPerson.setOnClickListener(this)
        mineFragmentBinding.conSetting.setOnClickListener(this)
        mineFragmentBinding.conWallet.setOnClickListener(this)
        // Registered inside onCreateView with viewLifecycleOwner, so updates stop when this view
        // is destroyed and a recreated view gets a fresh observer.
        userViewModel.userDataData.observe(viewLifecycleOwner, object : Observer<UserData> {
            override fun onChanged(data: UserData?) {
                // Logout deletes the stored user, which arrives here as null.
                mineFragmentBinding.setUserInfo((data ?: return).doctorBaseDTO)
            }
        })
        return mineFragmentBinding.root
    }


    override fun onClick(v: View) {


        // Ids without a branch are ignored, and the launching branches act only while activity is
        // non-null.
        when (v.id) {
            R.id.con_zizhi -> {//资质认证
                activity?.let {
                    CertificateStatusActivity.start(it)
                }
            }
            R.id.rl_bianji, R.id.con_person -> {//个人信息
                activity?.let {
                    PersonInfoActivity.start(it)
                }
            }
            R.id.con_wallet -> {//我的钱包
                activity?.let {
                    WalletMainActivity.start(it)
                }
            }
            R.id.con_setting -> {//设置中心
                // The intent is built even when activity is null, but it is used only inside the
                // let, through startActivityWithAnimationCase instead of a plain start.
                val intent = Intent(activity, SettingActivity::class.java)
                activity?.let {
                    it.startActivityWithAnimationCase(intent)
                }
            }

        }
    }

    /**
     * This is a lazy delegate, so declaring it below onCreateView works. The ViewModel is looked
     * up on first access there and is scoped to the host activity.
     */
    private val userViewModel: UserViewModel by activityViewModels()

}
