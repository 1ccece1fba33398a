package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.ReportData;

/**
 * Binding for R.layout.item_patient_inquiry_report. tvNumber, tvPatientName, tvPatientAge and
 * tvPatientPhone are found by id only, and the implementation never writes to them. The other
 * views are filled from mPatientReportData.
 */
public abstract class ItemPatientInquiryReportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRecipe;
    @NonNull
    public final Button btnReport;
    @NonNull
    public final TextView patientName;
    @NonNull
    public final TextView patientPhone;
    @NonNull
    public final TextView reportNumber;
    @NonNull
    public final TextView reportPatientAge;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPatientAge;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPatientPhone;

    /**
     * Read both when binding and at click time. The two buttons act on whatever object is held
     * here when they are pressed.
     */
    @Bindable
    protected ReportData mPatientReportData;

    protected ItemPatientInquiryReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRecipe, Button btnReport, TextView patientName, TextView patientPhone,
        TextView reportNumber, TextView reportPatientAge, TextView tvData, TextView tvNumber,
        TextView tvPatientAge, TextView tvPatientName, TextView tvPatientPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecipe = btnRecipe;
        this.btnReport = btnReport;
        this.patientName = patientName;
        this.patientPhone = patientPhone;
        this.reportNumber = reportNumber;
        this.reportPatientAge = reportPatientAge;
        this.tvData = tvData;
        this.tvNumber = tvNumber;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientName = tvPatientName;
        this.tvPatientPhone = tvPatientPhone;
    }

    public abstract void setPatientReportData(@Nullable ReportData patientReportData);

    @Nullable
    public ReportData getPatientReportData() {
        return mPatientReportData;
    }

    @NonNull
    public static ItemPatientInquiryReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component passed here goes straight to inflateInternal. The non-deprecated overloads
     * pass the default component instead.
     */
    @NonNull
    @Deprecated
    public static ItemPatientInquiryReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPatientInquiryReportBinding>inflateInternal(inflater, R.layout.item_patient_inquiry_report, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPatientInquiryReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPatientInquiryReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view has no parent. The caller
        // must attach it.
        return ViewDataBinding.<ItemPatientInquiryReportBinding>inflateInternal(inflater, R.layout.item_patient_inquiry_report, null, false, component);
    }

    @NonNull
    public static ItemPatientInquiryReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPatientInquiryReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's layout is item_patient_inquiry_report.
        return (ItemPatientInquiryReportBinding)bind(component, view, R.layout.item_patient_inquiry_report);
    }
}
