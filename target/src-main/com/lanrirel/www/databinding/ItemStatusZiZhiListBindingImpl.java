package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.www.R;

/**
 * Binds a CertificateAllowedData and a ResCertificates onto one list item. Each bit in mDirtyFlags
 * marks one changed input, so executeBindings only touches the views that depend on it.
 */
public class ItemStatusZiZhiListBindingImpl extends ItemStatusZiZhiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. They take the fixed slots 12 to 16 in
        // the bindings array, after the expression-bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_top_layout, 12);
        sViewsWithIds.put(R.id.down_triangle, 13);
        sViewsWithIds.put(R.id.expandLayout, 14);
        sViewsWithIds.put(R.id.image_left, 15);
        sViewsWithIds.put(R.id.image_right, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemStatusZiZhiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 to 16; a new view with an id needs a new slot and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStatusZiZhiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only certificateAllowData, as local field 0.
        // certificatesData is never registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (com.lanrirel.www.view.ExpandLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.startUploadLeft.setTag(null);
        this.startUploadRight.setTag(null);
        this.tvClickView.setTag(null);
        this.tvNumberLeft.setTag(null);
        this.tvOnBottomImageLeft.setTag(null);
        this.tvOnBottomImageRight.setTag(null);
        this.tvUploadStatus.setTag(null);
        this.uploadProgress.setTag(null);
        this.uploadTip.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used in executeBindings, for example 0x22 & 0x20 != 0, so
                // this single bit re-runs every block.
                mDirtyFlags = 0x20L;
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
        // These ids must match the ones passed to notifyPropertyChanged. Any other id returns
        // false and leaves state untouched.
        if (3 == variableId) {
            setCertificatesData((com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates) variable);
        }
        else if (2 == variableId) {
            setCertificateAllowData((com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificatesData(@Nullable com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates CertificatesData) {
        // There is no updateRegistration here, so later changes inside this object show only after
        // this setter or invalidateAll runs again.
        this.mCertificatesData = CertificatesData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCertificateAllowData(@Nullable com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData CertificateAllowData) {
        // Moves the listener from the previous object to this one, so its notifications reach
        // onFieldChange as local field 0.
        updateRegistration(0, CertificateAllowData);
        this.mCertificateAllowData = CertificateAllowData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCertificateAllowData((com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificateAllowData(com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData CertificateAllowData, int fieldId) {
        // fieldId 0 marks the whole object as changed and sets the same bit as replacing it. Ids
        // 52, 53 and 31 set one narrower bit each. Unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during binding sets
            // fresh bits instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean certificatesDataIsFailure = false;
        com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates certificatesData = mCertificatesData;
        int tvUploadStatusVisibility = 0;
        java.lang.String numberLeft = null;
        java.lang.String imageBottomRightTip = null;
        com.lanrirel.www.service.ResponseStatus uploadStatusLeft = null;
        java.lang.String imageBottomLeftTip = null;
        com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData certificateAllowData = mCertificateAllowData;
        com.lanrirel.www.service.ResponseStatus uploadStatusRight = null;
        java.lang.String uploadTip = null;
        boolean certificatesDataIsNotFailure = false;
        int tvClickViewVisibility = 0;

        // 0x22 means certificatesData was replaced or everything was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null certificatesData, isFailure stays false. The click view is visible,
                // the status text is gone, both upload frames are not clickable, and the tip text
                // becomes null.
                if (certificatesData != null) {
                    // read certificatesData.isFailure()
                    certificatesDataIsFailure = certificatesData.isFailure();
                    // read certificatesData.myControduction
                    uploadTip = certificatesData.getMyControduction();
                }


                if((dirtyFlags & 0x22L) != 0) {
                    if(certificatesDataIsFailure) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read certificatesData.isFailure() ? View.VISIBLE : View.GONE
                    tvUploadStatusVisibility = certificatesDataIsFailure ? View.VISIBLE : View.GONE;
                // read !certificatesData.isFailure()
                certificatesDataIsNotFailure = !certificatesDataIsFailure;
                if((dirtyFlags & 0x22L) != 0) {
                    if(certificatesDataIsNotFailure) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read (!certificatesData.isFailure()) ? View.VISIBLE : View.GONE
                    tvClickViewVisibility = certificatesDataIsNotFailure ? View.VISIBLE : View.GONE;
        }
        // 0x21 has no property bits, so the two tips are reread only when the object is replaced
        // or invalidated, never on notifications 52, 53 or 31.
        if ((dirtyFlags & 0x21L) != 0) {



                if (certificateAllowData != null) {
                    // read certificateAllowData.imageBottomLeftTip
                    imageBottomLeftTip = certificateAllowData.getImageBottomLeftTip();
                    // read certificateAllowData.imageBottomRightTip
                    imageBottomRightTip = certificateAllowData.getImageBottomRightTip();
                }
        }
        // 0x2d = 0x20|0x8|0x4|0x1. Either status is reread when property 52 or 53 changes.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (certificateAllowData != null) {
                    // read certificateAllowData.uploadStatusRight
                    uploadStatusRight = certificateAllowData.getUploadStatusRight();
                    // read certificateAllowData.uploadStatusLeft
                    uploadStatusLeft = certificateAllowData.getUploadStatusLeft();
                }
        }
        // 0x31 = 0x20|0x10|0x1, so numberLeft refreshes on property 31.
        if ((dirtyFlags & 0x31L) != 0) {



                if (certificateAllowData != null) {
                    // read certificateAllowData.numberLeft
                    numberLeft = certificateAllowData.getNumberLeft();
                }
        }


        // 0x29 lacks 0x4, so the right image reacts to property 53 but not 52.
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.imageHolderRightVisible(this.mboundView10, uploadStatusRight);
        }
        // 0x25 lacks 0x8, so the left image reacts to property 52 but not 53.
        if ((dirtyFlags & 0x25L) != 0) {

            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.imageHolderLeftVisible(this.mboundView7, uploadStatusLeft);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The upload frames accept taps only while isFailure is true.
            this.startUploadLeft.setClickable(certificatesDataIsFailure);
            this.startUploadRight.setClickable(certificatesDataIsFailure);
            this.tvClickView.setVisibility(tvClickViewVisibility);
            // The visibility is set here under 0x22, while the text of the same view is set under
            // 0x2d below.
            this.tvUploadStatus.setVisibility(tvUploadStatusVisibility);
            TextViewBindingAdapter.setText(this.uploadTip, uploadTip);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumberLeft, numberLeft);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnBottomImageLeft, imageBottomLeftTip);
            TextViewBindingAdapter.setText(this.tvOnBottomImageRight, imageBottomRightTip);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Both statuses go in together, so a change on either side recomputes the shared text
            // and progress bar.
            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.transRightTipValueWithStatus(this.tvUploadStatus, uploadStatusLeft, uploadStatusRight);
            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.progressBarVisible(this.uploadProgress, uploadStatusLeft, uploadStatusRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificateAllowData
        flag 1 (0x2L): certificatesData
        flag 2 (0x4L): certificateAllowData property (BR id 52)
        flag 3 (0x8L): certificateAllowData property (BR id 53)
        flag 4 (0x10L): certificateAllowData property (BR id 31)
        flag 5 (0x20L): null
        flag 6 (0x40L): certificatesData.failure ? View.VISIBLE : View.GONE
        flag 7 (0x80L): certificatesData.failure ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (!certificatesData.failure) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (!certificatesData.failure) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
