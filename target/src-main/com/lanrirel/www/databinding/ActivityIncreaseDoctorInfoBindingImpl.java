package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.www.R;
import com.lanrirel.www.dictionaries.data.HospitalData;
import com.lanrirel.www.service.ResponseStatus;

/**
 * Dirty bits: 0x1 hospitalData, 0x2 includeDepartment, 0x4 responseStatus, 0x8
 * hospitalData.hospitalName, 0x10 all.
 */
public class ActivityIncreaseDoctorInfoBindingImpl extends ActivityIncreaseDoctorInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // There are 25 slots. The department include sits at slot 4, inside slot 1 (parentView).
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(1, 
        new String[] {"public_department_layout"},
        new int[] {4},
        new int[] {R.layout.public_department_layout});
    // Slots 5 to 24 are found by id. Slots 0 to 4 (root, parentView, tvHospital, btnNext, include)
    // are found by tag, and those tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.con_name, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.et_name, 8);
    sViewsWithIds.put(R.id.con_sex, 9);
    sViewsWithIds.put(R.id.sex, 10);
    sViewsWithIds.put(R.id.tv_sex, 11);
    sViewsWithIds.put(R.id.info_right_sex, 12);
    sViewsWithIds.put(R.id.con_hospital, 13);
    sViewsWithIds.put(R.id.hospital, 14);
    sViewsWithIds.put(R.id.con_work, 15);
    sViewsWithIds.put(R.id.work, 16);
    sViewsWithIds.put(R.id.tv_work, 17);
    sViewsWithIds.put(R.id.con_xue_shu, 18);
    sViewsWithIds.put(R.id.xue_shu_name, 19);
    sViewsWithIds.put(R.id.tv_xue_shu_value, 20);
    sViewsWithIds.put(R.id.con_goodAt, 21);
    sViewsWithIds.put(R.id.goodAt, 22);
    sViewsWithIds.put(R.id.et_goodAt, 23);
    sViewsWithIds.put(R.id.con_btn, 24);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityIncreaseDoctorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityIncreaseDoctorInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: 0 is hospitalData and 1 is includeDepartment.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[14]
        , (com.lanrirel.www.databinding.PublicDepartmentLayoutBinding) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[19]
        );
    this.btnNext.setTag(null);
    setContainedBinding(this.includeDepartment);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentView.setTag(null);
    this.tvHospital.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is inside every mask tested later (0x19, 0x14, 0x10), so this bit alone forces a
        // full pass, including the text watcher setup.
        mDirtyFlags = 0x10L;
    }
    includeDepartment.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeDepartment.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 18 is hospitalData and 42 is responseStatus. Any other id returns false.
    boolean variableSet = true;
    // hospitalData
    if (18 == variableId) {
      setHospitalData((HospitalData) variable);
    }
    // responseStatus
    else if (42 == variableId) {
      setResponseStatus((ResponseStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHospitalData(@Nullable HospitalData HospitalData) {
    // Registering before storing lets property changes on the new object reach onFieldChange.
    // Replacing the object drops the listener on the previous one.
    updateRegistration(0, HospitalData);
    this.mHospitalData = HospitalData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setResponseStatus(@Nullable ResponseStatus ResponseStatus) {
    // No registration here, so the button only changes when setResponseStatus is called again.
    this.mResponseStatus = ResponseStatus;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeDepartment.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHospitalData((com.lanrirel.www.dictionaries.data.HospitalData) object, fieldId);
      case 1 :
        return onChangeIncludeDepartment((com.lanrirel.www.databinding.PublicDepartmentLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHospitalData(HospitalData HospitalData, int fieldId) {
    // any property
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // hospitalName
    else if (fieldId == 19) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeDepartment(PublicDepartmentLayoutBinding IncludeDepartment,
      int fieldId) {
    // any property of the included department binding
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear happen under the lock, so a concurrent setter's bit survives for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.lanrirel.www.dictionaries.data.HospitalData hospitalData = mHospitalData;
    java.lang.String hospitalDataHospitalName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxResponseStatusWAITTING = false;
    com.lanrirel.www.service.ResponseStatus responseStatus = mResponseStatus;

    // 0x19 = hospitalData | hospitalName | all. A null hospitalData leaves the text null.
    if ((dirtyFlags & 0x19L) != 0) {


        if (hospitalData != null) {
          // read hospitalData.hospitalName
          hospitalDataHospitalName = hospitalData.getHospitalName();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // read ResponseStatus.WAITTING
        com.lanrirel.www.service.ResponseStatus responseStatusWAITTING = com.lanrirel.www.service.ResponseStatus.WAITTING;
        // read responseStatus != ResponseStatus.WAITTING
        androidxDatabindingViewDataBindingSafeUnboxResponseStatusWAITTING = (responseStatus) != (responseStatusWAITTING);
    }

      if ((dirtyFlags & 0x14L) != 0) {

          this.btnNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxResponseStatusWAITTING);
      }
      if ((dirtyFlags & 0x19L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, hospitalDataHospitalName);
      }
      // The watcher is attached only on a full pass, at construction or after invalidateAll, not
      // on each text update.
      if ((dirtyFlags & 0x10L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHospital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHospitalandroidTextAttrChanged);
      }
      // The include's bindings run after this layout's, on every pass.
      executeBindingsOn(includeDepartment);
  }
  /**
   * Reverse path for the two-way text. Edits in tvHospital are copied into
   * hospitalData.hospitalName, and they are dropped while hospitalData is null.
   */
  private InverseBindingListener tvHospitalandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of hospitalData.hospitalName
        //         is hospitalData.setHospitalName((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHospital);
        com.lanrirel.www.dictionaries.data.HospitalData hospitalData = mHospitalData;
        // hospitalData != null
        boolean hospitalDataJavaLangObjectNull = false;



        hospitalDataJavaLangObjectNull = (hospitalData) != (null);
        if (hospitalDataJavaLangObjectNull) {




            hospitalData.setHospitalName(((java.lang.String) (callbackArg_0)));
        }
    }
  };
  // dirty flags: 0x1 hospitalData, 0x2 includeDepartment, 0x4 responseStatus,
  // 0x8 hospitalData.hospitalName, 0x10 all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
