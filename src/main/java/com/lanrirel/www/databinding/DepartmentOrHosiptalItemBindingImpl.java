/*
 * Binds one list row whose single TextView, the root itself, gets a name text and a click
 * listener. Both data objects are registered as observed fields, so their property changes arrive
 * through onFieldChange and set dirty bits just as the setters do. executeBindings takes the
 * accumulated bits once. It recomputes the text when any data bit or the full-invalidate bit is
 * set, and touches the listener only when the listener's own bit is set.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * One row of the hospital or department picker: the hospital name when hospitalData is set,
 * otherwise the department name.
 */
public class DepartmentOrHosiptalItemBindingImpl extends DepartmentOrHosiptalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the root TextView is the only slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DepartmentOrHosiptalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DepartmentOrHosiptalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 watches hospitalData and id 1 watches departmentData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // queryItem is bindings[0], the root itself, so its binding tag is cleared here.
        this.queryItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside the 0xf text mask but not the
                // 0x10 listener bit.
                mDirtyFlags = 0x8L;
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
        // Ids 18, 7 and 57 map to the three setters; any other id returns false.
        if (18 == variableId) {
            setHospitalData((com.lanrirel.www.dictionaries.data.HospitalData) variable);
        }
        else if (7 == variableId) {
            setDepartmentData((com.lanrirel.www.dictionaries.data.Department) variable);
        }
        else if (57 == variableId) {
            setHospitalItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHospitalData(@Nullable com.lanrirel.www.dictionaries.data.HospitalData HospitalData) {
        // Moves the observer from the previous object to this one before storing it. A null value
        // just drops the registration.
        updateRegistration(0, HospitalData);
        this.mHospitalData = HospitalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setDepartmentData(@Nullable com.lanrirel.www.dictionaries.data.Department DepartmentData) {
        updateRegistration(1, DepartmentData);
        this.mDepartmentData = DepartmentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setHospitalItemClickListener(@Nullable android.view.View.OnClickListener HospitalItemClickListener) {
        // The listener is not observed; it is only stored and flagged.
        this.mHospitalItemClickListener = HospitalItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHospitalData((com.lanrirel.www.dictionaries.data.HospitalData) object, fieldId);
            case 1 :
                return onChangeDepartmentData((com.lanrirel.www.dictionaries.data.Department) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHospitalData(com.lanrirel.www.dictionaries.data.HospitalData HospitalData, int fieldId) {
        // Field id 0 means the whole object changed and counts as a new hospitalData. Id 19 is the
        // only single property handled and marks 0x4. Both bits fall inside the 0xf text mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepartmentData(com.lanrirel.www.dictionaries.data.Department DepartmentData, int fieldId) {
        // Only whole-object changes of the department are tracked. Notices for single properties
        // return false and cause no rebind.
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
            mDirtyFlags = 0;
        }
        com.lanrirel.www.dictionaries.data.HospitalData hospitalData = mHospitalData;
        com.lanrirel.www.dictionaries.data.Department departmentData = mDepartmentData;
        android.view.View.OnClickListener hospitalItemClickListener = mHospitalItemClickListener;
        java.lang.String hospitalDataHospitalName = null;
        java.lang.String departmentDataDepartName = null;
        java.lang.String hospitalDataJavaLangObjectNullHospitalDataHospitalNameDepartmentDataDepartName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // read hospitalData != null
                boolean hospitalDataJavaLangObjectNull = (hospitalData) != (null);
                // The department is read only when hospitalData is null. Example: with a null
                // hospitalData and a department named Surgery, the text is Surgery; if both are
                // null, the text is null and the TextView is cleared.
                if (hospitalDataJavaLangObjectNull) {
                    // read hospitalData.hospitalName
                    hospitalDataHospitalName = hospitalData.getHospitalName();
                }
                else if (departmentData != null) {
                    // read departmentData.departName
                    departmentDataDepartName = departmentData.getDepartName();
                }
                // read hospitalData != null ? hospitalData.hospitalName : departmentData.departName
                hospitalDataJavaLangObjectNullHospitalDataHospitalNameDepartmentDataDepartName = ((hospitalDataJavaLangObjectNull) ? (hospitalDataHospitalName) : (departmentDataDepartName));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queryItem, hospitalDataJavaLangObjectNullHospitalDataHospitalNameDepartmentDataDepartName);
        }
        // The listener is reapplied only when 0x10 is set. Only setHospitalItemClickListener sets
        // that bit, so invalidateAll alone does not push it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.queryItem.setOnClickListener(hospitalItemClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hospitalData
        flag 1 (0x2L): departmentData
        flag 2 (0x4L): hospitalData.hospitalName
        flag 3 (0x8L): null
        flag 4 (0x10L): hospitalItemClickListener
    flag mapping end*/
    //end
}
