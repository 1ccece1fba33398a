package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo;

public class ItemOrderRegisterListBindingImpl extends ItemOrderRegisterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOrderRegisterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots. It must cover every index read below, which are 0 to
        // 16. sViewsWithIds is null, so no slot is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOrderRegisterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observable slot, 0, used by updateRegistration(0,
        // ...) and onFieldChange case 0. Slots 2, 1 and 0 must follow the superclass parameter
        // order: firstLineLayout, ivPatientImg, wrapLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find each view, leaving them free for other use.
        this.firstLineLayout.setTag(null);
        this.ivPatientImg.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.wrapLayout.setTag(null);
        // Associates this binding with root, so it can be found again from the view.
        setRootTag(root);
        // Requests a first full bind, so every view is filled before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. 0x2 means "rebind everything" and
                // 0x1 means "orderData changed". The checks against 0x3 accept either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a concurrent setter's bit is
            // not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: orderData variable id
        if (32 == variableId) {
            // A null variable is accepted. A non-null object that is not a ResOrderRegisterVo
            // throws ClassCastException here.
            setOrderData((ResOrderRegisterVo) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            return variableSet;
    }

    public void setOrderData(@Nullable ResOrderRegisterVo OrderData) {
        // Moves slot 0's observer from the previous object to this one. A null argument leaves the
        // slot with nothing to observe.
        updateRegistration(0, OrderData);
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see property id 32, the same id setVariable accepts.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderData((ResOrderRegisterVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks the data dirty. A notification for
     * one specific property returns false and causes no rebind.
     */
    private boolean onChangeOrderData(ResOrderRegisterVo OrderData, int fieldId) {
        // 0: any property of the object changed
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
        // Copy and clear under the lock. Bits set by a setter while this pass runs are kept and
        // trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ordersPhone = null;
        java.lang.String ordersHeadPortrait = null;
        java.lang.String stringFormatLabelPatient = null;
        java.lang.String ordersHospitalName = null;
        java.lang.String ordersAppointmentDate = null;
        java.lang.String mboundView8Text = null;
        java.lang.String ordersTimeSlot = null;
        java.lang.String numberSir = null;
        java.lang.String ordersPatientSex = null;
        java.lang.String stringFormatLabelOrdersAppointmentDateOrdersTimeSlot = null;
        int mboundView10Visibility = 0;
        int firstLineVisibility = 0;
        java.lang.String stringFormatLabelAgePatient = null;
        java.lang.String ordersWriteTime = null;
        java.lang.String stringFormatLabelAgeNumberSir = null;
        boolean ordersWriteState = false;
        java.lang.String ordersPatientAge = null;
        com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo orderData = mOrderData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When orderData is null, every string stays null and writeState stays false. The
                // concatenations below then embed the text "null". For example, the phone line
                // becomes the phone_number_title text followed by "null", and both age lines
                // become "null" followed by the age_year text.
                if (orderData != null) {
                    // read orderData.phone
                    ordersPhone = orderData.getPhone();
                    // read orderData.hospitalName
                    ordersHospitalName = orderData.getHospitalName();
                    // read orderData.appointmentDate
                    ordersAppointmentDate = orderData.getAppointmentDate();
                    // read orderData.timeSlot
                    ordersTimeSlot = orderData.getTimeSlot();
                    // read orderData.patientSex
                    ordersPatientSex = orderData.getPatientSex();
                    // read orderData.patientName
                    numberSir = orderData.getPatientName();
                    // read orderData.writeTime
                    ordersWriteTime = orderData.getWriteTime();
                    // read orderData.writeState
                    ordersWriteState = orderData.getWriteState();
                    // read orderData.headPortrait
                    ordersHeadPortrait = orderData.getHeadPortrait();
                    // read orderData.patientAge
                    ordersPatientAge = orderData.getPatientAge();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ordersWriteState) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read @string/phone_number_title + orderData.phone
                stringFormatLabelPatient = mboundView14.getResources().getString(R.string.phone_number_title) + ordersPhone;
                // read @string/hospital_title + orderData.hospitalName
                ordersHospitalName = mboundView9.getResources().getString(R.string.hospital_title) + ordersHospitalName;
                // read @string/reservation_data_title + orderData.appointmentDate
                mboundView8Text = mboundView8.getResources().getString(R.string.reservation_data_title) + ordersAppointmentDate;
                // read @string/reservation_data_title + orderData.appointmentDate
                stringFormatLabelOrdersAppointmentDateOrdersTimeSlot = mboundView15.getResources().getString(R.string.reservation_data_title) + ordersAppointmentDate;

                // writeState true shows mboundView10 and hides firstLineLayout and mboundView7;
                // false does the reverse, so only one group is ever visible. Texts for both groups
                // are set either way. The date line is the title, then appointmentDate, then
                // timeSlot with no separator, and it is written to both mboundView8 and
                // mboundView15.
                mboundView10Visibility = ((ordersWriteState) ? android.view.View.VISIBLE : android.view.View.GONE);
                firstLineVisibility = ((ordersWriteState) ? android.view.View.GONE : android.view.View.VISIBLE);
                // read orderData.patientAge + @string/age_year
                stringFormatLabelAgePatient = ordersPatientAge + mboundView5.getResources().getString(R.string.age_year);
                // read orderData.patientAge + @string/age_year
                stringFormatLabelAgeNumberSir = ordersPatientAge + mboundView13.getResources().getString(R.string.age_year);
                // append orderData.timeSlot
                mboundView8Text = mboundView8Text + ordersTimeSlot;
                // append orderData.timeSlot
                stringFormatLabelOrdersAppointmentDateOrdersTimeSlot = stringFormatLabelOrdersAppointmentDateOrdersTimeSlot + ordersTimeSlot;
        }
        // Views are touched only when orderData changed or a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstLineLayout.setVisibility(firstLineVisibility);
            // headPortrait may be null here, for example when orderData is null.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.patientHeadIcon(this.ivPatientImg, ordersHeadPortrait);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, numberSir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ordersPatientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatLabelAgeNumberSir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringFormatLabelPatient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatLabelOrdersAppointmentDateOrdersTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ordersWriteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numberSir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ordersPatientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatLabelAgePatient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ordersPhone);
            this.mboundView7.setVisibility(firstLineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ordersHospitalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
