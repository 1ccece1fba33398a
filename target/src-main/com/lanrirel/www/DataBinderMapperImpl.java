package com.lanrirel.www;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.databinding.ActivityBindHospitlBindingImpl;
import com.lanrirel.www.databinding.ActivityCertificateStatusBindingImpl;
import com.lanrirel.www.databinding.ActivityCreatePrescriptionBindingImpl;
import com.lanrirel.www.databinding.ActivityCreateReportForPatientBindingImpl;
import com.lanrirel.www.databinding.ActivityDepartmentOrHospitalBindingImpl;
import com.lanrirel.www.databinding.ActivityDiversifiedJobBindingImpl;
import com.lanrirel.www.databinding.ActivityDoctoralCertificateBindingImpl;
import com.lanrirel.www.databinding.ActivityDrugStoreListBindingImpl;
import com.lanrirel.www.databinding.ActivityEditOneUsualUsePrBindingImpl;
import com.lanrirel.www.databinding.ActivityEvaluateListBindingImpl;
import com.lanrirel.www.databinding.ActivityHistoryOfPrescriptionBindingImpl;
import com.lanrirel.www.databinding.ActivityHospitalInfoBindingImpl;
import com.lanrirel.www.databinding.ActivityImageAndTextBindingImpl;
import com.lanrirel.www.databinding.ActivityImportPrscriptionBindingImpl;
import com.lanrirel.www.databinding.ActivityIncreaseDoctorInfoBindingImpl;
import com.lanrirel.www.databinding.ActivityInquiryReportListBindingImpl;
import com.lanrirel.www.databinding.ActivityInquiryTotalTimeListBindingImpl;
import com.lanrirel.www.databinding.ActivityInvitePatientBindingImpl;
import com.lanrirel.www.databinding.ActivityInvitedPatientListBindingImpl;
import com.lanrirel.www.databinding.ActivityLoginBindingImpl;
import com.lanrirel.www.databinding.ActivityPatientListAllTypeBindingImpl;
import com.lanrirel.www.databinding.ActivityPatientPrescriptionBindingImpl;
import com.lanrirel.www.databinding.ActivityPatientReportInfoBindingImpl;
import com.lanrirel.www.databinding.ActivityPersonInfoBindingImpl;
import com.lanrirel.www.databinding.ActivityReplacePhoneBindingImpl;
import com.lanrirel.www.databinding.ActivitySettingBindingImpl;
import com.lanrirel.www.databinding.ActivitySubmitProfessionBindingImpl;
import com.lanrirel.www.databinding.ActivitySystemMessageBindingImpl;
import com.lanrirel.www.databinding.ActivitySystemMessageDetailMainBindingImpl;
import com.lanrirel.www.databinding.ActivityTraditionalChineseMedicineBindingImpl;
import com.lanrirel.www.databinding.ActivityUsuallyUsePrescriptionListBindingImpl;
import com.lanrirel.www.databinding.ActivityVideoMeetingBindingImpl;
import com.lanrirel.www.databinding.ActivityWalletMainBindingImpl;
import com.lanrirel.www.databinding.ActivityZizhiBindingImpl;
import com.lanrirel.www.databinding.DepartmentOrHosiptalItemBindingImpl;
import com.lanrirel.www.databinding.FragmentHistoryOfPrescriptionBindingImpl;
import com.lanrirel.www.databinding.FragmentHomeBindingImpl;
import com.lanrirel.www.databinding.FragmentInfoBindingImpl;
import com.lanrirel.www.databinding.FragmentInquiryBindingImpl;
import com.lanrirel.www.databinding.FragmentMineBindingImpl;
import com.lanrirel.www.databinding.FragmentOrderRegisterListContentBindingImpl;
import com.lanrirel.www.databinding.FragmentScienceBindingImpl;
import com.lanrirel.www.databinding.FragmentScienceMyAnswerItemBindingImpl;
import com.lanrirel.www.databinding.FragmentScienceMyAuditItemBindingImpl;
import com.lanrirel.www.databinding.FragmentScienceMyQuestionItemBindingImpl;
import com.lanrirel.www.databinding.ItemDrugListPrescriptionBindingImpl;
import com.lanrirel.www.databinding.ItemDrugListPrescriptionCardBindingImpl;
import com.lanrirel.www.databinding.ItemEvaluateListBindingImpl;
import com.lanrirel.www.databinding.ItemHistoryPrLayoutBindingImpl;
import com.lanrirel.www.databinding.ItemInquiryTotalCountBindingImpl;
import com.lanrirel.www.databinding.ItemInquiryTotalTimeBindingImpl;
import com.lanrirel.www.databinding.ItemInvitedPatientListAllBindingImpl;
import com.lanrirel.www.databinding.ItemMedicineSelectedListBindingImpl;
import com.lanrirel.www.databinding.ItemMessageChatPatientBindingImpl;
import com.lanrirel.www.databinding.ItemOrderRegisterListBindingImpl;
import com.lanrirel.www.databinding.ItemPatientInquiryReportBindingImpl;
import com.lanrirel.www.databinding.ItemPatientListAllBindingImpl;
import com.lanrirel.www.databinding.ItemSimpleTextBindingImpl;
import com.lanrirel.www.databinding.ItemSimpleTextTraditionalMedicineBindingImpl;
import com.lanrirel.www.databinding.ItemStatusZiZhiListBindingImpl;
import com.lanrirel.www.databinding.ItemSystemInfoBindingImpl;
import com.lanrirel.www.databinding.ItemUploadZiZhiListBindingImpl;
import com.lanrirel.www.databinding.ItemUsuallyUsePrListBindingImpl;
import com.lanrirel.www.databinding.NetworkStateItemBindingImpl;
import com.lanrirel.www.databinding.PopUpWindowPatientSummaryInfoBindingImpl;
import com.lanrirel.www.databinding.PopUpWindowRecyclerviewMedicineMaterialBindingImpl;
import com.lanrirel.www.databinding.PopWindowPriceInquiryBindingImpl;
import com.lanrirel.www.databinding.PrescriptionInputLayoutOfCreatePrescriptionBindingImpl;
import com.lanrirel.www.databinding.PrescriptionPriceInfoBindingImpl;
import com.lanrirel.www.databinding.PublicDepartmentLayoutBindingImpl;
import com.lanrirel.www.databinding.ViewSimpleToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes and back, and maps binding ids to property names.
 * Each of the 71 layouts has an entry in four places that must stay in step: a LAYOUT_ constant, a
 * row in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two internalGetViewDataBinding methods,
 * and a tag row in InnerLayoutIdLookup. A layout missing from any one of them is either ignored
 * (null result) or rejected at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run densely from 1 to 71 with no gaps and no repeats. 0 is never used, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not a layout
     * of this mapper". Each id also picks a dispatch block: ids 1..50 go to
     * internalGetViewDataBinding0 and 51..71 to internalGetViewDataBinding1. Renumbering an entry
     * means moving its case to the method that matches the new block.
     */
    private static final int LAYOUT_ACTIVITYBINDHOSPITL = 1;
    private static final int LAYOUT_ACTIVITYCERTIFICATESTATUS = 2;
    private static final int LAYOUT_ACTIVITYCREATEPRESCRIPTION = 3;
    private static final int LAYOUT_ACTIVITYCREATEREPORTFORPATIENT = 4;
    private static final int LAYOUT_ACTIVITYDEPARTMENTORHOSPITAL = 5;
    private static final int LAYOUT_ACTIVITYDIVERSIFIEDJOB = 6;
    private static final int LAYOUT_ACTIVITYDOCTORALCERTIFICATE = 7;
    private static final int LAYOUT_ACTIVITYDRUGSTORELIST = 8;
    private static final int LAYOUT_ACTIVITYEDITONEUSUALUSEPR = 9;
    private static final int LAYOUT_ACTIVITYEVALUATELIST = 10;
    private static final int LAYOUT_ACTIVITYHISTORYOFPRESCRIPTION = 11;
    private static final int LAYOUT_ACTIVITYHOSPITALINFO = 12;
    private static final int LAYOUT_ACTIVITYIMAGEANDTEXT = 13;
    private static final int LAYOUT_ACTIVITYIMPORTPRSCRIPTION = 14;
    private static final int LAYOUT_ACTIVITYINCREASEDOCTORINFO = 15;
    private static final int LAYOUT_ACTIVITYINQUIRYREPORTLIST = 16;
    private static final int LAYOUT_ACTIVITYINQUIRYTOTALTIMELIST = 17;
    /**
     * Numbered by alphabetical layout file name, not by declaration order.
     * "activity_invite_patient" sorts before "activity_invited_patient_list" because '_' comes
     * before 'd', so this entry is 19 and the next is 18. Only uniqueness and the 1..71 range
     * matter to the lookup.
     */
    private static final int LAYOUT_ACTIVITYINVITEDPATIENTLIST = 19;
    private static final int LAYOUT_ACTIVITYINVITEPATIENT = 18;
    private static final int LAYOUT_ACTIVITYLOGIN = 20;
    private static final int LAYOUT_ACTIVITYPATIENTLISTALLTYPE = 21;
    private static final int LAYOUT_ACTIVITYPATIENTPRESCRIPTION = 22;
    private static final int LAYOUT_ACTIVITYPATIENTREPORTINFO = 23;
    private static final int LAYOUT_ACTIVITYPERSONINFO = 24;
    private static final int LAYOUT_ACTIVITYREPLACEPHONE = 25;
    private static final int LAYOUT_ACTIVITYSETTING = 26;
    private static final int LAYOUT_ACTIVITYSUBMITPROFESSION = 27;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 28;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAILMAIN = 29;
    private static final int LAYOUT_ACTIVITYTRADITIONALCHINESEMEDICINE = 30;
    private static final int LAYOUT_ACTIVITYUSUALLYUSEPRESCRIPTIONLIST = 31;
    private static final int LAYOUT_ACTIVITYVIDEOMEETING = 32;
    private static final int LAYOUT_ACTIVITYWALLETMAIN = 33;
    private static final int LAYOUT_ACTIVITYZIZHI = 34;
    private static final int LAYOUT_DEPARTMENTORHOSIPTALITEM = 35;
    private static final int LAYOUT_FRAGMENTHISTORYOFPRESCRIPTION = 36;
    private static final int LAYOUT_FRAGMENTHOME = 37;
    private static final int LAYOUT_FRAGMENTINFO = 38;
    private static final int LAYOUT_FRAGMENTINQUIRY = 39;
    private static final int LAYOUT_FRAGMENTMINE = 40;
    private static final int LAYOUT_FRAGMENTORDERREGISTERLISTCONTENT = 41;
    private static final int LAYOUT_FRAGMENTSCIENCE = 42;
    private static final int LAYOUT_FRAGMENTSCIENCEMYANSWERITEM = 43;
    private static final int LAYOUT_FRAGMENTSCIENCEMYAUDITITEM = 44;
    private static final int LAYOUT_FRAGMENTSCIENCEMYQUESTIONITEM = 45;
    private static final int LAYOUT_ITEMDRUGLISTPRESCRIPTION = 46;
    private static final int LAYOUT_ITEMDRUGLISTPRESCRIPTIONCARD = 47;
    private static final int LAYOUT_ITEMEVALUATELIST = 48;
    private static final int LAYOUT_ITEMHISTORYPRLAYOUT = 49;
    private static final int LAYOUT_ITEMINQUIRYTOTALCOUNT = 50;
    private static final int LAYOUT_ITEMINQUIRYTOTALTIME = 51;
    private static final int LAYOUT_ITEMINVITEDPATIENTLISTALL = 52;
    private static final int LAYOUT_ITEMMEDICINESELECTEDLIST = 53;
    private static final int LAYOUT_ITEMMESSAGECHATPATIENT = 54;
    private static final int LAYOUT_ITEMORDERREGISTERLIST = 55;
    private static final int LAYOUT_ITEMPATIENTINQUIRYREPORT = 56;
    private static final int LAYOUT_ITEMPATIENTLISTALL = 57;
    private static final int LAYOUT_ITEMSIMPLETEXT = 58;
    private static final int LAYOUT_ITEMSIMPLETEXTTRADITIONALMEDICINE = 59;
    private static final int LAYOUT_ITEMSTATUSZIZHILIST = 60;
    private static final int LAYOUT_ITEMSYSTEMINFO = 61;
    private static final int LAYOUT_ITEMUPLOADZIZHILIST = 62;
    private static final int LAYOUT_ITEMUSUALLYUSEPRLIST = 63;
    private static final int LAYOUT_NETWORKSTATEITEM = 64;
    private static final int LAYOUT_POPUPWINDOWPATIENTSUMMARYINFO = 65;
    private static final int LAYOUT_POPUPWINDOWRECYCLERVIEWMEDICINEMATERIAL = 66;
    private static final int LAYOUT_POPWINDOWPRICEINQUIRY = 67;
    private static final int LAYOUT_PRESCRIPTIONINPUTLAYOUTOFCREATEPRESCRIPTION = 68;
    private static final int LAYOUT_PRESCRIPTIONPRICEINFO = 69;
    private static final int LAYOUT_PUBLICDEPARTMENTLAYOUT = 70;
    /**
     * Highest id. It must stay equal to the entry count, so the capacities 71 below stay accurate
     * and the block split below covers every id.
     */
    private static final int LAYOUT_VIEWSIMPLETOOLBAR = 71;

    /**
     * Sized for the 71 rows put in below, so the static block fills it without growing. Keys are
     * R.layout resource ids and values are the internal ids above. The switches dispatch on these
     * small dense ids rather than on resource ids.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =
            new SparseIntArray(71);

    static {
        // Runs once, when the class is initialized, before getDataBinder can be called. A layout
        // left out here yields 0 from the lookup, so getDataBinder returns null for it even if a
        // case exists in the switches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_hospitl, LAYOUT_ACTIVITYBINDHOSPITL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_status, LAYOUT_ACTIVITYCERTIFICATESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_prescription, LAYOUT_ACTIVITYCREATEPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_report_for_patient, LAYOUT_ACTIVITYCREATEREPORTFORPATIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_or_hospital, LAYOUT_ACTIVITYDEPARTMENTORHOSPITAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diversified_job, LAYOUT_ACTIVITYDIVERSIFIEDJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctoral_certificate, LAYOUT_ACTIVITYDOCTORALCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_store_list, LAYOUT_ACTIVITYDRUGSTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_one_usual_use_pr, LAYOUT_ACTIVITYEDITONEUSUALUSEPR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_list, LAYOUT_ACTIVITYEVALUATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_of_prescription, LAYOUT_ACTIVITYHISTORYOFPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_info, LAYOUT_ACTIVITYHOSPITALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_and_text, LAYOUT_ACTIVITYIMAGEANDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_prscription, LAYOUT_ACTIVITYIMPORTPRSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_increase_doctor_info, LAYOUT_ACTIVITYINCREASEDOCTORINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_report_list, LAYOUT_ACTIVITYINQUIRYREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_total_time_list, LAYOUT_ACTIVITYINQUIRYTOTALTIMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_patient, LAYOUT_ACTIVITYINVITEPATIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_patient_list, LAYOUT_ACTIVITYINVITEDPATIENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_list_all_type, LAYOUT_ACTIVITYPATIENTLISTALLTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_prescription, LAYOUT_ACTIVITYPATIENTPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_report_info, LAYOUT_ACTIVITYPATIENTREPORTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, LAYOUT_ACTIVITYPERSONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_phone, LAYOUT_ACTIVITYREPLACEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_profession, LAYOUT_ACTIVITYSUBMITPROFESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_detail_main, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAILMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traditional_chinese_medicine, LAYOUT_ACTIVITYTRADITIONALCHINESEMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_use_prescription_list, LAYOUT_ACTIVITYUSUALLYUSEPRESCRIPTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_meeting, LAYOUT_ACTIVITYVIDEOMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_main, LAYOUT_ACTIVITYWALLETMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zizhi, LAYOUT_ACTIVITYZIZHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.department_or_hosiptal_item, LAYOUT_DEPARTMENTORHOSIPTALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_of_prescription, LAYOUT_FRAGMENTHISTORYOFPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry, LAYOUT_FRAGMENTINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_register_list_content, LAYOUT_FRAGMENTORDERREGISTERLISTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science, LAYOUT_FRAGMENTSCIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science_my_answer_item, LAYOUT_FRAGMENTSCIENCEMYANSWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science_my_audit_item, LAYOUT_FRAGMENTSCIENCEMYAUDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_science_my_question_item, LAYOUT_FRAGMENTSCIENCEMYQUESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drug_list_prescription, LAYOUT_ITEMDRUGLISTPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drug_list_prescription_card, LAYOUT_ITEMDRUGLISTPRESCRIPTIONCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_list, LAYOUT_ITEMEVALUATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_pr_layout, LAYOUT_ITEMHISTORYPRLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_total_count, LAYOUT_ITEMINQUIRYTOTALCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_total_time, LAYOUT_ITEMINQUIRYTOTALTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invited_patient_list_all, LAYOUT_ITEMINVITEDPATIENTLISTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicine_selected_list, LAYOUT_ITEMMEDICINESELECTEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_chat_patient, LAYOUT_ITEMMESSAGECHATPATIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_register_list, LAYOUT_ITEMORDERREGISTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_inquiry_report, LAYOUT_ITEMPATIENTINQUIRYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_list_all, LAYOUT_ITEMPATIENTLISTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text_traditional_medicine, LAYOUT_ITEMSIMPLETEXTTRADITIONALMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_zi_zhi_list, LAYOUT_ITEMSTATUSZIZHILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_info, LAYOUT_ITEMSYSTEMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_zi_zhi_list, LAYOUT_ITEMUPLOADZIZHILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usually_use_pr_list, LAYOUT_ITEMUSUALLYUSEPRLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_window_patient_summary_info, LAYOUT_POPUPWINDOWPATIENTSUMMARYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_window_recyclerview_medicine_material, LAYOUT_POPUPWINDOWRECYCLERVIEWMEDICINEMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_price_inquiry, LAYOUT_POPWINDOWPRICEINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_input_layout_of_create_prescription, LAYOUT_PRESCRIPTIONINPUTLAYOUTOFCREATEPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_price_info, LAYOUT_PRESCRIPTIONPRICEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_department_layout, LAYOUT_PUBLICDEPARTMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_tool_bar, LAYOUT_VIEWSIMPLETOOLBAR);
    }

    /**
     * Builds bindings for internal ids 1..50. Each case accepts the view only when its tag is
     * exactly "layout/<name>_0", the one variant listed for every layout in this mapper. Any other
     * tag throws and names the tag received. The tag is non-null here because getDataBinder checks
     * it first.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Internal id 1, the first of block 0: (1 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYBINDHOSPITL: {
                // The literal is the receiver of equals, so a tag that is not a String gives false
                // and leads to the exception below rather than a ClassCastException.
                if ("layout/activity_bind_hospitl_0".equals(tag)) {
                    return new ActivityBindHospitlBindingImpl(component, view);
                }
                // Reached when the root view carries the tag of another layout, for example a view
                // inflated from a different file. The message includes the received tag's string
                // form so the mismatch can be traced.
                throw new IllegalArgumentException("The tag for activity_bind_hospitl is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCERTIFICATESTATUS: {
                if ("layout/activity_certificate_status_0".equals(tag)) {
                    return new ActivityCertificateStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_certificate_status is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATEPRESCRIPTION: {
                if ("layout/activity_create_prescription_0".equals(tag)) {
                    return new ActivityCreatePrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATEREPORTFORPATIENT: {
                if ("layout/activity_create_report_for_patient_0".equals(tag)) {
                    return new ActivityCreateReportForPatientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_report_for_patient is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEPARTMENTORHOSPITAL: {
                if ("layout/activity_department_or_hospital_0".equals(tag)) {
                    return new ActivityDepartmentOrHospitalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_department_or_hospital is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDIVERSIFIEDJOB: {
                if ("layout/activity_diversified_job_0".equals(tag)) {
                    return new ActivityDiversifiedJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_diversified_job is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOCTORALCERTIFICATE: {
                if ("layout/activity_doctoral_certificate_0".equals(tag)) {
                    return new ActivityDoctoralCertificateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_doctoral_certificate is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDRUGSTORELIST: {
                if ("layout/activity_drug_store_list_0".equals(tag)) {
                    return new ActivityDrugStoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drug_store_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITONEUSUALUSEPR: {
                if ("layout/activity_edit_one_usual_use_pr_0".equals(tag)) {
                    return new ActivityEditOneUsualUsePrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_one_usual_use_pr is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEVALUATELIST: {
                if ("layout/activity_evaluate_list_0".equals(tag)) {
                    return new ActivityEvaluateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluate_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHISTORYOFPRESCRIPTION: {
                if ("layout/activity_history_of_prescription_0".equals(tag)) {
                    return new ActivityHistoryOfPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history_of_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOSPITALINFO: {
                if ("layout/activity_hospital_info_0".equals(tag)) {
                    return new ActivityHospitalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hospital_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYIMAGEANDTEXT: {
                if ("layout/activity_image_and_text_0".equals(tag)) {
                    return new ActivityImageAndTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_and_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYIMPORTPRSCRIPTION: {
                if ("layout/activity_import_prscription_0".equals(tag)) {
                    return new ActivityImportPrscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_import_prscription is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINCREASEDOCTORINFO: {
                if ("layout/activity_increase_doctor_info_0".equals(tag)) {
                    return new ActivityIncreaseDoctorInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_increase_doctor_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINQUIRYREPORTLIST: {
                if ("layout/activity_inquiry_report_list_0".equals(tag)) {
                    return new ActivityInquiryReportListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inquiry_report_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINQUIRYTOTALTIMELIST: {
                if ("layout/activity_inquiry_total_time_list_0".equals(tag)) {
                    return new ActivityInquiryTotalTimeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inquiry_total_time_list is invalid. Received: " + tag);
            }
            // Internal id 18. Its case sits before id 19, matching the layout name order rather
            // than the constant declaration order above. The switch does not depend on either
            // order.
            case  LAYOUT_ACTIVITYINVITEPATIENT: {
                if ("layout/activity_invite_patient_0".equals(tag)) {
                    return new ActivityInvitePatientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_patient is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEDPATIENTLIST: {
                if ("layout/activity_invited_patient_list_0".equals(tag)) {
                    return new ActivityInvitedPatientListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invited_patient_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPATIENTLISTALLTYPE: {
                if ("layout/activity_patient_list_all_type_0".equals(tag)) {
                    return new ActivityPatientListAllTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_patient_list_all_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPATIENTPRESCRIPTION: {
                if ("layout/activity_patient_prescription_0".equals(tag)) {
                    return new ActivityPatientPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_patient_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPATIENTREPORTINFO: {
                if ("layout/activity_patient_report_info_0".equals(tag)) {
                    return new ActivityPatientReportInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_patient_report_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERSONINFO: {
                if ("layout/activity_person_info_0".equals(tag)) {
                    return new ActivityPersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREPLACEPHONE: {
                if ("layout/activity_replace_phone_0".equals(tag)) {
                    return new ActivityReplacePhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_replace_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUBMITPROFESSION: {
                if ("layout/activity_submit_profession_0".equals(tag)) {
                    return new ActivitySubmitProfessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_profession is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
                if ("layout/activity_system_message_0".equals(tag)) {
                    return new ActivitySystemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMMESSAGEDETAILMAIN: {
                if ("layout/activity_system_message_detail_main_0".equals(tag)) {
                    return new ActivitySystemMessageDetailMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_message_detail_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADITIONALCHINESEMEDICINE: {
                if ("layout/activity_traditional_chinese_medicine_0".equals(tag)) {
                    return new ActivityTraditionalChineseMedicineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_traditional_chinese_medicine is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSUALLYUSEPRESCRIPTIONLIST: {
                if ("layout/activity_usually_use_prescription_list_0".equals(tag)) {
                    return new ActivityUsuallyUsePrescriptionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usually_use_prescription_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOMEETING: {
                if ("layout/activity_video_meeting_0".equals(tag)) {
                    return new ActivityVideoMeetingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_meeting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALLETMAIN: {
                if ("layout/activity_wallet_main_0".equals(tag)) {
                    return new ActivityWalletMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYZIZHI: {
                if ("layout/activity_zizhi_0".equals(tag)) {
                    return new ActivityZizhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zizhi is invalid. Received: " + tag);
            }
            case  LAYOUT_DEPARTMENTORHOSIPTALITEM: {
                if ("layout/department_or_hosiptal_item_0".equals(tag)) {
                    return new DepartmentOrHosiptalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for department_or_hosiptal_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHISTORYOFPRESCRIPTION: {
                if ("layout/fragment_history_of_prescription_0".equals(tag)) {
                    return new FragmentHistoryOfPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_history_of_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINFO: {
                if ("layout/fragment_info_0".equals(tag)) {
                    return new FragmentInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINQUIRY: {
                if ("layout/fragment_inquiry_0".equals(tag)) {
                    return new FragmentInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTORDERREGISTERLISTCONTENT: {
                if ("layout/fragment_order_register_list_content_0".equals(tag)) {
                    return new FragmentOrderRegisterListContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_register_list_content is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCIENCE: {
                if ("layout/fragment_science_0".equals(tag)) {
                    return new FragmentScienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_science is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCIENCEMYANSWERITEM: {
                if ("layout/fragment_science_my_answer_item_0".equals(tag)) {
                    return new FragmentScienceMyAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_science_my_answer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCIENCEMYAUDITITEM: {
                if ("layout/fragment_science_my_audit_item_0".equals(tag)) {
                    return new FragmentScienceMyAuditItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_science_my_audit_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCIENCEMYQUESTIONITEM: {
                if ("layout/fragment_science_my_question_item_0".equals(tag)) {
                    return new FragmentScienceMyQuestionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_science_my_question_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDRUGLISTPRESCRIPTION: {
                if ("layout/item_drug_list_prescription_0".equals(tag)) {
                    return new ItemDrugListPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drug_list_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDRUGLISTPRESCRIPTIONCARD: {
                if ("layout/item_drug_list_prescription_card_0".equals(tag)) {
                    return new ItemDrugListPrescriptionCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drug_list_prescription_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEVALUATELIST: {
                if ("layout/item_evaluate_list_0".equals(tag)) {
                    return new ItemEvaluateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_evaluate_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHISTORYPRLAYOUT: {
                if ("layout/item_history_pr_layout_0".equals(tag)) {
                    return new ItemHistoryPrLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_history_pr_layout is invalid. Received: " + tag);
            }
            // Internal id 50, the last one in block 0: (50 - 1) / 50 = 0. A layout inserted
            // alphabetically before this one pushes this entry to 51, and its case must then move
            // to internalGetViewDataBinding1.
            case  LAYOUT_ITEMINQUIRYTOTALCOUNT: {
                if ("layout/item_inquiry_total_count_0".equals(tag)) {
                    return new ItemInquiryTotalCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_total_count is invalid. Received: " + tag);
            }
        }
        // Only reached for an id outside 1..50. getDataBinder never routes such an id here, so in
        // practice every call returns a binding or throws.
        return null;
    }

    /**
     * Builds bindings for internal ids 51..71, with the same tag rule as
     * internalGetViewDataBinding0. It has room for ids up to 100 before a third block would be
     * needed.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Internal id 51, the first of block 1: (51 - 1) / 50 = 1.
            case  LAYOUT_ITEMINQUIRYTOTALTIME: {
                if ("layout/item_inquiry_total_time_0".equals(tag)) {
                    return new ItemInquiryTotalTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_total_time is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINVITEDPATIENTLISTALL: {
                if ("layout/item_invited_patient_list_all_0".equals(tag)) {
                    return new ItemInvitedPatientListAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invited_patient_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMEDICINESELECTEDLIST: {
                if ("layout/item_medicine_selected_list_0".equals(tag)) {
                    return new ItemMedicineSelectedListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medicine_selected_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMESSAGECHATPATIENT: {
                if ("layout/item_message_chat_patient_0".equals(tag)) {
                    return new ItemMessageChatPatientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_chat_patient is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERREGISTERLIST: {
                if ("layout/item_order_register_list_0".equals(tag)) {
                    return new ItemOrderRegisterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_register_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPATIENTINQUIRYREPORT: {
                if ("layout/item_patient_inquiry_report_0".equals(tag)) {
                    return new ItemPatientInquiryReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_patient_inquiry_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPATIENTLISTALL: {
                if ("layout/item_patient_list_all_0".equals(tag)) {
                    return new ItemPatientListAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_patient_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSIMPLETEXT: {
                if ("layout/item_simple_text_0".equals(tag)) {
                    return new ItemSimpleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSIMPLETEXTTRADITIONALMEDICINE: {
                if ("layout/item_simple_text_traditional_medicine_0".equals(tag)) {
                    return new ItemSimpleTextTraditionalMedicineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_text_traditional_medicine is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTATUSZIZHILIST: {
                if ("layout/item_status_zi_zhi_list_0".equals(tag)) {
                    return new ItemStatusZiZhiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_status_zi_zhi_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSYSTEMINFO: {
                if ("layout/item_system_info_0".equals(tag)) {
                    return new ItemSystemInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_system_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUPLOADZIZHILIST: {
                if ("layout/item_upload_zi_zhi_list_0".equals(tag)) {
                    return new ItemUploadZiZhiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_zi_zhi_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUSUALLYUSEPRLIST: {
                if ("layout/item_usually_use_pr_list_0".equals(tag)) {
                    return new ItemUsuallyUsePrListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_usually_use_pr_list is invalid. Received: " + tag);
            }
            case  LAYOUT_NETWORKSTATEITEM: {
                if ("layout/network_state_item_0".equals(tag)) {
                    return new NetworkStateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
            }
            case  LAYOUT_POPUPWINDOWPATIENTSUMMARYINFO: {
                if ("layout/pop_up_window_patient_summary_info_0".equals(tag)) {
                    return new PopUpWindowPatientSummaryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_up_window_patient_summary_info is invalid. Received: " + tag);
            }
            case  LAYOUT_POPUPWINDOWRECYCLERVIEWMEDICINEMATERIAL: {
                if ("layout/pop_up_window_recyclerview_medicine_material_0".equals(tag)) {
                    return new PopUpWindowRecyclerviewMedicineMaterialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_up_window_recyclerview_medicine_material is invalid. Received: " + tag);
            }
            case  LAYOUT_POPWINDOWPRICEINQUIRY: {
                if ("layout/pop_window_price_inquiry_0".equals(tag)) {
                    return new PopWindowPriceInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_window_price_inquiry is invalid. Received: " + tag);
            }
            case  LAYOUT_PRESCRIPTIONINPUTLAYOUTOFCREATEPRESCRIPTION: {
                if ("layout/prescription_input_layout_of_create_prescription_0".equals(tag)) {
                    return new PrescriptionInputLayoutOfCreatePrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for prescription_input_layout_of_create_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_PRESCRIPTIONPRICEINFO: {
                if ("layout/prescription_price_info_0".equals(tag)) {
                    return new PrescriptionPriceInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for prescription_price_info is invalid. Received: " + tag);
            }
            case  LAYOUT_PUBLICDEPARTMENTLAYOUT: {
                if ("layout/public_department_layout_0".equals(tag)) {
                    return new PublicDepartmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for public_department_layout is invalid. Received: " + tag);
            }
            // Internal id 71, the highest: (71 - 1) / 50 = 1.
            case  LAYOUT_VIEWSIMPLETOOLBAR: {
                if ("layout/view_simple_tool_bar_0".equals(tag)) {
                    return new ViewSimpleToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_simple_tool_bar is invalid. Received: " + tag);
            }
        }
        // Only reached for an id outside 51..71, which getDataBinder does not pass here.
        return null;
    }

    /**
     * Single-root binding. The return value depends on the lookup result: null for a layoutId this
     * mapper does not know, RuntimeException when the root view has no tag,
     * IllegalArgumentException when the tag belongs to another layout, and otherwise a new binding
     * built over the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Gives 0 for any layoutId not put into INTERNAL_LAYOUT_ID_LOOKUP, since
        // SparseIntArray.get defaults to 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Works because internal ids start at 1. An unknown layout skips straight to the null
        // return and never reads the tag.
        if(localizedLayoutId > 0) {
            // Only the root view's tag is checked. It identifies which layout file, and which
            // variant of it, the view came from.
            final Object tag = view.getTag();
            // A missing tag is reported here, before dispatch, so the case bodies can assume a
            // non-null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into blocks of 50 per lookup method
            switch ((localizedLayoutId - 1) / 50) {
                // Block 0: ids 1..50. Example: id 37 gives (37 - 1) / 50 = 0.
                case 0: {
                        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1: ids 51..71. Example: id 64 gives (64 - 1) / 50 = 1. With 71 ids no
                // block 2 can occur, so the switch needs no default case.
                case 1: {
                        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Also the result for layouts owned by other mappers, such as those returned from
        // collectDependencies.
        return null;
    }

    /**
     * Multi-root binding. For a null or empty array it returns null without touching the lookup.
     * For a known layout it requires a tag on the first view and throws if that tag is missing. In
     * every case that does not throw, including known layouts with a tag, the result is null,
     * because no branch here builds a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so views[0] below cannot be read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload. 0 means the layout is not in this mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined, and the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unknown layouts and for known layouts whose first view has a tag.
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag such as "layout/fragment_home_0" into the R.layout id.
     * Returns 0 for a null tag or for a tag not in InnerLayoutIdLookup, so callers must treat 0 as
     * "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns early so the map is not queried with a null key, which HashMap would accept and
        // simply miss.
        if (tag == null) {
            return 0;
        }
        // The first call here triggers InnerLayoutIdLookup's class initialization, which fills all
        // 71 rows at once. Later calls only read the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding property id into its name, for example 0 into "_all" and 56 into
     * "viewModel". Ids outside 0..56 return null because SparseArray.get defaults to null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initializes InnerBrLookup, so the 57 names are not built until a
        // name is actually requested.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call, holding one fresh instance of the base adapters mapper from
     * the data binding library. Layouts and ids not covered by this class are expected to be
     * resolved through that mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the binding id to property name table. Because it is a separate nested class, its
     * static block runs only on first access to sKeys, not when DataBinderMapperImpl itself is
     * initialized.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 57 covers ids 0..56 exactly. Ids are dense and follow alphabetical name order
         * after "_all", so inserting a new property name shifts every id after it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(57);
        static {
            // Id 0 is the catch-all name "_all", not a real property. The named properties start
            // at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "canGetCode");
            sKeys.put(2, "certificateAllowData");
            sKeys.put(3, "certificatesData");
            sKeys.put(4, "countData");
            sKeys.put(5, "customData");
            sKeys.put(6, "data");
            sKeys.put(7, "departmentData");
            sKeys.put(8, "doctorCategory");
            sKeys.put(9, "doctorInfo");
            sKeys.put(10, "drugData");
            sKeys.put(11, "drugProductData");
            sKeys.put(12, "drugStoreData");
            sKeys.put(13, "drugStoreSelected");
            sKeys.put(14, "drugTypeSelected");
            sKeys.put(15, "evaluateData");
            sKeys.put(16, "faceUrl");
            sKeys.put(17, "historyPrData");
            sKeys.put(18, "hospitalData");
            sKeys.put(19, "hospitalName");
            sKeys.put(20, "infosBranData");
            sKeys.put(21, "inquiryViewModel");
            sKeys.put(22, "isEnable");
            sKeys.put(23, "isSuccess");
            sKeys.put(24, "itemData");
            sKeys.put(25, "medicineMaterialTotalPrice");
            sKeys.put(26, "messageData");
            sKeys.put(27, "messageDetail");
            sKeys.put(28, "noNetWork");
            sKeys.put(29, "noResult");
            sKeys.put(30, "numberInWallet");
            sKeys.put(31, "numberLeft");
            sKeys.put(32, "orderData");
            sKeys.put(33, "patient");
            sKeys.put(34, "patientFaceUrl");
            sKeys.put(35, "patientReportData");
            sKeys.put(36, "patientViewModel");
            sKeys.put(37, "prescriptionData");
            sKeys.put(38, "prescriptionItemData");
            sKeys.put(39, "prescriptionViewModel");
            sKeys.put(40, "reportData");
            sKeys.put(41, "reportInfoData");
            sKeys.put(42, "responseStatus");
            sKeys.put(43, "saveBtnEnable");
            sKeys.put(44, "showSavePrAsUsuallyPr");
            sKeys.put(45, "statusData");
            sKeys.put(46, "sumOfInquiryData");
            sKeys.put(47, "textValueData");
            sKeys.put(48, "totalData");
            sKeys.put(49, "totalPrice");
            sKeys.put(50, "totalTime");
            sKeys.put(51, "typeSwitch");
            sKeys.put(52, "uploadStatusLeft");
            sKeys.put(53, "uploadStatusRight");
            sKeys.put(54, "userData");
            sKeys.put(55, "userInfo");
            sKeys.put(56, "viewModel");
        }
    }

    /**
     * Holder for the tag string to R.layout id table used by getLayoutId. Like InnerBrLookup, it
     * is filled on first access, not at class load of the outer class.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With an initial capacity of 71, HashMap rounds the table up to 128 buckets with a resize
         * threshold of 96 (load factor 0.75). The 71 entries therefore fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);
        static {
            // Each key is the same "layout/<name>_0" string that the matching case in
            // internalGetViewDataBinding0 or internalGetViewDataBinding1 compares against. If a
            // key here and the string in its case drift apart, getLayoutId and getDataBinder will
            // disagree about that layout.
            sKeys.put("layout/activity_bind_hospitl_0", com.lanrirel.www.R.layout.activity_bind_hospitl);
            sKeys.put("layout/activity_certificate_status_0", com.lanrirel.www.R.layout.activity_certificate_status);
            sKeys.put("layout/activity_create_prescription_0", com.lanrirel.www.R.layout.activity_create_prescription);
            sKeys.put("layout/activity_create_report_for_patient_0", com.lanrirel.www.R.layout.activity_create_report_for_patient);
            sKeys.put("layout/activity_department_or_hospital_0", com.lanrirel.www.R.layout.activity_department_or_hospital);
            sKeys.put("layout/activity_diversified_job_0", com.lanrirel.www.R.layout.activity_diversified_job);
            sKeys.put("layout/activity_doctoral_certificate_0", com.lanrirel.www.R.layout.activity_doctoral_certificate);
            sKeys.put("layout/activity_drug_store_list_0", com.lanrirel.www.R.layout.activity_drug_store_list);
            sKeys.put("layout/activity_edit_one_usual_use_pr_0", com.lanrirel.www.R.layout.activity_edit_one_usual_use_pr);
            sKeys.put("layout/activity_evaluate_list_0", com.lanrirel.www.R.layout.activity_evaluate_list);
            sKeys.put("layout/activity_history_of_prescription_0", com.lanrirel.www.R.layout.activity_history_of_prescription);
            sKeys.put("layout/activity_hospital_info_0", com.lanrirel.www.R.layout.activity_hospital_info);
            sKeys.put("layout/activity_image_and_text_0", com.lanrirel.www.R.layout.activity_image_and_text);
            sKeys.put("layout/activity_import_prscription_0", com.lanrirel.www.R.layout.activity_import_prscription);
            sKeys.put("layout/activity_increase_doctor_info_0", com.lanrirel.www.R.layout.activity_increase_doctor_info);
            sKeys.put("layout/activity_inquiry_report_list_0", com.lanrirel.www.R.layout.activity_inquiry_report_list);
            sKeys.put("layout/activity_inquiry_total_time_list_0", com.lanrirel.www.R.layout.activity_inquiry_total_time_list);
            sKeys.put("layout/activity_invite_patient_0", com.lanrirel.www.R.layout.activity_invite_patient);
            sKeys.put("layout/activity_invited_patient_list_0", com.lanrirel.www.R.layout.activity_invited_patient_list);
            sKeys.put("layout/activity_login_0", com.lanrirel.www.R.layout.activity_login);
            sKeys.put("layout/activity_patient_list_all_type_0", com.lanrirel.www.R.layout.activity_patient_list_all_type);
            sKeys.put("layout/activity_patient_prescription_0", com.lanrirel.www.R.layout.activity_patient_prescription);
            sKeys.put("layout/activity_patient_report_info_0", com.lanrirel.www.R.layout.activity_patient_report_info);
            sKeys.put("layout/activity_person_info_0", com.lanrirel.www.R.layout.activity_person_info);
            sKeys.put("layout/activity_replace_phone_0", com.lanrirel.www.R.layout.activity_replace_phone);
            sKeys.put("layout/activity_setting_0", com.lanrirel.www.R.layout.activity_setting);
            sKeys.put("layout/activity_submit_profession_0", com.lanrirel.www.R.layout.activity_submit_profession);
            sKeys.put("layout/activity_system_message_0", com.lanrirel.www.R.layout.activity_system_message);
            sKeys.put("layout/activity_system_message_detail_main_0", com.lanrirel.www.R.layout.activity_system_message_detail_main);
            sKeys.put("layout/activity_traditional_chinese_medicine_0", com.lanrirel.www.R.layout.activity_traditional_chinese_medicine);
            sKeys.put("layout/activity_usually_use_prescription_list_0", com.lanrirel.www.R.layout.activity_usually_use_prescription_list);
            sKeys.put("layout/activity_video_meeting_0", com.lanrirel.www.R.layout.activity_video_meeting);
            sKeys.put("layout/activity_wallet_main_0", com.lanrirel.www.R.layout.activity_wallet_main);
            sKeys.put("layout/activity_zizhi_0", com.lanrirel.www.R.layout.activity_zizhi);
            sKeys.put("layout/department_or_hosiptal_item_0", com.lanrirel.www.R.layout.department_or_hosiptal_item);
            sKeys.put("layout/fragment_history_of_prescription_0", com.lanrirel.www.R.layout.fragment_history_of_prescription);
            sKeys.put("layout/fragment_home_0", com.lanrirel.www.R.layout.fragment_home);
            sKeys.put("layout/fragment_info_0", com.lanrirel.www.R.layout.fragment_info);
            sKeys.put("layout/fragment_inquiry_0", com.lanrirel.www.R.layout.fragment_inquiry);
            sKeys.put("layout/fragment_mine_0", com.lanrirel.www.R.layout.fragment_mine);
            sKeys.put("layout/fragment_order_register_list_content_0", com.lanrirel.www.R.layout.fragment_order_register_list_content);
            sKeys.put("layout/fragment_science_0", com.lanrirel.www.R.layout.fragment_science);
            sKeys.put("layout/fragment_science_my_answer_item_0", com.lanrirel.www.R.layout.fragment_science_my_answer_item);
            sKeys.put("layout/fragment_science_my_audit_item_0", com.lanrirel.www.R.layout.fragment_science_my_audit_item);
            sKeys.put("layout/fragment_science_my_question_item_0", com.lanrirel.www.R.layout.fragment_science_my_question_item);
            sKeys.put("layout/item_drug_list_prescription_0", com.lanrirel.www.R.layout.item_drug_list_prescription);
            sKeys.put("layout/item_drug_list_prescription_card_0", com.lanrirel.www.R.layout.item_drug_list_prescription_card);
            sKeys.put("layout/item_evaluate_list_0", com.lanrirel.www.R.layout.item_evaluate_list);
            sKeys.put("layout/item_history_pr_layout_0", com.lanrirel.www.R.layout.item_history_pr_layout);
            sKeys.put("layout/item_inquiry_total_count_0", com.lanrirel.www.R.layout.item_inquiry_total_count);
            sKeys.put("layout/item_inquiry_total_time_0", com.lanrirel.www.R.layout.item_inquiry_total_time);
            sKeys.put("layout/item_invited_patient_list_all_0", com.lanrirel.www.R.layout.item_invited_patient_list_all);
            sKeys.put("layout/item_medicine_selected_list_0", com.lanrirel.www.R.layout.item_medicine_selected_list);
            sKeys.put("layout/item_message_chat_patient_0", com.lanrirel.www.R.layout.item_message_chat_patient);
            sKeys.put("layout/item_order_register_list_0", com.lanrirel.www.R.layout.item_order_register_list);
            sKeys.put("layout/item_patient_inquiry_report_0", com.lanrirel.www.R.layout.item_patient_inquiry_report);
            sKeys.put("layout/item_patient_list_all_0", com.lanrirel.www.R.layout.item_patient_list_all);
            sKeys.put("layout/item_simple_text_0", com.lanrirel.www.R.layout.item_simple_text);
            sKeys.put("layout/item_simple_text_traditional_medicine_0", com.lanrirel.www.R.layout.item_simple_text_traditional_medicine);
            sKeys.put("layout/item_status_zi_zhi_list_0", com.lanrirel.www.R.layout.item_status_zi_zhi_list);
            sKeys.put("layout/item_system_info_0", com.lanrirel.www.R.layout.item_system_info);
            sKeys.put("layout/item_upload_zi_zhi_list_0", com.lanrirel.www.R.layout.item_upload_zi_zhi_list);
            sKeys.put("layout/item_usually_use_pr_list_0", com.lanrirel.www.R.layout.item_usually_use_pr_list);
            sKeys.put("layout/network_state_item_0", com.lanrirel.www.R.layout.network_state_item);
            sKeys.put("layout/pop_up_window_patient_summary_info_0", com.lanrirel.www.R.layout.pop_up_window_patient_summary_info);
            sKeys.put("layout/pop_up_window_recyclerview_medicine_material_0", com.lanrirel.www.R.layout.pop_up_window_recyclerview_medicine_material);
            sKeys.put("layout/pop_window_price_inquiry_0", com.lanrirel.www.R.layout.pop_window_price_inquiry);
            sKeys.put("layout/prescription_input_layout_of_create_prescription_0", com.lanrirel.www.R.layout.prescription_input_layout_of_create_prescription);
            sKeys.put("layout/prescription_price_info_0", com.lanrirel.www.R.layout.prescription_price_info);
            sKeys.put("layout/public_department_layout_0", com.lanrirel.www.R.layout.public_department_layout);
            sKeys.put("layout/view_simple_tool_bar_0", com.lanrirel.www.R.layout.view_simple_tool_bar);
        }
    }
}
