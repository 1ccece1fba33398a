/*
 * Fills the person-info layout from one DoctorInfoData and hosts the included toolbar binding.
 * setDoctorInfo stores the object, sets bit 0x2 and requests a rebind. executeBindings then
 * snapshots and clears the flags and reads every string through doctorInfo's getters in one block.
 * It writes them into ten text views, passes the head-photo string to
 * DoctorInfoDataKt.userHeadIcon with the image view, and finally runs the toolbar's bindings.
 * Toolbar changes reach this binding through onFieldChange as local field 0, and the toolbar
 * follows this binding's lifecycle owner.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots; slot 12 under the root is filled by inflating view_simple_tool_bar as a
        // nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {12},
            new int[] {R.layout.view_simple_tool_bar});
        // These rows carry no binding expressions, so they are located by id and given slots 13 to
        // 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_img_head, 13);
        sViewsWithIds.put(R.id.user_title_sex, 14);
        sViewsWithIds.put(R.id.user_title_phone, 15);
        sViewsWithIds.put(R.id.user_title_hospital, 16);
        sViewsWithIds.put(R.id.user_wrap_second_department, 17);
        sViewsWithIds.put(R.id.user_title_work, 18);
        sViewsWithIds.put(R.id.wrap_con_science_level, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views at slots 2, 4 and 6 hold the name, phone and first department; they get
     * private fields because no public handle is declared for them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 20-slot array: 0 root, 1 to 11 views with expressions, 12
        // toolbar binding, 13 to 19 id-only rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one observed local field, the toolbar, handled as id 0 in
        // onFieldChange; each cast must match the slot map above.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the binding tags mapBindings used, for every view that has a binding expression.
        this.editSecondDepartment.setTag(null);
        this.editSkillValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are served by this
        // binding's pass.
        setContainedBinding(this.simpleToolbar);
        this.tvUserHospitalValue.setTag(null);
        this.userImgView.setTag(null);
        this.userScienceLevel.setTag(null);
        this.userSecondDepartment.setTag(null);
        this.userSexView.setTag(null);
        this.userWorkView.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it matches mask 0x6, so the first pass writes
                // every field even before doctorInfo is set.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        simpleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the setters' lock; the toolbar is checked next because its pending work runs
        // from this binding's executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (simpleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 belongs to this layout; other ids return false, and a value of another type
        // throws ClassCastException at the cast.
        if (9 == variableId) {
            setDoctorInfo((com.lanrirel.www.activity.login.data.DoctorInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorInfo(@Nullable com.lanrirel.www.activity.login.data.DoctorInfoData DoctorInfo) {
        this.mDoctorInfo = DoctorInfo;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings either picks up 0x2 or leaves it
            // for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 9 are notified before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner.
        simpleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; returning true lets the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleToolbar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        // Field id 0 means the whole object changed; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.login.data.DoctorInfoData doctorInfo = mDoctorInfo;
        java.lang.String doctorInfoHeadPhoto = null;
        java.lang.String doctorInfoName = null;
        java.lang.String doctorInfoSex = null;
        java.lang.String doctorInfoPhone = null;
        java.lang.String doctorInfoHospitalName = null;
        java.lang.String doctorInfoFirstDepartmentName = null;
        java.lang.String doctorInfoSecondDeparmentName = null;
        java.lang.String doctorInfoSecondHospitalDepartmentName = null;
        java.lang.String doctorInfoClinicalLevelName = null;
        java.lang.String doctorInfoScienceLevelName = null;
        java.lang.String doctorInfoSkillful = null;

        // 0x6 is doctorInfo (0x2) or invalidate-all (0x4). Example: after setDoctorInfo(null),
        // dirtyFlags is 0x2, the null check below skips every read, and each text is set to null,
        // which leaves the fields empty.
        if ((dirtyFlags & 0x6L) != 0) {


                // Guards every getter call, so a null doctorInfo yields null strings instead of a
                // NullPointerException.
                if (doctorInfo != null) {
                    // read doctorInfo.headPhoto
                    doctorInfoHeadPhoto = doctorInfo.getHeadPhoto();
                    // read doctorInfo.name
                    doctorInfoName = doctorInfo.getName();
                    // read doctorInfo.sex
                    doctorInfoSex = doctorInfo.getSex();
                    // read doctorInfo.phone
                    doctorInfoPhone = doctorInfo.getPhone();
                    // read doctorInfo.hospitalName
                    doctorInfoHospitalName = doctorInfo.getHospitalName();
                    // read doctorInfo.firstDepartmentName
                    doctorInfoFirstDepartmentName = doctorInfo.getFirstDepartmentName();
                    // read doctorInfo.secondDeparmentName
                    doctorInfoSecondDeparmentName = doctorInfo.getSecondDeparmentName();
                    // read doctorInfo.secondHospitalDepartmentName
                    doctorInfoSecondHospitalDepartmentName = doctorInfo.getSecondHospitalDepartmentName();
                    // read doctorInfo.clinicalLevelName
                    doctorInfoClinicalLevelName = doctorInfo.getClinicalLevelName();
                    // read doctorInfo.scienceLevelName
                    doctorInfoScienceLevelName = doctorInfo.getScienceLevelName();
                    // read doctorInfo.skillful
                    doctorInfoSkillful = doctorInfo.getSkillful();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecondDepartment, doctorInfoSecondHospitalDepartmentName);
            // The edit fields are written too, so each rebind replaces typed text with
            // doctorInfo's value; TextViewBindingAdapter skips the write when the contents are
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSkillValue, doctorInfoSkillful);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doctorInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, doctorInfoFirstDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserHospitalValue, doctorInfoHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userScienceLevel, doctorInfoScienceLevelName);
            // This row shows secondDeparmentName, while editSecondDepartment shows
            // secondHospitalDepartmentName; they come from different getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSecondDepartment, doctorInfoSecondDeparmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSexView, doctorInfoSex);
            // userWorkView shows the clinical level name, not a work field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userWorkView, doctorInfoClinicalLevelName);
            // The head-photo string is passed along with the image view, and it is null when
            // doctorInfo is null.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.userImgView, doctorInfoHeadPhoto);
        }
        // The toolbar's own pending bindings run after this layout's, on every pass.
        executeBindingsOn(simpleToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleToolbar
        flag 1 (0x2L): doctorInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
