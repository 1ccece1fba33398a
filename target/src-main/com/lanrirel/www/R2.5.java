package com.lanrirel.www;

/**
 * Every field below is a static final int set to a literal, so javac treats each one as a
 * compile-time constant. Its value is copied into each class that reads it, and changing a number
 * here only reaches callers once they are recompiled too. Being constants also lets these fields
 * appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * The string constants fill 4285 to 4415 with no gaps and no repeats: 4415 - 4285 + 1 = 131
     * values for the 131 fields. Each name's number is listed beside it in any order rather than
     * counted off from position, so moving or sorting lines changes nothing. A repeated number
     * would make two names equal and break any switch that uses both as case labels.
     */
    public static final class string {
        /**
         * This entry takes 4301, which sits numerically between str_empty_drug_store_data (4300)
         * and str_hospital_address (4302). Its place at the top of the list has no effect on its
         * value.
         */
        public static final int str_finish_chat=4301;
        public static final int str_create_digital_pr=4285;
        public static final int str_create_prs=4286;
        public static final int str_create_report_text=4287;
        public static final int str_department_title=4288;
        public static final int str_description_title=4289;
        public static final int str_doctor_info_app_second_level_department=4290;
        public static final int str_doctor_info_app_top_level_department=4291;
        public static final int str_doctor_info_gender=4292;
        public static final int str_doctor_info_good=4293;
        public static final int str_doctor_info_hospital_name=4294;
        public static final int str_doctor_info_name=4295;
        public static final int str_doctor_info_position=4296;
        public static final int str_doctor_info_second_level_department=4297;
        public static final int str_doctor_info_top_level_department=4298;
        public static final int str_doctor_info_xue_shu=4299;
        public static final int str_empty_drug_store_data=4300;
        /**
         * The jump from 4300 to 4302 is not a gap. 4301 is already used by str_finish_chat at the
         * top of this class.
         */
        public static final int str_hospital_address=4302;
        public static final int str_hospital_app_second_level_department=4303;
        public static final int str_hospital_app_top_level_department=4304;
        public static final int str_hospital_hospital_level=4305;
        public static final int str_hospital_hospital_type=4306;
        public static final int str_hospital_is_support_insurance=4307;
        public static final int str_hospital_manager_method=4308;
        public static final int str_hospital_name=4309;
        public static final int str_hospital_please_input_address=4310;
        public static final int str_hospital_please_input_app_second_level_department=4311;
        public static final int str_hospital_please_input_app_top_level_department=4312;
        public static final int str_hospital_please_input_hospital_level=4313;
        public static final int str_hospital_please_input_hospital_type=4314;
        public static final int str_hospital_please_input_manager_method=4315;
        public static final int str_hospital_please_input_name=4316;
        public static final int str_hospital_please_input_phone_number=4317;
        public static final int str_hospital_please_input_second_level_department=4318;
        public static final int str_hospital_please_input_top_level_department=4319;
        public static final int str_hospital_please_select=4320;
        public static final int str_hospital_second_level_department=4321;
        public static final int str_hospital_top_level_department=4322;
        public static final int str_if_create_prescription=4323;
        public static final int str_info_digital_pr=4324;
        public static final int str_info_report_text=4325;
        public static final int str_input_first_department=4326;
        public static final int str_invite=4327;
        /**
         * str_name_title (4329) appears before str_money_type_zh (4328). These two are listed in
         * reverse numeric order, which is harmless because each value is stated explicitly. Keep
         * the pair's numbers distinct if either is edited.
         */
        public static final int str_name_title=4329;
        public static final int str_money_type_zh=4328;
        public static final int str_navigate_text=4330;
        public static final int str_no_more_data_to_load=4331;
        public static final int str_order_id_title=4332;
        public static final int str_order_medicine_count_title=4333;
        public static final int str_order_store_type=4334;
        public static final int str_order_time_title=4335;
        public static final int str_other_ps_text=4336;
        public static final int str_pay_time_title=4337;
        public static final int str_positive_text=4338;
        public static final int str_request_fail_text=4339;
        public static final int str_retry=4340;
        public static final int str_save_fail=4341;
        public static final int str_save_ing=4342;
        public static final int str_save_success=4343;
        public static final int str_save_the_content=4344;
        public static final int str_select_department_title=4345;
        public static final int str_select_hospital_title=4346;
        public static final int str_setting=4347;
        public static final int str_surely_delete=4348;
        public static final int str_title_certificate=4349;
        public static final int str_update_phone_tip=4350;
        public static final int str_welcome_tip=4351;
        public static final int str_wen_zhen=4352;
        public static final int str_yuan_unit=4353;
        public static final int str_zi_xun=4354;
        /**
         * sure takes 4357 but is listed ahead of submit_success_tip (4355) and submit_text (4356).
         * The values still run 4355, 4356, 4357 with nothing skipped.
         */
        public static final int sure=4357;
        public static final int submit_success_tip=4355;
        public static final int submit_text=4356;
        public static final int tab_text_history_pr_all=4358;
        public static final int tab_text_history_pr_arrived=4359;
        public static final int tab_text_history_pr_delivery=4360;
        public static final int tab_text_history_pr_waiting=4361;
        public static final int test_custom_action=4362;
        public static final int text_btn=4363;
        public static final int text_count=4364;
        public static final int text_submit_tip=4365;
        public static final int title_activity_patient_prescription=4366;
        public static final int title_settings_dialog=4367;
        public static final int trtccalling_audio_call=4368;
        public static final int trtccalling_call_self_format=4369;
        public static final int trtccalling_call_time_default=4370;
        public static final int trtccalling_called_time_format=4371;
        public static final int trtccalling_complete=4372;
        public static final int trtccalling_contact_default_name=4373;
        public static final int trtccalling_invite_video_call=4374;
        public static final int trtccalling_inviting_tag=4375;
        public static final int trtccalling_search=4376;
        public static final int trtccalling_search_call_hint=4377;
        public static final int trtccalling_self_phone=4378;
        public static final int trtccalling_start_call=4379;
        public static final int trtccalling_tips_search=4380;
        public static final int trtccalling_tips_start_call=4381;
        public static final int trtccalling_title_recent_search=4382;
        public static final int trtccalling_title_search_result=4383;
        public static final int trtccalling_title_video_call=4384;
        public static final int trtccalling_toast_call_error_msg=4385;
        public static final int trtccalling_toast_disable_mute=4386;
        public static final int trtccalling_toast_enable_mute=4387;
        public static final int trtccalling_toast_not_add_self=4388;
        public static final int trtccalling_toast_search_fail=4389;
        public static final int trtccalling_toast_use_handset=4390;
        public static final int trtccalling_toast_use_speaker=4391;
        public static final int trtccalling_toast_user_busy=4392;
        public static final int trtccalling_toast_user_cancel_call=4393;
        public static final int trtccalling_toast_user_end=4394;
        public static final int trtccalling_toast_user_not_response=4395;
        public static final int trtccalling_toast_user_reject_call=4396;
        public static final int trtccalling_toast_user_timeout=4397;
        public static final int trtccalling_video_call=4398;
        /**
         * The entries from here to the end of this class continue the same unbroken run, one
         * number per line, up to 4415.
         */
        public static final int typing=4399;
        public static final int ui_at_all=4400;
        public static final int ui_at_all_me=4401;
        public static final int ui_at_me=4402;
        public static final int un_download=4403;
        public static final int unit_ci=4404;
        public static final int unit_count=4405;
        public static final int unit_hour=4406;
        public static final int unit_minute=4407;
        public static final int unread=4408;
        public static final int video=4409;
        public static final int video_btn=4410;
        public static final int video_call=4411;
        public static final int video_count=4412;
        public static final int view_original_image=4413;
        public static final int welcome_tip=4414;
        /**
         * 4415 is the highest string value. A new string constant that reuses any number from 4285
         * to 4415 would collide with an existing one.
         */
        public static final int words_tip=4415;
    }
    /**
     * The layout constants fill 3536 to 3863 with no gaps and no repeats: 3863 - 3536 + 1 = 328
     * values for the 328 fields. Unlike the string list, these are declared in strictly increasing
     * order, one step apart. This range ends well below 4285, where the string range starts, so
     * any one number here names at most one field across both classes. A bare int passed around
     * the code does not carry which class it came from. The non-overlapping ranges are the only
     * thing shown that keeps a layout value from matching a string value.
     */
    public static final class layout {
        /**
         * Names beginning with an underscore are valid Java identifiers and are used here exactly
         * as spelled. Since the list is sorted by value, this is both the first entry and the
         * lowest layout number.
         */
        public static final int _xpopup_adapter_text=3536;
        public static final int _xpopup_attach_impl_list=3537;
        public static final int _xpopup_attach_popup_view=3538;
        public static final int _xpopup_bottom_popup_view=3539;
        public static final int _xpopup_center_impl_confirm=3540;
        public static final int _xpopup_center_impl_list=3541;
        public static final int _xpopup_center_impl_loading=3542;
        public static final int _xpopup_center_popup_view=3543;
        public static final int _xpopup_divider=3544;
        public static final int _xpopup_drawer_popup_view=3545;
        public static final int _xpopup_image_viewer_popup_view=3546;
        public static final int _xpopup_part_shadow_popup_view=3547;
        /**
         * Each entry's number is one more than the entry above it. Inserting a line in the middle
         * without renumbering the lines after it would create a duplicate with the next entry.
         */
        public static final int abc_action_bar_title_item=3548;
        public static final int abc_action_bar_up_container=3549;
        public static final int abc_action_menu_item_layout=3550;
        public static final int abc_action_menu_layout=3551;
        public static final int abc_action_mode_bar=3552;
        public static final int abc_action_mode_close_item_material=3553;
        public static final int abc_activity_chooser_view=3554;
        public static final int abc_activity_chooser_view_list_item=3555;
        public static final int abc_alert_dialog_button_bar_material=3556;
        public static final int abc_alert_dialog_material=3557;
        public static final int abc_alert_dialog_title_material=3558;
        public static final int abc_cascading_menu_item_layout=3559;
        public static final int abc_dialog_title_material=3560;
        public static final int abc_expanded_menu_layout=3561;
        public static final int abc_list_menu_item_checkbox=3562;
        public static final int abc_list_menu_item_icon=3563;
        public static final int abc_list_menu_item_layout=3564;
        public static final int abc_list_menu_item_radio=3565;
        public static final int abc_popup_menu_header_item_layout=3566;
        public static final int abc_popup_menu_item_layout=3567;
        public static final int abc_screen_content_include=3568;
        public static final int abc_screen_simple=3569;
        public static final int abc_screen_simple_overlay_action_mode=3570;
        public static final int abc_screen_toolbar=3571;
        public static final int abc_search_dropdown_item_icons_2line=3572;
        public static final int abc_search_view=3573;
        public static final int abc_select_dialog_material=3574;
        public static final int abc_tooltip=3575;
        public static final int activity_about_our=3576;
        public static final int activity_all_tab=3577;
        public static final int activity_answer_count=3578;
        public static final int activity_answer_detail=3579;
        public static final int activity_audit=3580;
        public static final int activity_before_read=3581;
        public static final int activity_bind_hospitl=3582;
        public static final int activity_camera=3583;
        public static final int activity_certificate_status=3584;
        public static final int activity_create_prescription=3585;
        public static final int activity_create_report_for_patient=3586;
        public static final int activity_department_or_hospital=3587;
        public static final int activity_diversified_job=3588;
        public static final int activity_doctoral_certificate=3589;
        public static final int activity_drug_store_list=3590;
        public static final int activity_edit_one_usual_use_pr=3591;
        public static final int activity_evaluate_list=3592;
        public static final int activity_example=3593;
        public static final int activity_help=3594;
        public static final int activity_history_of_prescription=3595;
        public static final int activity_hospital_info=3596;
        public static final int activity_image_and_text=3597;
        public static final int activity_import_prscription=3598;
        public static final int activity_increase_doctor_info=3599;
        public static final int activity_inquiry_report_list=3600;
        public static final int activity_inquiry_total_time_list=3601;
        public static final int activity_interrogation_report_main=3602;
        public static final int activity_invite_patient=3603;
        public static final int activity_invited_patient_list=3604;
        public static final int activity_login=3605;
        public static final int activity_my_patient=3606;
        public static final int activity_patient_list_all_type=3607;
        public static final int activity_patient_prescription=3608;
        public static final int activity_patient_report_info=3609;
        public static final int activity_person_info=3610;
        public static final int activity_photo_view=3611;
        public static final int activity_questions=3612;
        public static final int activity_replace_phone=3613;
        public static final int activity_setting=3614;
        public static final int activity_signature=3615;
        public static final int activity_speech_answer=3616;
        public static final int activity_speech_check=3617;
        public static final int activity_splash=3618;
        public static final int activity_submit_profession=3619;
        public static final int activity_submit_success=3620;
        public static final int activity_system_info=3621;
        public static final int activity_system_message=3622;
        public static final int activity_system_message_detail_main=3623;
        public static final int activity_text_answer=3624;
        public static final int activity_text_patient_chat=3625;
        public static final int activity_traditional_chinese_medicine=3626;
        public static final int activity_usually_use_prescription_list=3627;
        public static final int activity_video_call_inquiry=3628;
        public static final int activity_video_chat=3629;
        public static final int activity_video_interrogation_report=3630;
        public static final int activity_video_meeting=3631;
        public static final int activity_video_patient_chat=3632;
        public static final int activity_video_report=3633;
        public static final int activity_video_view=3634;
        public static final int activity_wallet_main=3635;
        public static final int activity_work_info=3636;
        public static final int activity_zizhi=3637;
        public static final int alert_dialog_progress=3638;
        public static final int audio_bgm_entry_item=3639;
        public static final int audio_effect_panel=3640;
        public static final int audio_main_entry_item=3641;
        public static final int audiocall_activity_call_history=3642;
        public static final int audiocall_activity_call_main=3643;
        public static final int audiocall_activity_select_contact=3644;
        public static final int audiocall_item_select_contact=3645;
        public static final int audiocall_item_selected_contact=3646;
        public static final int audiocall_item_user_layout=3647;
        public static final int beauty_item=3648;
        public static final int beauty_layout_loading_progress=3649;
        public static final int beauty_panel=3650;
        public static final int beauty_view_item=3651;
        public static final int beauty_view_layout=3652;
        public static final int chat_activity=3653;
        public static final int chat_fragment=3654;
        public static final int chat_input_camera_view=3655;
        public static final int chat_input_layout=3656;
        public static final int chat_input_layout_actoin=3657;
        public static final int chat_inputmore_fragment=3658;
        public static final int chat_inputmore_layout=3659;
        public static final int chat_layout=3660;
        public static final int chat_notice_layout=3661;
        public static final int contact_friend_profile_layout=3662;
        public static final int contact_layout=3663;
        public static final int contact_list=3664;
        public static final int contact_selecable_adapter_item=3665;
        public static final int content_traditional_chinese_medicine=3666;
        public static final int conversation_adapter=3667;
        public static final int conversation_custom_adapter=3668;
        public static final int conversation_layout=3669;
        public static final int custom_dialog=3670;
        public static final int department_or_hosiptal_item=3671;
        public static final int design_bottom_navigation_item=3672;
        public static final int design_bottom_sheet_dialog=3673;
        public static final int design_layout_snackbar=3674;
        public static final int design_layout_snackbar_include=3675;
        public static final int design_layout_tab_icon=3676;
        public static final int design_layout_tab_text=3677;
        public static final int design_menu_item_action_area=3678;
        public static final int design_navigation_item=3679;
        public static final int design_navigation_item_header=3680;
        public static final int design_navigation_item_separator=3681;
        public static final int design_navigation_item_subheader=3682;
        public static final int design_navigation_menu=3683;
        public static final int design_navigation_menu_item=3684;
        public static final int design_text_input_password_icon=3685;
        public static final int dialog_reception=3686;
        public static final int dialog_view=3687;
        public static final int face_group_icon=3688;
        public static final int fragment_face=3689;
        public static final int fragment_history_of_prescription=3690;
        public static final int fragment_home=3691;
        public static final int fragment_info=3692;
        public static final int fragment_inquiry=3693;
        public static final int fragment_interrogation=3694;
        public static final int fragment_mine=3695;
        public static final int fragment_order_register_list_content=3696;
        public static final int fragment_quit_answer_view=3697;
        public static final int fragment_science=3698;
        public static final int fragment_science_my_answer_item=3699;
        public static final int fragment_science_my_audit_item=3700;
        public static final int fragment_science_my_question_item=3701;
        public static final int fragment_work_bench_view=3702;
        public static final int group_apply_manager_activity=3703;
        public static final int group_apply_manager_layout=3704;
        public static final int group_apply_member_activity=3705;
        public static final int group_fragment_del_members=3706;
        public static final int group_fragment_invite_members=3707;
        public static final int group_fragment_members=3708;
        public static final int group_info_activity=3709;
        public static final int group_info_fragment=3710;
        public static final int group_info_layout=3711;
        public static final int group_member_adpater=3712;
        public static final int group_member_apply_adpater=3713;
        public static final int group_member_del_adpater=3714;
        public static final int group_member_del_layout=3715;
        public static final int group_member_invite_layout=3716;
        public static final int group_member_layout=3717;
        public static final int group_member_pop_menu=3718;
        public static final int item_audit_error=3719;
        public static final int item_drug_list_prescription=3720;
        public static final int item_drug_list_prescription_card=3721;
        public static final int item_evaluate_list=3722;
        public static final int item_face=3723;
        public static final int item_history_pr_layout=3724;
        public static final int item_inquiry_total_count=3725;
        public static final int item_inquiry_total_time=3726;
        public static final int item_invited_patient_list_all=3727;
        public static final int item_medicine_selected_list=3728;
        public static final int item_message_chat_patient=3729;
        public static final int item_my_info=3730;
        public static final int item_order_register_list=3731;
        public static final int item_patient_chat=3732;
        public static final int item_patient_inquiry_report=3733;
        public static final int item_patient_list=3734;
        public static final int item_patient_list_all=3735;
        public static final int item_pop=3736;
        public static final int item_pop_take_photo=3737;
        public static final int item_prescrption_inputed_of_create=3738;
        public static final int item_simple_text=3739;
        public static final int item_simple_text_traditional_medicine=3740;
        public static final int item_status_zi_zhi_list=3741;
        public static final int item_system_info=3742;
        public static final int item_text_diagnose_all_count=3743;
        public static final int item_text_diagnose_all_time=3744;
        public static final int item_text_diagnose_comment=3745;
        public static final int item_text_diagnose_patient_list=3746;
        public static final int item_text_interrogation_report=3747;
        public static final int item_un_audit=3748;
        public static final int item_upload_zi_zhi_list=3749;
        public static final int item_usually_use_pr_list=3750;
        public static final int item_video_diagnose_all_count=3751;
        public static final int item_video_diagnose_all_time=3752;
        public static final int item_video_diagnose_comment=3753;
        public static final int item_video_diagnose_patient_list=3754;
        public static final int item_video_interrogation_report=3755;
        public static final int layout_dialog=3756;
        public static final int layout_ensure_dialog=3757;
        public static final int layout_face_grid=3758;
        public static final int line_controller_view=3759;
        /**
         * The spelling in this name and the next is part of the identifier. Every reference must
         * match it exactly, so correcting it here alone would break any code that uses the current
         * form.
         */
        public static final int live_activity_default_gourp_live_anchor=3760;
        public static final int live_activity_default_gourp_live_audience=3761;
        public static final int live_dialog_exit_confirm=3762;
        public static final int live_dialog_gift_panel=3763;
        public static final int live_dialog_input_text=3764;
        public static final int live_dialog_publish_detail=3765;
        public static final int live_fragment_live_room_anchor=3766;
        public static final int live_fragment_live_room_audience=3767;
        public static final int live_item_chat_message=3768;
        public static final int live_item_link_mic=3769;
        public static final int live_item_select_member=3770;
        public static final int live_item_top_audience_list=3771;
        public static final int live_layout_action_sheet=3772;
        public static final int live_layout_anchor_offline=3773;
        public static final int live_layout_bottom_tool_bar=3774;
        public static final int live_layout_chat=3775;
        public static final int live_layout_float_window=3776;
        public static final int live_layout_gift_bullet=3777;
        public static final int live_layout_gift_dot=3778;
        public static final int live_layout_gift_panel=3779;
        public static final int live_layout_gift_panel_container=3780;
        /**
         * The spelling "archor" is part of this identifier and must match at every use. Renaming
         * it requires changing all references in the same build.
         */
        public static final int live_layout_live_room_archor=3781;
        public static final int live_layout_live_room_audience=3782;
        public static final int live_layout_live_room_preview=3783;
        public static final int live_layout_live_video_manager=3784;
        public static final int live_layout_lottie_animator=3785;
        public static final int live_layout_top_tool_bar=3786;
        public static final int live_layout_voice_room_create=3787;
        public static final int live_recycle_item_gift_panel=3788;
        public static final int live_view_countdown=3789;
        public static final int live_view_periscope=3790;
        public static final int live_view_select_member=3791;
        public static final int live_view_video=3792;
        public static final int message_adapter_content_audio=3793;
        public static final int message_adapter_content_file=3794;
        public static final int message_adapter_content_header=3795;
        public static final int message_adapter_content_image=3796;
        public static final int message_adapter_content_text=3797;
        public static final int message_adapter_content_tips=3798;
        public static final int message_adapter_content_trtc=3799;
        public static final int message_adapter_item_content=3800;
        public static final int message_adapter_item_empty=3801;
        public static final int mtrl_layout_snackbar=3802;
        public static final int mtrl_layout_snackbar_include=3803;
        public static final int navbar_layout=3804;
        public static final int network_state_item=3805;
        public static final int notification_action=3806;
        public static final int notification_action_tombstone=3807;
        public static final int notification_media_action=3808;
        public static final int notification_media_cancel_action=3809;
        public static final int notification_template_big_media=3810;
        public static final int notification_template_big_media_custom=3811;
        public static final int notification_template_big_media_narrow=3812;
        public static final int notification_template_big_media_narrow_custom=3813;
        public static final int notification_template_custom_big=3814;
        public static final int notification_template_icon_group=3815;
        public static final int notification_template_lines_media=3816;
        public static final int notification_template_media=3817;
        public static final int notification_template_media_custom=3818;
        public static final int notification_template_part_chronometer=3819;
        public static final int notification_template_part_time=3820;
        public static final int option_of_import_prscription=3821;
        public static final int pop_dialog_adapter=3822;
        public static final int pop_menu_adapter=3823;
        public static final int pop_menu_layout=3824;
        public static final int pop_picker_selector_bottom=3825;
        public static final int pop_up_window_patient_summary_info=3826;
        public static final int pop_up_window_recyclerview_medicine_material=3827;
        public static final int pop_window_price_inquiry=3828;
        public static final int popup_start_group_select_activity=3829;
        public static final int popup_window=3830;
        public static final int popup_window_success_create_record=3831;
        public static final int prescription_input_layout_of_create_prescription=3832;
        public static final int prescription_price_info=3833;
        public static final int profile_icon_view=3834;
        public static final int progress_dialog=3835;
        public static final int public_department_layout=3836;
        public static final int question_item=3837;
        public static final int select_dialog_item_material=3838;
        public static final int select_dialog_multichoice_material=3839;
        public static final int select_dialog_singlechoice_material=3840;
        public static final int selection_activity=3841;
        public static final int srl_classics_footer=3842;
        public static final int srl_classics_header=3843;
        public static final int support_simple_spinner_dropdown_item=3844;
        public static final int template_spinner_item=3845;
        public static final int template_spinner_item_2=3846;
        public static final int test_chat_input_custom_fragment=3847;
        public static final int title_bar_layout=3848;
        public static final int trtccalling_activity_search_user_entrance=3849;
        public static final int trtccalling_audiocall_activity_call_main=3850;
        public static final int trtccalling_audiocall_item_user_layout=3851;
        public static final int trtccalling_videocall_activity_call_main=3852;
        public static final int trtccalling_videocall_item_user_layout=3853;
        public static final int updata_work=3854;
        public static final int videocall_activity_online_call=3855;
        public static final int videocall_item_user_user_layout=3856;
        public static final int view_bezier=3857;
        public static final int view_dialog=3858;
        public static final int view_simple_tool_bar=3859;
        public static final int view_sinaheader=3860;
        public static final int view_speech_answer=3861;
        public static final int view_star_bar=3862;
        /**
         * 3863 is the highest layout value. The next free number above this range is 3864, and
         * that is still below the string range at 4285.
         */
        public static final int welcome_tip_diaglog=3863;
    }
}
