package com.lanrirel.www;

/**
 * Holds int constants grouped by resource kind in nested classes, read as R2.style.X and
 * R2.string.X. Every field is static final with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants take the contiguous range 4923 to 4953, which is 31 values for 31 fields.
     * None overlaps the string range, whose highest value is 4284.
     */
    public static final class style {
        /**
         * These seven entries continue the numbering from 4946 below, so the block is sorted by
         * value only after rotation. By ordinal character order, Widget_MaterialComponents_ sorts
         * before Widget_Support_, which sorts before XPopupTitle. All upper-case-initial names
         * sort before the lower-case ones such as custom_dialog. That yields 4946 for
         * Widget_MaterialComponents_Toolbar, then 4947 here. Source order of fields has no effect
         * on their values.
         */
        public static final int Widget_Support_CoordinatorLayout=4947;
        public static final int XPopupTitle=4948;
        public static final int custom_dialog=4949;
        public static final int editTextTheme=4950;
        public static final int live_action_sheet_theme=4951;
        public static final int loading_dialog=4952;
        public static final int startActivityAnimation=4953;
        /**
         * This is the low end of the style range. Each following name is one higher, in ordinal
         * name order, through 4946.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4923;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4924;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4925;
        public static final int Widget_MaterialComponents_CardView=4926;
        public static final int Widget_MaterialComponents_Chip_Action=4927;
        public static final int Widget_MaterialComponents_Chip_Choice=4928;
        public static final int Widget_MaterialComponents_Chip_Entry=4929;
        public static final int Widget_MaterialComponents_Chip_Filter=4930;
        public static final int Widget_MaterialComponents_ChipGroup=4931;
        public static final int Widget_MaterialComponents_FloatingActionButton=4932;
        public static final int Widget_MaterialComponents_NavigationView=4933;
        public static final int Widget_MaterialComponents_Snackbar=4934;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4935;
        public static final int Widget_MaterialComponents_TabLayout=4936;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4937;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4938;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4939;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4940;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4941;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4942;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4943;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4944;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4945;
        public static final int Widget_MaterialComponents_Toolbar=4946;
    }

    /**
     * String constants take the contiguous range 3864 to 4284, which is 421 values for 421 fields.
     * Values rise by exactly one per field in source order, so position and number stay in step.
     */
    public static final class string {
        /**
         * The lowest string value. Names are in ordinal (character code) order, and each gets the
         * previous value plus one.
         */
        public static final int abc_action_bar_home_description=3864;
        public static final int abc_action_bar_up_description=3865;
        public static final int abc_action_menu_overflow_description=3866;
        public static final int abc_action_mode_done=3867;
        public static final int abc_activity_chooser_view_see_all=3868;
        public static final int abc_activitychooserview_choose_application=3869;
        public static final int abc_capital_off=3870;
        public static final int abc_capital_on=3871;
        public static final int abc_menu_alt_shortcut_label=3872;
        public static final int abc_menu_ctrl_shortcut_label=3873;
        public static final int abc_menu_delete_shortcut_label=3874;
        public static final int abc_menu_enter_shortcut_label=3875;
        public static final int abc_menu_function_shortcut_label=3876;
        public static final int abc_menu_meta_shortcut_label=3877;
        public static final int abc_menu_shift_shortcut_label=3878;
        public static final int abc_menu_space_shortcut_label=3879;
        public static final int abc_menu_sym_shortcut_label=3880;
        public static final int abc_prepend_shortcut_label=3881;
        public static final int abc_search_hint=3882;
        public static final int abc_searchview_description_clear=3883;
        public static final int abc_searchview_description_query=3884;
        public static final int abc_searchview_description_search=3885;
        public static final int abc_searchview_description_submit=3886;
        public static final int abc_searchview_description_voice=3887;
        public static final int abc_shareactionprovider_share_with=3888;
        public static final int abc_shareactionprovider_share_with_application=3889;
        public static final int abc_toolbar_collapse_description=3890;
        public static final int about_our_str=3891;
        public static final int accept=3892;
        public static final int accepted=3893;
        public static final int account_hint=3894;
        public static final int account_or_pwd_error=3895;
        public static final int action_logout=3896;
        public static final int action_settings=3897;
        public static final int add_group_member=3898;
        public static final int add_hospital_info_text=3899;
        public static final int age_year=3900;
        public static final int answer_total=3901;
        public static final int app_name=3902;
        public static final int appbar_scrolling_view_behavior=3903;
        public static final int at_all=3904;
        public static final int audio_call=3905;
        public static final int audio_effect_setting_bgm_title=3906;
        public static final int audio_effect_setting_changetype_child=3907;
        public static final int audio_effect_setting_changetype_dashu=3908;
        public static final int audio_effect_setting_changetype_dianliu=3909;
        public static final int audio_effect_setting_changetype_feizai=3910;
        public static final int audio_effect_setting_changetype_foreign=3911;
        public static final int audio_effect_setting_changetype_kongling=3912;
        public static final int audio_effect_setting_changetype_kunsou=3913;
        public static final int audio_effect_setting_changetype_luoli=3914;
        public static final int audio_effect_setting_changetype_machine=3915;
        public static final int audio_effect_setting_changetype_metal=3916;
        public static final int audio_effect_setting_changetype_original=3917;
        public static final int audio_effect_setting_changetype_sick=3918;
        public static final int audio_effect_setting_panel_changer=3919;
        public static final int audio_effect_setting_panel_close=3920;
        public static final int audio_effect_setting_panel_mic_volume=3921;
        public static final int audio_effect_setting_panel_music_pitch=3922;
        public static final int audio_effect_setting_panel_music_volume=3923;
        public static final int audio_effect_setting_panel_reverb=3924;
        public static final int audio_effect_setting_panel_select_song=3925;
        public static final int audio_effect_setting_reverbtype_cixing=3926;
        public static final int audio_effect_setting_reverbtype_heavymetal=3927;
        public static final int audio_effect_setting_reverbtype_hongliang=3928;
        public static final int audio_effect_setting_reverbtype_ktv=3929;
        public static final int audio_effect_setting_reverbtype_lowdeep=3930;
        public static final int audio_effect_setting_reverbtype_meeting=3931;
        public static final int audio_effect_setting_reverbtype_origin=3932;
        public static final int audio_effect_setting_reverbtype_room=3933;
        public static final int beauty_cancel=3934;
        public static final int beauty_close=3935;
        public static final int beauty_common_none=3936;
        public static final int beauty_confirm=3937;
        public static final int beauty_cutout_background_ai=3938;
        public static final int beauty_effect_boom=3939;
        public static final int beauty_effect_call=3940;
        public static final int beauty_effect_constellation=3941;
        public static final int beauty_effect_face_change=3942;
        public static final int beauty_effect_flower_faerie=3943;
        public static final int beauty_effect_headband=3944;
        public static final int beauty_effect_neon_rat=3945;
        public static final int beauty_effect_princess=3946;
        public static final int beauty_effect_purple_kitten=3947;
        public static final int beauty_effect_ribbon=3948;
        public static final int beauty_effect_star_ear=3949;
        public static final int beauty_gesture_bottle_cap_challenge=3950;
        public static final int beauty_gesture_meteor_shower=3951;
        public static final int beauty_gesture_pikaqiu=3952;
        public static final int beauty_gesture_snow_control=3953;
        public static final int beauty_gesture_tv_star=3954;
        public static final int beauty_good_luck=3955;
        public static final int beauty_makeups_cherry=3956;
        public static final int beauty_makeups_costume=3957;
        public static final int beauty_makeups_lip=3958;
        public static final int beauty_makeups_mixing=3959;
        public static final int beauty_makeups_pink=3960;
        public static final int beauty_makeups_retro=3961;
        public static final int beauty_makeups_seas=3962;
        public static final int beauty_makeups_ugly=3963;
        public static final int beauty_makeups_widow=3964;
        public static final int beauty_palm_out=3965;
        public static final int beauty_panel_beauty=3966;
        public static final int beauty_panel_bigeye=3967;
        public static final int beauty_panel_chin=3968;
        public static final int beauty_panel_eyeangle=3969;
        public static final int beauty_panel_eyedistance=3970;
        public static final int beauty_panel_eyelighten=3971;
        public static final int beauty_panel_faceshape=3972;
        public static final int beauty_panel_faceshort=3973;
        public static final int beauty_panel_faceslim=3974;
        public static final int beauty_panel_facev=3975;
        /**
         * In ordinal order an upper-case letter sorts before any lower-case one. That is why
         * _Japanese takes 3976, ahead of _baixi at 3977, even though b precedes j alphabetically.
         */
        public static final int beauty_panel_filter_Japanese=3976;
        public static final int beauty_panel_filter_baixi=3977;
        public static final int beauty_panel_filter_beautiful=3978;
        public static final int beauty_panel_filter_blues=3979;
        public static final int beauty_panel_filter_cheery=3980;
        public static final int beauty_panel_filter_cloud=3981;
        public static final int beauty_panel_filter_cool=3982;
        public static final int beauty_panel_filter_fragrance=3983;
        public static final int beauty_panel_filter_fresh=3984;
        public static final int beauty_panel_filter_orchid=3985;
        public static final int beauty_panel_filter_pink=3986;
        public static final int beauty_panel_filter_pure=3987;
        public static final int beauty_panel_filter_reminiscence=3988;
        public static final int beauty_panel_filter_romantic=3989;
        public static final int beauty_panel_filter_standard=3990;
        public static final int beauty_panel_filter_super=3991;
        public static final int beauty_panel_filter_vitality=3992;
        public static final int beauty_panel_filter_white=3993;
        public static final int beauty_panel_filter_ziran=3994;
        public static final int beauty_panel_forehead=3995;
        public static final int beauty_panel_mousewidth=3996;
        public static final int beauty_panel_mouthshape=3997;
        public static final int beauty_panel_noseposition=3998;
        public static final int beauty_panel_noseslim=3999;
        public static final int beauty_panel_nosewing=4000;
        public static final int beauty_panel_pounchremove=4001;
        public static final int beauty_panel_ruddy=4002;
        public static final int beauty_panel_smilelinesremove=4003;
        public static final int beauty_panel_style_natural=4004;
        public static final int beauty_panel_style_pitu=4005;
        public static final int beauty_panel_style_smooth=4006;
        public static final int beauty_panel_toothwhite=4007;
        public static final int beauty_panel_uniforms=4008;
        public static final int beauty_panel_white=4009;
        public static final int beauty_panel_wrinkleremove=4010;
        public static final int beauty_setting_panel_beauty=4011;
        public static final int beauty_setting_panel_dynamic_effect=4012;
        public static final int beauty_setting_panel_facebeauty=4013;
        public static final int beauty_setting_panel_filter=4014;
        public static final int beauty_setting_panel_gesture=4015;
        public static final int beauty_setting_panel_green_screen=4016;
        public static final int beauty_setting_panel_key=4017;
        public static final int beauty_setting_panel_style=4018;
        public static final int beauty_setup=4019;
        public static final int beauty_strength=4020;
        public static final int beauty_video_material_download_progress_download_failed=4021;
        public static final int beauty_video_material_download_progress_material_unzip_failed=4022;
        public static final int beauty_video_material_download_progress_no_enough_storage_space=4023;
        public static final int blacklist=4024;
        public static final int bottom_sheet_behavior=4025;
        public static final int btn_to_continue=4026;
        public static final int btn_to_unreviewed=4027;
        public static final int camera_temp_file_error_easy_photos=4028;
        public static final int cancel=4029;
        public static final int channel_description=4030;
        public static final int channel_name=4031;
        public static final int character_counter_content_description=4032;
        public static final int character_counter_pattern=4033;
        public static final int chat_to_top=4034;
        public static final int common_google_play_services_enable_button=4035;
        public static final int common_google_play_services_enable_text=4036;
        public static final int common_google_play_services_enable_title=4037;
        public static final int common_google_play_services_install_button=4038;
        public static final int common_google_play_services_install_text=4039;
        public static final int common_google_play_services_install_title=4040;
        public static final int common_google_play_services_notification_channel_name=4041;
        public static final int common_google_play_services_notification_ticker=4042;
        public static final int common_google_play_services_unknown_issue=4043;
        public static final int common_google_play_services_unsupported_text=4044;
        public static final int common_google_play_services_update_button=4045;
        public static final int common_google_play_services_update_text=4046;
        public static final int common_google_play_services_update_title=4047;
        public static final int common_google_play_services_updating_text=4048;
        public static final int common_google_play_services_wear_update_text=4049;
        public static final int common_open_on_phone=4050;
        public static final int common_signin_button_text=4051;
        public static final int common_signin_button_text_long=4052;
        public static final int contact_count=4053;
        public static final int contact_title=4054;
        public static final int contacts=4055;
        public static final int conversation=4056;
        public static final int conversation_title=4057;
        public static final int create_group=4058;
        public static final int date_day=4059;
        public static final int date_day_short=4060;
        public static final int date_hour=4061;
        public static final int date_hour_short=4062;
        public static final int date_minute=4063;
        public static final int date_minute_short=4064;
        public static final int date_month=4065;
        public static final int date_month_short=4066;
        public static final int date_second=4067;
        public static final int date_second_short=4068;
        public static final int date_tommorow=4069;
        public static final int date_year=4070;
        public static final int date_year_short=4071;
        public static final int date_yesterday=4072;
        public static final int detail_activity_title=4073;
        public static final int dissolve=4074;
        public static final int downloaded=4075;
        public static final int downloading=4076;
        public static final int drug_use_type_inside=4077;
        public static final int drug_use_type_outside=4078;
        public static final int empty_text=4079;
        public static final int error_pdw_len=4080;
        public static final int exit_group=4081;
        public static final int fab_transformation_scrim_behavior=4082;
        public static final int fab_transformation_sheet_behavior=4083;
        public static final int fcm_fallback_notification_channel_label=4084;
        public static final int file=4085;
        /**
         * Mixed-case names such as forbidTime and getCodeTip are ordered by character code like
         * the rest. Here that places them after file and before group, matching their values 4086
         * and 4087.
         */
        public static final int forbidTime=4086;
        public static final int getCodeTip=4087;
        public static final int group=4088;
        public static final int group_apply_click_handle=4089;
        public static final int group_apply_members=4090;
        public static final int group_apply_tips=4091;
        public static final int group_detail=4092;
        public static final int group_icon=4093;
        public static final int group_id=4094;
        public static final int group_join_type=4095;
        public static final int group_members=4096;
        public static final int group_name=4097;
        public static final int group_notice=4098;
        public static final int group_remove_member=4099;
        public static final int group_type=4100;
        public static final int has_read=4101;
        public static final int hello_blank_fragment=4102;
        public static final int hide_bottom_view_on_scroll_behavior=4103;
        public static final int hospital_title=4104;
        public static final int in_group_nick_name=4105;
        public static final int join_group_type=4106;
        public static final int live_accept=4107;
        public static final int live_admires_tips=4108;
        public static final int live_agree=4109;
        public static final int live_anchor_accept=4110;
        public static final int live_anchor_accept_link_mic=4111;
        public static final int live_anchor_accept_pk=4112;
        public static final int live_anchor_accept_pk_timeout=4113;
        public static final int live_anchor_handling_other_link=4114;
        public static final int live_anchor_handling_other_pk=4115;
        public static final int live_anchor_offline=4116;
        public static final int live_anchor_refuse_link_request=4117;
        public static final int live_anchor_refuse_pk_request=4118;
        public static final int live_anchor_reject=4119;
        public static final int live_anchor_reject_pk=4120;
        public static final int live_anchor_view_error=4121;
        public static final int live_audience_link_mic=4122;
        public static final int live_beauty_mopi=4123;
        public static final int live_btn_beauty=4124;
        public static final int live_btn_follow_anchor=4125;
        public static final int live_btn_return=4126;
        public static final int live_btn_start_live=4127;
        public static final int live_cancel=4128;
        public static final int live_create_room_fail=4129;
        public static final int live_create_room_success=4130;
        public static final int live_default_anchor_empirical_value=4131;
        public static final int live_default_anchor_name=4132;
        public static final int live_default_audience_num=4133;
        public static final int live_default_audience_weight=4134;
        public static final int live_dialog_input_text_hint=4135;
        public static final int live_end_tips=4136;
        public static final int live_error=4137;
        public static final int live_error_request_link_mic=4138;
        public static final int live_experience=4139;
        public static final int live_fail_link_mic=4140;
        public static final int live_follow_anchor_success=4141;
        public static final int live_get_it=4142;
        public static final int live_gift_charge=4143;
        public static final int live_gift_game_currency=4144;
        public static final int live_gift_give_gift=4145;
        public static final int live_gift_send=4146;
        public static final int live_group_live=4147;
        public static final int live_group_live_end=4148;
        public static final int live_group_live_streaming=4149;
        public static final int live_group_user_live=4150;
        public static final int live_hint_live_room_name=4151;
        public static final int live_link_mic_status=4152;
        public static final int live_members_tips=4153;
        public static final int live_message_me=4154;
        public static final int live_message_send_fail=4155;
        public static final int live_message_send_success=4156;
        public static final int live_notification=4157;
        public static final int live_ok=4158;
        public static final int live_on_line_number=4159;
        public static final int live_permission_denied=4160;
        public static final int live_pk_status=4161;
        public static final int live_refuse=4162;
        public static final int live_reject=4163;
        public static final int live_request_link_mic=4164;
        public static final int live_request_link_mic_anchor=4165;
        public static final int live_request_pk=4166;
        public static final int live_request_time_out=4167;
        public static final int live_room_name_empty=4168;
        public static final int live_send=4169;
        public static final int live_stop_pk=4170;
        public static final int live_text_voice_quality=4171;
        public static final int live_time_tips=4172;
        public static final int live_tips=4173;
        public static final int live_tips_quit_pk=4174;
        public static final int live_tips_rest=4175;
        public static final int live_user_click_like=4176;
        public static final int live_user_join_live=4177;
        public static final int live_user_quit_live=4178;
        public static final int live_voice_quality_music=4179;
        public static final int live_voice_quality_standard=4180;
        public static final int live_voice_room_create_input_hint=4181;
        public static final int live_wait_anchor_accept=4182;
        public static final int live_wait_link=4183;
        public static final int live_warning_anchor_exit_room=4184;
        public static final int live_warning_link_user_max_limit=4185;
        public static final int live_warning_not_empty=4186;
        public static final int live_warning_room_disband=4187;
        public static final int loading=4188;
        public static final int login=4189;
        public static final int login_success=4190;
        public static final int logout_success=4191;
        public static final int logout_tip=4192;
        public static final int modify_group_name=4193;
        public static final int modify_group_name_success=4194;
        public static final int modify_group_notice=4195;
        public static final int modify_group_notice_success=4196;
        public static final int modify_nick_name_in_goup=4197;
        public static final int modify_nickname_success=4198;
        public static final int msg_no_camera_easy_photos=4199;
        /**
         * Entries from many name prefixes share one numbering sequence. Adding a name in the
         * middle would shift every later value by one if this ordering were kept. Every class
         * reading a shifted constant would then need recompiling, because the old number is
         * embedded in it.
         */
        public static final int mtrl_chip_close_icon_content_description=4200;
        public static final int nav_app_bar_navigate_up_description=4201;
        public static final int nav_app_bar_open_drawer_description=4202;
        public static final int new_friend=4203;
        public static final int no_hospital_empty_text=4204;
        public static final int no_net_work_text=4205;
        public static final int no_partner_hospital=4206;
        public static final int no_patient_empty_text=4207;
        public static final int no_support_msg=4208;
        public static final int ok=4209;
        public static final int order_register_tab_1=4210;
        public static final int order_register_tab_2=4211;
        public static final int password_hint=4212;
        public static final int password_toggle_content_description=4213;
        public static final int path_password_eye=4214;
        public static final int path_password_eye_mask_strike_through=4215;
        public static final int path_password_eye_mask_visible=4216;
        public static final int path_password_strike_through=4217;
        public static final int permission_name_accounts=4218;
        public static final int permission_name_calendar=4219;
        public static final int permission_name_camera=4220;
        public static final int permission_name_contacts=4221;
        public static final int permission_name_location=4222;
        public static final int permission_name_microphone=4223;
        public static final int permission_name_phone=4224;
        public static final int permission_name_sensors=4225;
        public static final int permission_name_sms=4226;
        public static final int permission_name_storage=4227;
        public static final int phone_number_title=4228;
        public static final int photo=4229;
        public static final int pic=4230;
        public static final int please_upload=4231;
        public static final int profile_add_wording=4232;
        public static final int profile_black=4233;
        public static final int profile_chat=4234;
        public static final int profile_del=4235;
        public static final int profile_detail=4236;
        public static final int profile_id=4237;
        public static final int profile_remark=4238;
        public static final int profile_remark_edit=4239;
        public static final int question_placeholder=4240;
        public static final int rationale_ask=4241;
        public static final int rationale_ask_again=4242;
        public static final int refuse=4243;
        public static final int refused=4244;
        public static final int remove_group_member=4245;
        public static final int report=4246;
        public static final int report_success=4247;
        public static final int reservation_data_title=4248;
        public static final int save=4249;
        public static final int search_call_hint=4250;
        public static final int search_menu_title=4251;
        public static final int send=4252;
        public static final int sended=4253;
        public static final int sending=4254;
        public static final int set_price_tip=4255;
        public static final int speech_btn=4256;
        public static final int speech_check_tip=4257;
        public static final int speech_count=4258;
        public static final int speech_tip_1=4259;
        public static final int speech_tip_2=4260;
        public static final int speech_tip_3=4261;
        public static final int srl_component_falsify=4262;
        public static final int srl_content_empty=4263;
        public static final int srl_footer_failed=4264;
        public static final int srl_footer_finish=4265;
        public static final int srl_footer_loading=4266;
        public static final int srl_footer_nothing=4267;
        public static final int srl_footer_pulling=4268;
        public static final int srl_footer_refreshing=4269;
        public static final int srl_footer_release=4270;
        public static final int srl_header_failed=4271;
        public static final int srl_header_finish=4272;
        public static final int srl_header_loading=4273;
        public static final int srl_header_pulling=4274;
        public static final int srl_header_refreshing=4275;
        public static final int srl_header_release=4276;
        public static final int srl_header_secondary=4277;
        public static final int srl_header_update=4278;
        public static final int status_bar_notification_info_overflow=4279;
        public static final int status_failed=4280;
        public static final int status_success=4281;
        public static final int status_wait=4282;
        public static final int str_age_title=4283;
        /**
         * This is the highest string value. The values from 4285 to 4922 are not used by either
         * nested class shown, so the string and style ranges cannot collide.
         */
        public static final int str_all_coast_pr=4284;

    }
  }
