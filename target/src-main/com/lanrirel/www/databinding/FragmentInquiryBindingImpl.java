package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds the view model's inquiry summary and typeSwitch into counts, price, online state and tab
 * backgrounds.
 */
public class FragmentInquiryBindingImpl extends FragmentInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 36 are views found by id. Slots 0 to 9 are the root and the bound views,
        // found by their binding tags.
        sViewsWithIds.put(R.id.top_space_view_rlt, 10);
        sViewsWithIds.put(R.id.science_fragment_space_bg, 11);
        sViewsWithIds.put(R.id.center_line_view, 12);
        sViewsWithIds.put(R.id.center_v_line_view, 13);
        sViewsWithIds.put(R.id.left_line_view, 14);
        sViewsWithIds.put(R.id.right_line_view, 15);
        sViewsWithIds.put(R.id.video_diagnose_list_view, 16);
        sViewsWithIds.put(R.id.inclue1, 17);
        sViewsWithIds.put(R.id.image1, 18);
        sViewsWithIds.put(R.id.person_list, 19);
        sViewsWithIds.put(R.id.back_arrow_1, 20);
        sViewsWithIds.put(R.id.inclue2, 21);
        sViewsWithIds.put(R.id.image2, 22);
        sViewsWithIds.put(R.id.back_arrow_2, 23);
        sViewsWithIds.put(R.id.inclue3, 24);
        sViewsWithIds.put(R.id.image3, 25);
        sViewsWithIds.put(R.id.back_arrow_3, 26);
        sViewsWithIds.put(R.id.inclue4, 27);
        sViewsWithIds.put(R.id.image4, 28);
        sViewsWithIds.put(R.id.back_arrow_4, 29);
        sViewsWithIds.put(R.id.inclue5, 30);
        sViewsWithIds.put(R.id.image5, 31);
        sViewsWithIds.put(R.id.back_arrow_5, 32);
        sViewsWithIds.put(R.id.inclue6, 33);
        sViewsWithIds.put(R.id.image6, 34);
        sViewsWithIds.put(R.id.price_title, 35);
        sViewsWithIds.put(R.id.back_arrow_6, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: slots 0 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the bound views once they have been found.
        this.evaluateCount.setTag(null);
        this.inquiryCount.setTag(null);
        this.inquiryRecord.setTag(null);
        this.inquiryTimeout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playVideoTitleView.setTag(null);
        this.priceValue.setTag(null);
        this.signInImgView.setTag(null);
        this.textTv.setTag(null);
        this.videoTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything as stale. It is part of masks 0x1d, 0x19 and 0x15, so
                // every block in executeBindings runs.
                mDirtyFlags = 0x10L;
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
            // 51 is typeSwitch and 21 is inquiryViewModel. Unknown ids return false.
            if (51 == variableId) {
                setTypeSwitch((java.lang.String) variable);
            }
            else if (21 == variableId) {
                setInquiryViewModel((com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTypeSwitch(@Nullable java.lang.String TypeSwitch) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mTypeSwitch = TypeSwitch;
    }

    @Override
    public void setInquiryViewModel(@Nullable com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel InquiryViewModel) {
        // Moves the change listener to the new object, or drops it when null. Property changes
        // then arrive through onFieldChange.
        updateRegistration(0, InquiryViewModel);
        this.mInquiryViewModel = InquiryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInquiryViewModel((com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInquiryViewModel(com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel InquiryViewModel, int fieldId) {
        // 0 is the "all properties" id and dirties the whole view model. 51 (typeSwitch) maps to
        // 0x4 and 46 (sumOfInquiryData) to 0x8. Other properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock, so changes made during binding set fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel inquiryViewModel = mInquiryViewModel;
        java.lang.String evaluateCountText = null;
        java.lang.String inquiryRecordText = null;
        java.lang.String inquiryCountText = null;
        java.lang.String inquiryTimeoutText = null;
        java.lang.String typeSwitch = null;
        com.lanrirel.www.fragments.inquiry.source.InquirySum sumOfInquiryData = null;
        boolean online = false;
        java.lang.Boolean onlineValue = null;
        int evaluateNum = 0;
        int inquiryTime = 0;
        int inquiryNum = 0;
        com.lanrirel.www.fragments.inquiry.source.ResInquiryPrice resInquiryPrice = null;

        // 0x1d combines view model (0x1), typeSwitch (0x4), sumOfInquiryData (0x8) and everything
        // (0x10).
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is view model, typeSwitch or everything.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (inquiryViewModel != null) {
                        // read inquiryViewModel.typeSwitch
                        typeSwitch = inquiryViewModel.getTypeSwitch();
                    }
            }
            // 0x19 is view model, sumOfInquiryData or everything.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (inquiryViewModel != null) {
                        // read inquiryViewModel.sumOfInquiryData
                        sumOfInquiryData = inquiryViewModel.getSumOfInquiryData();
                    }


                    // If the view model or its summary is null, the defaults remain: counts 0,
                    // online false, price null. The texts are still built, e.g. evaluateNum 12
                    // gives "12" followed by @string/unit_count, and 0 gives "0" followed by the
                    // unit.
                    if (sumOfInquiryData != null) {
                        // read sumOfInquiryData.resInquiryPrice
                        resInquiryPrice = sumOfInquiryData.getResInquiryPrice();
                        // read sumOfInquiryData.evaluateNum
                        evaluateNum = sumOfInquiryData.getEvaluateNum();
                        // read sumOfInquiryData.inquiryTime
                        inquiryTime = sumOfInquiryData.getInquiryTime();
                        // read sumOfInquiryData.online
                        onlineValue = sumOfInquiryData.getOnline();
                        // read sumOfInquiryData.inquiryNum
                        inquiryNum = sumOfInquiryData.getInquiryNum();
                    }


                        // read sumOfInquiryData.evaluateNum + @string/unit_count
                        evaluateCountText = java.lang.String.valueOf(evaluateNum) + this.evaluateCount.getResources().getString(R.string.unit_count);


                        // read sumOfInquiryData.inquiryTime + @string/unit_minute
                        inquiryTimeoutText = java.lang.String.valueOf(inquiryTime) + this.inquiryTimeout.getResources().getString(R.string.unit_minute);

                        // read safeUnbox(sumOfInquiryData.online)
                        online = ViewDataBinding.safeUnbox(onlineValue);


                        // read sumOfInquiryData.inquiryNum + @string/unit_ci
                        inquiryRecordText = java.lang.String.valueOf(inquiryNum) + this.inquiryRecord.getResources().getString(R.string.unit_ci);


                        // read sumOfInquiryData.inquiryNum + @string/unit_ci
                        inquiryCountText = java.lang.String.valueOf(inquiryNum) + this.inquiryCount.getResources().getString(R.string.unit_ci);
            }
        }
        // Same 0x19 mask as the block that fills these locals. Outside it the texts are still null
        // and would blank the views.
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.colorText(this.evaluateCount, evaluateCountText);
            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.colorText(this.inquiryCount, inquiryCountText);
            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.colorText(this.inquiryRecord, inquiryRecordText);
            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.colorText(this.inquiryTimeout, inquiryTimeoutText);
            com.lanrirel.www.activity.inquiry.report.ReportBindingAdapter.onLineText(this.playVideoTitleView, online);
            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.textPriceOfInquiry(this.priceValue, resInquiryPrice);
            com.lanrirel.www.activity.inquiry.report.ReportBindingAdapter.onLineBackGround(this.signInImgView, online);
        }
        // Same 0x15 mask as the typeSwitch read. A null typeSwitch is passed through to the
        // adapters.
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.myBackGround(this.textTv, typeSwitch);
            com.lanrirel.www.fragments.inquiry.source.InquiryEntityKt.myBackGround(this.videoTv, typeSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inquiryViewModel
        flag 2 (0x4L): inquiryViewModel.typeSwitch
        flag 3 (0x8L): inquiryViewModel.sumOfInquiryData
        flag 4 (0x10L): null
    flag mapping end*/
}
