package com.lanrirel.www;

/**
 * Every field here is a static final int with a literal value, so Java copies the number into each
 * class that reads it at compile time. Changing a value here without recompiling those classes
 * leaves them using the old number.
 */
public final class R2 {
    /**
     * These 106 entries cover exactly 0x1741 to 0x17AA with no gaps and no repeats (0x17AA -
     * 0x1741 + 1 = 106). A new entry needs an unused value. Used as switch case labels, two equal
     * constants would not compile.
     */
    public static final class styleable {
        /**
         * Entry names combine a prefix with an attribute. Code refers to them as
         * R2.styleable.<name>, so renaming a field or this nested class breaks every reference.
         */
        public static final int TextAppearance_textAllCaps=0x00001741;
        public static final int TextAppearance_textLocale=0x00001742;
        /**
         * Values do not always follow the listing order. This one is 0x1744, one above the 0x1743
         * on the next line. Do not work out a neighbour's value by adding one.
         */
        public static final int TextInputLayout_android_hint=0x00001744;
        public static final int TextInputLayout_android_textColorHint=0x00001743;
        public static final int TextInputLayout_boxBackgroundColor=0x00001745;
        public static final int TextInputLayout_boxBackgroundMode=0x00001746;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001747;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001748;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001749;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000174A;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000174B;
        public static final int TextInputLayout_boxStrokeColor=0x0000174C;
        public static final int TextInputLayout_boxStrokeWidth=0x0000174D;
        public static final int TextInputLayout_counterEnabled=0x0000174E;
        public static final int TextInputLayout_counterMaxLength=0x0000174F;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001750;
        public static final int TextInputLayout_counterTextAppearance=0x00001751;
        public static final int TextInputLayout_errorEnabled=0x00001752;
        public static final int TextInputLayout_errorTextAppearance=0x00001753;
        public static final int TextInputLayout_helperText=0x00001754;
        public static final int TextInputLayout_helperTextEnabled=0x00001755;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001756;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001757;
        public static final int TextInputLayout_hintEnabled=0x00001758;
        public static final int TextInputLayout_hintTextAppearance=0x00001759;
        public static final int TextInputLayout_passwordToggleContentDescription=0x0000175A;
        public static final int TextInputLayout_passwordToggleDrawable=0x0000175B;
        public static final int TextInputLayout_passwordToggleEnabled=0x0000175C;
        public static final int TextInputLayout_passwordToggleTint=0x0000175D;
        public static final int TextInputLayout_passwordToggleTintMode=0x0000175E;
        public static final int ThemeEnforcement_android_textAppearance=0x0000175F;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001760;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001761;
        public static final int Toolbar_android_gravity=0x00001762;
        public static final int Toolbar_android_minHeight=0x00001763;
        public static final int Toolbar_buttonGravity=0x00001764;
        public static final int Toolbar_collapseContentDescription=0x00001765;
        public static final int Toolbar_collapseIcon=0x00001766;
        public static final int Toolbar_contentInsetEnd=0x00001767;
        public static final int Toolbar_contentInsetEndWithActions=0x00001768;
        public static final int Toolbar_contentInsetLeft=0x00001769;
        public static final int Toolbar_contentInsetRight=0x0000176A;
        public static final int Toolbar_contentInsetStart=0x0000176B;
        public static final int Toolbar_contentInsetStartWithNavigation=0x0000176C;
        public static final int Toolbar_logo=0x0000176D;
        public static final int Toolbar_logoDescription=0x0000176E;
        public static final int Toolbar_maxButtonHeight=0x0000176F;
        public static final int Toolbar_menu=0x00001770;
        public static final int Toolbar_navigationContentDescription=0x00001771;
        public static final int Toolbar_navigationIcon=0x00001772;
        public static final int Toolbar_popupTheme=0x00001773;
        public static final int Toolbar_subtitle=0x00001774;
        public static final int Toolbar_subtitleTextAppearance=0x00001775;
        public static final int Toolbar_subtitleTextColor=0x00001776;
        public static final int Toolbar_title=0x00001777;
        public static final int Toolbar_titleMargin=0x00001778;
        public static final int Toolbar_titleMarginBottom=0x00001779;
        public static final int Toolbar_titleMarginEnd=0x0000177A;
        public static final int Toolbar_titleMarginStart=0x0000177B;
        public static final int Toolbar_titleMarginTop=0x0000177C;
        public static final int Toolbar_titleMargins=0x0000177D;
        public static final int Toolbar_titleTextAppearance=0x0000177E;
        public static final int Toolbar_titleTextColor=0x0000177F;
        public static final int TwinklingRefreshLayout_tr_autoLoadMore=0x00001780;
        public static final int TwinklingRefreshLayout_tr_bottomView=0x00001781;
        public static final int TwinklingRefreshLayout_tr_bottom_height=0x00001782;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView=0x00001783;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore=0x00001784;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll=0x00001785;
        public static final int TwinklingRefreshLayout_tr_enable_refresh=0x00001786;
        public static final int TwinklingRefreshLayout_tr_floatRefresh=0x00001787;
        public static final int TwinklingRefreshLayout_tr_head_height=0x00001788;
        public static final int TwinklingRefreshLayout_tr_headerView=0x00001789;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height=0x0000178A;
        public static final int TwinklingRefreshLayout_tr_max_head_height=0x0000178B;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show=0x0000178C;
        public static final int TwinklingRefreshLayout_tr_overscroll_height=0x0000178D;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show=0x0000178E;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on=0x0000178F;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll=0x00001790;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll=0x00001791;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00001792;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00001793;
        public static final int TwoLevelHeader_srlFloorDuration=0x00001794;
        public static final int TwoLevelHeader_srlFloorRage=0x00001795;
        public static final int TwoLevelHeader_srlMaxRage=0x00001796;
        public static final int TwoLevelHeader_srlRefreshRage=0x00001797;
        public static final int UserIconView_default_image=0x00001798;
        public static final int UserIconView_image_radius=0x00001799;
        /**
         * This one is 0x179B and View_android_theme below it is 0x179A, so the listing order and
         * numeric order swap here.
         */
        public static final int View_android_focusable=0x0000179B;
        public static final int View_android_theme=0x0000179A;
        public static final int View_paddingEnd=0x0000179C;
        public static final int View_paddingStart=0x0000179D;
        public static final int View_theme=0x0000179E;
        public static final int ViewBackgroundHelper_android_background=0x0000179F;
        public static final int ViewBackgroundHelper_backgroundTint=0x000017A0;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x000017A1;
        public static final int ViewStubCompat_android_id=0x000017A2;
        /**
         * The values swap again: inflatedId is 0x17A4 and android_layout below it is 0x17A3. The
         * pair still fills the range between 0x17A2 and 0x17A5.
         */
        public static final int ViewStubCompat_android_inflatedId=0x000017A4;
        public static final int ViewStubCompat_android_layout=0x000017A3;
        public static final int pickerview_wheelview_dividerColor=0x000017A5;
        public static final int pickerview_wheelview_gravity=0x000017A6;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x000017A7;
        public static final int pickerview_wheelview_textColorCenter=0x000017A8;
        public static final int pickerview_wheelview_textColorOut=0x000017A9;
        public static final int pickerview_wheelview_textSize=0x000017AA;
    }
    /**
     * These 200 entries cover exactly 0x1140 to 0x1207 with no gaps and no repeats (0x1207 -
     * 0x1140 + 1 = 200). This range ends well below 0x1741, where the styleable values start, so
     * no style value equals a styleable value.
     */
    public static final class style{
        /**
         * This is the lowest value in the class. It is the only line written with spaces around
         * the equals sign, which does not change its value.
         */
        public static final int AVLoadingIndicatorView = 0x00001140;
        public static final int AVLoadingIndicatorView_Large=0x00001141;
        public static final int AVLoadingIndicatorView_Small=0x00001142;
        public static final int ActivityTranslucent=0x00001143;
        public static final int AlertDialog_AppCompat=0x00001144;
        public static final int AlertDialog_AppCompat_Light=0x00001145;
        public static final int Animation_AppCompat_Dialog=0x00001146;
        public static final int Animation_AppCompat_DropDownUp=0x00001147;
        public static final int Animation_AppCompat_Tooltip=0x00001148;
        public static final int Animation_Design_BottomSheetDialog=0x00001149;
        public static final int AppTheme=0x0000114a;
        public static final int AppTheme_AppBarOverlay=0x0000114b;
        public static final int AppTheme_NoActionBar=0x0000114c;
        public static final int AppTheme_NoActionBarAndNoTitle=0x0000114d;
        public static final int AppTheme_NoNav=0x0000114e;
        public static final int AppTheme_PopupOverlay=0x0000114f;
        public static final int Base_AlertDialog_AppCompat=0x00001150;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001151;
        public static final int Base_Animation_AppCompat_Dialog=0x00001152;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001153;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001154;
        public static final int Base_CardView=0x00001155;
        /**
         * DialogWindowTitleBackground is 0x1157, one above DialogWindowTitle on the next line
         * (0x1156). Numeric order puts the shorter name first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001157;
        public static final int Base_DialogWindowTitle_AppCompat=0x00001156;
        public static final int Base_TextAppearance_AppCompat=0x00001158;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00001159;
        public static final int Base_TextAppearance_AppCompat_Body2=0x0000115a;
        public static final int Base_TextAppearance_AppCompat_Button=0x0000115b;
        public static final int Base_TextAppearance_AppCompat_Caption=0x0000115c;
        public static final int Base_TextAppearance_AppCompat_Display1=0x0000115d;
        public static final int Base_TextAppearance_AppCompat_Display2=0x0000115e;
        public static final int Base_TextAppearance_AppCompat_Display3=0x0000115f;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001160;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001161;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001162;
        public static final int Base_TextAppearance_AppCompat_Large=0x00001163;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001164;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001165;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001166;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00001167;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001168;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00001169;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0000116a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000116b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0000116c;
        public static final int Base_TextAppearance_AppCompat_Small=0x0000116d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0000116e;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x0000116f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001170;
        public static final int Base_TextAppearance_AppCompat_Title=0x00001171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001172;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000117a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000117b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000117c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0000117d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000117e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000117f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001180;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001181;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001182;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001183;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001184;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001185;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001186;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001187;
        public static final int Base_Theme_AppCompat=0x00001188;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00001189;
        public static final int Base_Theme_AppCompat_Dialog=0x0000118a;
        /**
         * DialogWhenLarge is 0x118e, after the three Dialog_ entries below it (0x118b to 0x118d).
         * Throughout this class, a name that continues with an underscore gets a lower value than
         * a sibling that continues with a letter.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000118e;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000118b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000118c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000118d;
        public static final int Base_Theme_AppCompat_Light=0x0000118f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001190;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00001191;
        /**
         * The same rule applies here. Light_DialogWhenLarge is 0x1195, after Light_Dialog_Alert,
         * FixedSize and MinWidth (0x1192 to 0x1194).
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001195;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001192;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001193;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001194;
        public static final int Base_Theme_MaterialComponents=0x00001196;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00001197;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001198;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00001199;
        /**
         * MaterialComponents_DialogWhenLarge is 0x119d, after the Dialog_ entries below it (0x119a
         * to 0x119c).
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0000119d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000119a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000119b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000119c;
        public static final int Base_Theme_MaterialComponents_Light=0x0000119e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000119f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x000011a0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000011a1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000011a2;
        /**
         * Light_DialogWhenLarge is 0x11a6, after the Light_Dialog_ entries below it (0x11a3 to
         * 0x11a5).
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000011a6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000011a3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000011a4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000011a5;
        public static final int Base_ThemeOverlay_AppCompat=0x000011a7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000011a8;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x000011a9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000011aa;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000011ab;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x000011ac;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x000011ad;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x000011ae;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000011af;
        /**
         * The two ThemeOverlay entries are listed first but hold the top of this block, 0x11b7 and
         * 0x11b8. The Theme_ entries below them run from 0x11b0 to 0x11b6.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000011b7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000011b8;
        public static final int Base_V14_Theme_MaterialComponents=0x000011b0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000011b1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000011b2;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x000011b3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000011b4;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000011b5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000011b6;
        /**
         * This ThemeOverlay entry is 0x11bd, above the Theme_ entries below it (0x11b9 to 0x11bc).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000011bd;
        public static final int Base_V21_Theme_AppCompat=0x000011b9;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x000011ba;
        public static final int Base_V21_Theme_AppCompat_Light=0x000011bb;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000011bc;
        public static final int Base_V22_Theme_AppCompat=0x000011be;
        public static final int Base_V22_Theme_AppCompat_Light=0x000011bf;
        public static final int Base_V23_Theme_AppCompat=0x000011c0;
        public static final int Base_V23_Theme_AppCompat_Light=0x000011c1;
        public static final int Base_V26_Theme_AppCompat=0x000011c2;
        public static final int Base_V26_Theme_AppCompat_Light=0x000011c3;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x000011c4;
        public static final int Base_V28_Theme_AppCompat=0x000011c5;
        public static final int Base_V28_Theme_AppCompat_Light=0x000011c6;
        /**
         * This ThemeOverlay entry is 0x11cb, above the Theme_ entries below it (0x11c7 to 0x11ca).
         * The Widget_ entries then resume at 0x11cc.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000011cb;
        public static final int Base_V7_Theme_AppCompat=0x000011c7;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x000011c8;
        public static final int Base_V7_Theme_AppCompat_Light=0x000011c9;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000011ca;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000011cc;
        public static final int Base_V7_Widget_AppCompat_EditText=0x000011cd;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x000011ce;
        public static final int Base_Widget_AppCompat_ActionBar=0x000011cf;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000011d0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000011d1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000011d2;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000011d3;
        public static final int Base_Widget_AppCompat_ActionButton=0x000011d4;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000011d5;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000011d6;
        public static final int Base_Widget_AppCompat_ActionMode=0x000011d7;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x000011d8;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000011d9;
        public static final int Base_Widget_AppCompat_Button=0x000011da;
        /**
         * ButtonBar and ButtonBar_AlertDialog are 0x11e0 and 0x11e1. The Button_ entries listed
         * after them fill 0x11db to 0x11df.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x000011e0;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000011e1;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x000011db;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000011dc;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000011dd;
        public static final int Base_Widget_AppCompat_Button_Colored=0x000011de;
        public static final int Base_Widget_AppCompat_Button_Small=0x000011df;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000011e2;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000011e3;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000011e4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000011e5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000011e6;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000011e7;
        public static final int Base_Widget_AppCompat_EditText=0x000011e8;
        public static final int Base_Widget_AppCompat_ImageButton=0x000011e9;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x000011ea;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000011eb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000011ec;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000011ed;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000011ee;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000011ef;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000011f0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000011f1;
        public static final int Base_Widget_AppCompat_ListMenuView=0x000011f2;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x000011f3;
        public static final int Base_Widget_AppCompat_ListView=0x000011f4;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x000011f5;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x000011f6;
        public static final int Base_Widget_AppCompat_PopupMenu=0x000011f7;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000011f8;
        public static final int Base_Widget_AppCompat_PopupWindow=0x000011f9;
        public static final int Base_Widget_AppCompat_ProgressBar=0x000011fa;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000011fb;
        public static final int Base_Widget_AppCompat_RatingBar=0x000011fc;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000011fd;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x000011fe;
        public static final int Base_Widget_AppCompat_SearchView=0x000011ff;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001200;
        public static final int Base_Widget_AppCompat_SeekBar=0x00001201;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001202;
        public static final int Base_Widget_AppCompat_Spinner=0x00001203;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001204;
        public static final int Base_Widget_AppCompat_TextView=0x00001205;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001206;
        public static final int Base_Widget_AppCompat_Toolbar=0x00001207;
    }
}
