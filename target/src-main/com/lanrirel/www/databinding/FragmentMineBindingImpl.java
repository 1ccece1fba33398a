package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Concrete binding for fragment_mine. In mDirtyFlags, bit 0x1 marks a new userInfo and bit 0x2
 * marks a full invalidate. Either bit makes executeBindings refresh all four header views.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are not listed: they hold the
        // root and the four views bound to userInfo, which are found through their binding tags.
        // The constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view_bar, 5);
        sViewsWithIds.put(R.id.img_title_view, 6);
        sViewsWithIds.put(R.id.rl_bianji, 7);
        sViewsWithIds.put(R.id.iv_bianji, 8);
        sViewsWithIds.put(R.id.tv_bianji, 9);
        sViewsWithIds.put(R.id.horizontal_centor_base_view_1, 10);
        sViewsWithIds.put(R.id.horizontal_centor_base_view_2, 11);
        sViewsWithIds.put(R.id.mine_centor_recylist, 12);
        sViewsWithIds.put(R.id.con_zizhi, 13);
        sViewsWithIds.put(R.id.iv_zizhirenzheng, 14);
        sViewsWithIds.put(R.id.tv_zizhirenzheng, 15);
        sViewsWithIds.put(R.id.iv_zizhirenzheng_right, 16);
        sViewsWithIds.put(R.id.con_person, 17);
        sViewsWithIds.put(R.id.iv_gerenxinxi, 18);
        sViewsWithIds.put(R.id.tv_gerenxinxi, 19);
        sViewsWithIds.put(R.id.iv_gerenxinxi_right, 20);
        sViewsWithIds.put(R.id.con_wallet, 21);
        sViewsWithIds.put(R.id.img_wallet, 22);
        sViewsWithIds.put(R.id.tv_wallet_title, 23);
        sViewsWithIds.put(R.id.img_wallet_right, 24);
        sViewsWithIds.put(R.id.con_setting, 25);
        sViewsWithIds.put(R.id.iv_setting, 26);
        sViewsWithIds.put(R.id.tv_setting, 27);
        sViewsWithIds.put(R.id.mine_list_item_right_img, 28);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the highest index, 28, plus one. A new view with an id needs a new
        // slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags used to locate the bound views, so later getTag calls on these views
        // return null instead of the binding marker.
        this.ivDoctorImg.setTag(null);
        this.ll.setTag(null);
        this.mineCentreViceTitle.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvKuohao.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current userInfo even if
        // setUserInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 bit would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 must match the id passed to notifyPropertyChanged in setUserInfo. A value of the
        // wrong type throws ClassCastException at the cast. Unknown ids return false instead of
        // throwing.
        if (55 == variableId) {
            setUserInfo((com.lanrirel.www.activity.login.data.DoctorInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.lanrirel.www.activity.login.data.DoctorInfoData UserInfo) {
        // The field is stored before the flag is raised, so a pass started by that flag reads the
        // new value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // raises bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UserInfoHeadPhoto = null;
        com.lanrirel.www.activity.login.data.DoctorInfoData userInfo = mUserInfo;
        java.lang.String userInfoSeconddoctorlevelName = null;
        java.lang.String userInfoSecondDeparmentName = null;
        java.lang.String userInfoName = null;

        // 0x3 combines the userInfo bit (0x1) and the invalidate bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When userInfo is null, all four values stay null and are still pushed to the
                // views below, which clears what they showed.
                if (userInfo != null) {
                    // read userInfo.headPhoto
                    UserInfoHeadPhoto = userInfo.getHeadPhoto();
                    // read userInfo.seconddoctorlevelName
                    userInfoSeconddoctorlevelName = userInfo.getSeconddoctorlevelName();
                    // read userInfo.SecondDeparmentName
                    userInfoSecondDeparmentName = userInfo.getSecondDeparmentName();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo goes through DoctorInfoDataKt.userHeadIcon. The level name, name and
            // department name go through TextViewBindingAdapter.setText.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.ivDoctorImg, UserInfoHeadPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineCentreViceTitle, userInfoSeconddoctorlevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKuohao, userInfoSecondDeparmentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
