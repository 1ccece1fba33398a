/*
 * Binds the home fragment layout to a DoctorInfoData value, showing the doctor's name, department
 * and level, hospital and head photo. The constructor collects thirteen views through mapBindings,
 * hands the id-mapped ones to the parent class, keeps five tagged ones privately and then calls
 * invalidateAll. Setters and invalidateAll raise bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and pushes the DoctorInfoData fields
 * into the views.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 4 are left for the
        // tagged views that the layout binds expressions to, so the array size of 13 passed below
        // must reach slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_prescription_layout, 5);
        sViewsWithIds.put(R.id.usual_prescription_layout, 6);
        sViewsWithIds.put(R.id.history_prescription_layout, 7);
        sViewsWithIds.put(R.id.invite_patient_layout, 8);
        sViewsWithIds.put(R.id.my_patient_layout, 9);
        sViewsWithIds.put(R.id.diversified_job_layout, 10);
        sViewsWithIds.put(R.id.online_diagnose_view_img, 11);
        sViewsWithIds.put(R.id.science_creation_view_img, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-slot array, placing tagged
        // views by their tag and id-mapped views at the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that this binding observes no fields, which is why
        // onFieldChange always returns false. The remaining arguments are the id-mapped views in
        // the order the parent constructor declares them, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so that the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, setting only bit 0x2.
                // executeBindings treats that bit like a variable change, so every bound view is
                // rewritten even when no variable was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the all-ones start value
            // before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 20, the same id this class passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast.
        if (20 == variableId) {
            setInfosBranData((com.lanrirel.www.activity.login.data.DoctorInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfosBranData(@Nullable com.lanrirel.www.activity.login.data.DoctorInfoData InfosBranData) {
        this.mInfosBranData = InfosBranData;
        synchronized(this) {
            // Bit 0x1 marks the DoctorInfoData as changed. It is ORed in so that a pending full
            // refresh from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags inside the lock, so a setter that runs during binding
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.login.data.DoctorInfoData infosBranData = mInfosBranData;
        java.lang.String infosBranDataHeadPhoto = null;
        java.lang.String infosBranDataName = null;
        java.lang.String infosBranDataSecondDepartmentAndLevelName = null;
        java.lang.String infosBranDataHospitalName = null;

        // Mask 0x3 covers both the variable bit and the full-refresh bit. With a null
        // DoctorInfoData the four strings stay null, so the text views are cleared and
        // userHeadIcon receives a null photo.
        if ((dirtyFlags & 0x3L) != 0) {


                if (infosBranData != null) {
                    // read infosBranData.headPhoto
                    infosBranDataHeadPhoto = infosBranData.getHeadPhoto();
                    // read infosBranData.name
                    infosBranDataName = infosBranData.getName();
                    // read infosBranData.secondDepartmentAndLevelName
                    infosBranDataSecondDepartmentAndLevelName = infosBranData.getSecondDepartmentAndLevelName();
                    // read infosBranData.hospitalName
                    infosBranDataHospitalName = infosBranData.getHospitalName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infosBranDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infosBranDataSecondDepartmentAndLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infosBranDataHospitalName);
            // The head photo string and the image view go to userHeadIcon from DoctorInfoDataKt
            // rather than to a standard adapter.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.mboundView1, infosBranDataHeadPhoto);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infosBranData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
