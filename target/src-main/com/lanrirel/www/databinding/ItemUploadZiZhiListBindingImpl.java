package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.www.R;

public class ItemUploadZiZhiListBindingImpl extends ItemUploadZiZhiListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression take slots 9 to 15 of the bindings array.
        // Slots 0 to 8 are found by their layout tags instead. These numbers must match the array
        // indexes cast in the private constructor.
        sViewsWithIds.put(R.id.item_top_layout, 9);
        sViewsWithIds.put(R.id.down_triangle, 10);
        sViewsWithIds.put(R.id.expandLayout, 11);
        sViewsWithIds.put(R.id.start_upload_left, 12);
        sViewsWithIds.put(R.id.image_left, 13);
        sViewsWithIds.put(R.id.start_upload_right, 14);
        sViewsWithIds.put(R.id.image_right, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberLeftText;
    @NonNull
    private final android.widget.ImageView imageHolderLeft;
    @NonNull
    private final android.widget.ImageView imageHolderRight;

    public ItemUploadZiZhiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15. It must grow if a slot is
        // added above 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemUploadZiZhiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only certificateAllowData, registered at local
        // field 0 in setCertificateAllowData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (com.lanrirel.www.view.ExpandLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is free for
        // other use.
        this.rootLayout.setTag(null);
        this.numberLeftText = (android.widget.TextView) bindings[3];
        this.numberLeftText.setTag(null);
        this.imageHolderLeft = (android.widget.ImageView) bindings[5];
        this.imageHolderLeft.setTag(null);
        this.imageHolderRight = (android.widget.ImageView) bindings[7];
        this.imageHolderRight.setTag(null);
        this.tvOnBottomImageLeft.setTag(null);
        this.tvOnBottomImageRight.setTag(null);
        this.tvUploadStatus.setTag(null);
        this.uploadProgress.setTag(null);
        this.uploadTip.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which every mask in executeBindings contains, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with the rebind-all bit alone. Any specific bits
                // set earlier are covered by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the BR id of certificateAllowData. Other ids return false so the caller knows the
        // variable does not belong here.
        if (2 == variableId) {
            setCertificateAllowData((com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCertificateAllowData(@Nullable com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData CertificateAllowData) {
        // Must run before the field is stored. It moves the change listener from the old object to
        // the new one, and null just drops it.
        updateRegistration(0, CertificateAllowData);
        this.mCertificateAllowData = CertificateAllowData;
        synchronized(this) {
            // 0x1 means the whole object changed. Every mask includes it, so all views refresh.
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
        // fieldId 0 is a change to all properties. 52, 53 and 31 map to flags 0x2, 0x4 and 0x8,
        // following the flag mapping below. Returning true schedules a rebind; any other property
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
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
            // The flags are copied and cleared under the lock. A change arriving during binding
            // then sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData certificateAllowData = mCertificateAllowData;
        java.lang.String numberLeftMCertificateAllowDataGetNumberLeft = null;
        java.lang.String uploadTipResourcesGetStringR_string_please_uploadControduction = null;
        java.lang.String controduction = null;
        com.lanrirel.www.service.ResponseStatus certificateAllowDataGetUploadStatusRight = null;
        com.lanrirel.www.service.ResponseStatus certificateAllowDataGetUploadStatusLeft = null;
        java.lang.String imageBottomLeft = null;
        java.lang.String imageBottomRight = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x11 is the whole object or rebind-all. The introduction and the two tips have no
            // flag of their own, so they refresh only then.
            if ((dirtyFlags & 0x11L) != 0) {

                // When the object is null these values stay null and the views below receive null.
                if (certificateAllowData != null) {
                    // read CertificateAllowedData.controduction
                    controduction = certificateAllowData.getControduction();
                    // read CertificateAllowedData.imageBottomLeftTip
                    imageBottomLeft = certificateAllowData.getImageBottomLeftTip();
                    // read CertificateAllowedData.imageBottomRightTip
                    imageBottomRight = certificateAllowData.getImageBottomRightTip();
                }


                // read uploadTip.getResources().getString(R.string.please_upload) + controduction
                uploadTipResourcesGetStringR_string_please_uploadControduction = uploadTip.getResources().getString(R.string.please_upload) + controduction;
            }
            // 0x17 covers all, left status (0x2), right status (0x4) or rebind-all. Both statuses
            // are always read together.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (certificateAllowData != null) {
                        // read CertificateAllowedData.uploadStatusRight
                        certificateAllowDataGetUploadStatusRight = certificateAllowData.getUploadStatusRight();
                        // read CertificateAllowedData.uploadStatusLeft
                        certificateAllowDataGetUploadStatusLeft = certificateAllowData.getUploadStatusLeft();
                    }
            }
            // 0x19 covers all, numberLeft (0x8) or rebind-all.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (certificateAllowData != null) {
                        // read CertificateAllowedData.numberLeft
                        numberLeftMCertificateAllowDataGetNumberLeft = certificateAllowData.getNumberLeft();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.numberLeftText, numberLeftMCertificateAllowDataGetNumberLeft);
        }
        // A change to the right status alone (0x4) gives 0x4 & 0x13 = 0, so the left holder is
        // skipped.
        if ((dirtyFlags & 0x13L) != 0) {

            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.imageHolderLeftVisible(this.imageHolderLeft, certificateAllowDataGetUploadStatusLeft);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.imageHolderRightVisible(this.imageHolderRight, certificateAllowDataGetUploadStatusRight);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnBottomImageLeft, imageBottomLeft);
            TextViewBindingAdapter.setText(this.tvOnBottomImageRight, imageBottomRight);
            TextViewBindingAdapter.setText(this.uploadTip, uploadTipResourcesGetStringR_string_please_uploadControduction);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Both views depend on both statuses, so a change to either status (0x2 or 0x4)
            // reaches them.
            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.transRightTipValueWithStatus(this.tvUploadStatus, certificateAllowDataGetUploadStatusLeft, certificateAllowDataGetUploadStatusRight);
            com.lanrirel.www.activity.mine.ziZhi.view.CertificateBindAdapter.progressBarVisible(this.uploadProgress, certificateAllowDataGetUploadStatusLeft, certificateAllowDataGetUploadStatusRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificateAllowData.all
        flag 1 (0x2L): certificateAllowData.uploadStatusLeft
        flag 2 (0x4L): certificateAllowData.uploadStatusRight
        flag 3 (0x8L): certificateAllowData.numberLeft
        flag 4 (0x10L): null
    flag mapping end*/
}
