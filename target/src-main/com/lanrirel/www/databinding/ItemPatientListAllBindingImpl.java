package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.patientList.PatientData;
import com.lanrirel.www.activity.inquiry.patientList.PatientViewModel;

/**
 * Dirty bits, per the mapping at the end: 0x1 is patientViewModel, 0x2 is patient, and 0x4 is a
 * full refresh.
 */
public class ItemPatientListAllBindingImpl extends ItemPatientListAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only wrap_layout is located by id, into slot 5. Slots 0 to 4 are found by binding tags,
    // which the constructor clears.
    sViewsWithIds.put(R.id.wrap_layout, 5);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPatientListAllBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, indices 0 through 5, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPatientListAllBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[5]
        );
    // Clearing the binding tags after lookup leaves each view's tag free for other use.
    this.ivPatientImg.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPatientName.setTag(null);
    this.tvPatientStatus.setTag(null);
    this.tvPatientTime.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because a full refresh covers any bits already pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts at -1, so this reports pending work until the first executeBindings.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 36 or 33 returns false, telling the caller this layout does not use the
    // variable.
    if (36 == variableId) {
      setPatientViewModel((PatientViewModel) variable);
    }
    else if (33 == variableId) {
      setPatient((PatientData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPatientViewModel(@Nullable PatientViewModel PatientViewModel) {
    // Sets no dirty bit and requests no rebind, so changing only the view model never redraws the
    // item.
    this.mPatientViewModel = PatientViewModel;
  }

  @Override
  public void setPatient(@Nullable PatientData Patient) {
    this.mPatient = Patient;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during binding leaves its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvPatientStatusPatientWhichDepartment = null;
    com.lanrirel.www.activity.inquiry.patientList.PatientData patient = mPatient;
    java.lang.String tvPatientTimePatientEndTime = null;
    java.lang.String ivPatientImgPatientWhichHeadIcon = null;
    java.lang.String tvPatientNamePatientWhichPatientName = null;

    // 0x6 is patient (0x2) OR full refresh (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null patient, all four values stay null, and the views are bound with null text
        // and a null icon.
        if (patient != null) {
            // read patient.endTime
            tvPatientTimePatientEndTime = patient.getEndTime();
            // read patient.whichHeadIcon
            ivPatientImgPatientWhichHeadIcon = patient.whichHeadIcon();
            // read patient.whichDepartment
            tvPatientStatusPatientWhichDepartment = patient.whichDepartment();
            // read patient.whichPatientName
            tvPatientNamePatientWhichPatientName = patient.whichPatientName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.ivPatientImg, ivPatientImgPatientWhichHeadIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, tvPatientNamePatientWhichPatientName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientStatus, tvPatientStatusPatientWhichDepartment);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientTime, tvPatientTimePatientEndTime);
    }
  }
  /* flag mapping
      flag 0 (0x1L): patientViewModel
      flag 1 (0x2L): patient
      flag 2 (0x4L): null
    flag mapping end*/
}
