package com.lanrirel.www;

/**
 * Holds int constants grouped by attribute owner. Each one is a public static final int set to a
 * literal, so it is a compile-time constant: Java copies its value into every class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt as well.
 */
/**
 * Every field here is a static final int with a literal value, so Java copies the number into each
 * class that reads it at compile time. Changing a value here without recompiling those classes
 * leaves them using the old number.
 */
/**
 * Holds int constants named after style resources, as Android does when it turns the dots of a
 * style name into underscores for the field name. Every field is static final with a literal
 * value, so each is a compile-time constant. Any class that reads one gets the number inlined into
 * its own bytecode. Changing a value here has no effect on classes that were compiled earlier
 * until they are compiled again.
 */
/**
 * Holds int constants grouped by resource kind in nested classes, read as R2.style.X and
 * R2.string.X. Every field is static final with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
/**
 * Every field below is a static final int set to a literal, so javac treats each one as a
 * compile-time constant. Its value is copied into each class that reads it, and changing a number
 * here only reaches callers once they are recompiled too. Being constants also lets these fields
 * appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Attribute constants for views, layouts, menus, drawables and themes. Each name is the owner
     * followed by an underscore and the attribute, with "android_" marking attributes in the
     * platform namespace. Because the fields are constant expressions, they can be used as switch
     * case labels and as annotation arguments, which plain static fields cannot. In every group
     * below, the "android_" entries take lower values than the group's own attributes, and
     * declaration order does not follow value order. Code that needs the numbers in order has to
     * sort them rather than rely on how they are listed.
     */
    public static final class styleable {

        /**
         * GradientColor spans 5598 to 5609 and skips 5605. It is listed alphabetically, so centerX
         * (5601) comes first, while startColor (5598) is the lowest value in the whole class.
         */
        public static final int GradientColor_android_centerX = 5601;
        public static final int GradientColor_android_centerY = 5602;
        public static final int GradientColor_android_endColor = 5599;
        public static final int GradientColor_android_endX = 5608;
        public static final int GradientColor_android_endY = 5609;
        public static final int GradientColor_android_gradientRadius = 5603;
        public static final int GradientColor_android_startColor = 5598;
        public static final int GradientColor_android_startX = 5606;
        public static final int GradientColor_android_startY = 5607;
        public static final int GradientColor_android_tileMode = 5604;
        public static final int GradientColor_android_type = 5600;
        /**
         * IndexBar starts at 5612, so 5610 and 5611 are not used by any constant in this class.
         * Values are unique, but the range is not gap-free.
         */
        public static final int IndexBar_indexBarPressBackground = 5612;
        public static final int IndexBar_indexBarTextSize = 5613;
        public static final int JCameraView_duration_max = 5614;
        public static final int JCameraView_iconLeft = 5615;
        public static final int JCameraView_iconMargin = 5616;
        public static final int JCameraView_iconRight = 5617;
        public static final int JCameraView_iconSize = 5618;
        public static final int JCameraView_iconSrc = 5619;
        public static final int LineControllerView_canNav = 5620;
        public static final int LineControllerView_isBottom = 5621;
        public static final int LineControllerView_isSwitch = 5622;
        public static final int LineControllerView_name = 5623;
        public static final int LineControllerView_subject = 5624;
        public static final int LinearConstraintLayout_android_orientation = 5625;
        /**
         * The LinearLayoutCompat_Layout_ entries (5635 to 5638) are declared before the plain
         * LinearLayoutCompat_ entries (5626 to 5634) but have higher values. Within the Layout_
         * set, width is 5636 and height is 5637, which is not the order they are listed in.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5635;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5637;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5638;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5636;
        public static final int LinearLayoutCompat_android_baselineAligned = 5628;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5629;
        public static final int LinearLayoutCompat_android_gravity = 5626;
        public static final int LinearLayoutCompat_android_orientation = 5627;
        public static final int LinearLayoutCompat_android_weightSum = 5630;
        public static final int LinearLayoutCompat_divider = 5631;
        public static final int LinearLayoutCompat_dividerPadding = 5632;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5633;
        public static final int LinearLayoutCompat_showDividers = 5634;
        /**
         * ListPopupWindow has only two platform attributes, 5639 and 5640, and no attributes of
         * its own.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5639;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5640;
        public static final int LoadingImageView_circleCrop = 5641;
        public static final int LoadingImageView_imageAspectRatio = 5642;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5643;
        public static final int LottieAnimationView_lottie_autoPlay = 5644;
        public static final int LottieAnimationView_lottie_cacheComposition = 5645;
        public static final int LottieAnimationView_lottie_colorFilter = 5646;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5647;
        public static final int LottieAnimationView_lottie_fallbackRes = 5648;
        public static final int LottieAnimationView_lottie_fileName = 5649;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5650;
        public static final int LottieAnimationView_lottie_loop = 5651;
        public static final int LottieAnimationView_lottie_progress = 5652;
        public static final int LottieAnimationView_lottie_rawRes = 5653;
        public static final int LottieAnimationView_lottie_renderMode = 5654;
        public static final int LottieAnimationView_lottie_repeatCount = 5655;
        public static final int LottieAnimationView_lottie_repeatMode = 5656;
        public static final int LottieAnimationView_lottie_scale = 5657;
        public static final int LottieAnimationView_lottie_speed = 5658;
        public static final int LottieAnimationView_lottie_url = 5659;
        /**
         * MaterialButton's inset values run left 5660, right 5661, top 5662, bottom 5663, which
         * does not match the listed order of bottom, left, right, top.
         */
        public static final int MaterialButton_android_insetBottom = 5663;
        public static final int MaterialButton_android_insetLeft = 5660;
        public static final int MaterialButton_android_insetRight = 5661;
        public static final int MaterialButton_android_insetTop = 5662;
        public static final int MaterialButton_backgroundTint = 5664;
        public static final int MaterialButton_backgroundTintMode = 5665;
        public static final int MaterialButton_cornerRadius = 5666;
        public static final int MaterialButton_icon = 5667;
        public static final int MaterialButton_iconGravity = 5668;
        public static final int MaterialButton_iconPadding = 5669;
        public static final int MaterialButton_iconSize = 5670;
        public static final int MaterialButton_iconTint = 5671;
        public static final int MaterialButton_iconTintMode = 5672;
        public static final int MaterialButton_rippleColor = 5673;
        public static final int MaterialButton_strokeColor = 5674;
        public static final int MaterialButton_strokeWidth = 5675;
        public static final int MaterialCardView_strokeColor = 5676;
        public static final int MaterialCardView_strokeWidth = 5677;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5678;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5679;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5680;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5681;
        public static final int MaterialComponentsTheme_chipStyle = 5682;
        public static final int MaterialComponentsTheme_colorAccent = 5683;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5684;
        public static final int MaterialComponentsTheme_colorPrimary = 5685;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5686;
        public static final int MaterialComponentsTheme_colorSecondary = 5687;
        public static final int MaterialComponentsTheme_editTextStyle = 5688;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5689;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5690;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5691;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5692;
        public static final int MaterialComponentsTheme_scrimBackground = 5693;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5694;
        public static final int MaterialComponentsTheme_tabStyle = 5695;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5696;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5697;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5698;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5699;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5700;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5701;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5702;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5703;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5704;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5705;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5706;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5707;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5708;
        public static final int MaterialComponentsTheme_textInputStyle = 5709;
        /**
         * checkableBehavior is declared first in MenuGroup but has the highest value, 5715.
         * enabled has the lowest, 5710.
         */
        public static final int MenuGroup_android_checkableBehavior = 5715;
        public static final int MenuGroup_android_enabled = 5710;
        public static final int MenuGroup_android_id = 5711;
        public static final int MenuGroup_android_menuCategory = 5713;
        public static final int MenuGroup_android_orderInCategory = 5714;
        public static final int MenuGroup_android_visible = 5712;
        /**
         * MenuItem's own attributes (5729 to 5738) all come after its platform attributes (5716 to
         * 5728), even though actionLayout sorts ahead of them by name.
         */
        public static final int MenuItem_actionLayout = 5729;
        public static final int MenuItem_actionProviderClass = 5730;
        public static final int MenuItem_actionViewClass = 5731;
        public static final int MenuItem_alphabeticModifiers = 5732;
        public static final int MenuItem_android_alphabeticShortcut = 5725;
        public static final int MenuItem_android_checkable = 5727;
        public static final int MenuItem_android_checked = 5719;
        public static final int MenuItem_android_enabled = 5717;
        public static final int MenuItem_android_icon = 5716;
        public static final int MenuItem_android_id = 5718;
        public static final int MenuItem_android_menuCategory = 5721;
        public static final int MenuItem_android_numericShortcut = 5726;
        public static final int MenuItem_android_onClick = 5728;
        public static final int MenuItem_android_orderInCategory = 5722;
        public static final int MenuItem_android_title = 5723;
        public static final int MenuItem_android_titleCondensed = 5724;
        public static final int MenuItem_android_visible = 5720;
        public static final int MenuItem_contentDescription = 5733;
        public static final int MenuItem_iconTint = 5734;
        public static final int MenuItem_iconTintMode = 5735;
        public static final int MenuItem_numericModifiers = 5736;
        public static final int MenuItem_showAsAction = 5737;
        public static final int MenuItem_tooltipText = 5738;
        /**
         * MenuView ranges from windowAnimationStyle at 5739 to subMenuArrow at 5747. Its two own
         * attributes hold the top values.
         */
        public static final int MenuView_android_headerBackground = 5743;
        public static final int MenuView_android_horizontalDivider = 5741;
        public static final int MenuView_android_itemBackground = 5744;
        public static final int MenuView_android_itemIconDisabledAlpha = 5745;
        public static final int MenuView_android_itemTextAppearance = 5740;
        public static final int MenuView_android_verticalDivider = 5742;
        public static final int MenuView_android_windowAnimationStyle = 5739;
        public static final int MenuView_preserveIconSpacing = 5746;
        public static final int MenuView_subMenuArrow = 5747;
        public static final int NavAction_android_id = 5748;
        public static final int NavAction_destination = 5749;
        public static final int NavAction_enterAnim = 5750;
        public static final int NavAction_exitAnim = 5751;
        public static final int NavAction_launchSingleTop = 5752;
        public static final int NavAction_popEnterAnim = 5753;
        public static final int NavAction_popExitAnim = 5754;
        public static final int NavAction_popUpTo = 5755;
        public static final int NavAction_popUpToInclusive = 5756;
        /**
         * NavArgument lists defaultValue (5758) before name (5757), so name is the lower of the
         * two.
         */
        public static final int NavArgument_android_defaultValue = 5758;
        public static final int NavArgument_android_name = 5757;
        public static final int NavArgument_argType = 5759;
        public static final int NavArgument_nullable = 5760;
        public static final int NavDeepLink_android_autoVerify = 5761;
        public static final int NavDeepLink_uri = 5762;
        public static final int NavGraphNavigator_startDestination = 5763;
        public static final int NavHost_navGraph = 5764;

        public static final int NavHostFragment_defaultNavHost = 5765;
        public static final int NavInclude_graph = 5766;
        public static final int NavigationView_android_background = 5767;
        public static final int NavigationView_android_fitsSystemWindows = 5768;
        public static final int NavigationView_android_maxWidth = 5769;
        public static final int NavigationView_elevation = 5770;
        public static final int NavigationView_headerLayout = 5771;
        public static final int NavigationView_itemBackground = 5772;
        public static final int NavigationView_itemHorizontalPadding = 5773;
        public static final int NavigationView_itemIconPadding = 5774;
        public static final int NavigationView_itemIconTint = 5775;
        public static final int NavigationView_itemTextAppearance = 5776;
        public static final int NavigationView_itemTextColor = 5777;
        public static final int NavigationView_menu = 5778;
        /**
         * Navigator's label is 5779 and its id is 5780, the reverse of their listed order.
         */
        public static final int Navigator_android_id = 5780;
        public static final int Navigator_android_label = 5779;
        /**
         * PopupWindowBackgroundState (5784) is declared before the PopupWindow entries (5781 to
         * 5783) but is numbered after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5784;
        public static final int PopupWindow_android_popupAnimationStyle = 5782;
        public static final int PopupWindow_android_popupBackground = 5781;
        public static final int PopupWindow_overlapAnchor = 5783;
        public static final int RecycleListView_paddingBottomNoButtons = 5785;
        public static final int RecycleListView_paddingTopNoTitle = 5786;
        public static final int RecyclerView_android_clipToPadding = 5788;
        public static final int RecyclerView_android_descendantFocusability = 5789;
        public static final int RecyclerView_android_orientation = 5787;
        public static final int RecyclerView_fastScrollEnabled = 5790;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5791;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5792;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5793;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5794;
        public static final int RecyclerView_layoutManager = 5795;
        public static final int RecyclerView_reverseLayout = 5796;
        public static final int RecyclerView_spanCount = 5797;
        public static final int RecyclerView_stackFromEnd = 5798;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5799;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5800;
        public static final int SearchView_android_focusable = 5801;
        public static final int SearchView_android_imeOptions = 5804;
        public static final int SearchView_android_inputType = 5803;
        public static final int SearchView_android_maxWidth = 5802;
        public static final int SearchView_closeIcon = 5805;
        public static final int SearchView_commitIcon = 5806;
        public static final int SearchView_defaultQueryHint = 5807;
        public static final int SearchView_goIcon = 5808;
        public static final int SearchView_iconifiedByDefault = 5809;
        public static final int SearchView_layout = 5810;
        public static final int SearchView_queryBackground = 5811;
        public static final int SearchView_queryHint = 5812;
        public static final int SearchView_searchHintIcon = 5813;
        public static final int SearchView_searchIcon = 5814;
        public static final int SearchView_submitBackground = 5815;
        public static final int SearchView_suggestionRowLayout = 5816;
        public static final int SearchView_voiceIcon = 5817;
        public static final int ShadeImageView_shadeRadio = 5818;
        public static final int ShadeImageView_shadeWidth = 5819;
        public static final int SignInButton_buttonSize = 5820;
        public static final int SignInButton_colorScheme = 5821;
        public static final int SignInButton_scopeUris = 5822;
        /**
         * The SmartRefreshLayout_Layout_ pair is declared at the head of the SmartRefreshLayout
         * group but takes 5860 and 5861, right after srlReboundDuration at 5859. It is the highest
         * part of that group's range, 5823 to 5861.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5860;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5861;
        public static final int SmartRefreshLayout_android_clipChildren = 5823;
        public static final int SmartRefreshLayout_android_clipToPadding = 5824;
        public static final int SmartRefreshLayout_srlAccentColor = 5825;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5826;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5827;
        public static final int SmartRefreshLayout_srlDragRate = 5828;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5829;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5830;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5831;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5832;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5833;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5834;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5835;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5836;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5837;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5838;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5839;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5840;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5841;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5842;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5843;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5844;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5845;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5846;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5847;
        public static final int SmartRefreshLayout_srlFooterHeight = 5848;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5849;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5850;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5851;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5852;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5853;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5854;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5855;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5856;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5857;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5858;
        public static final int SmartRefreshLayout_srlReboundDuration = 5859;
        /**
         * The Snackbar (5862, 5863) and SnackbarLayout (5864 to 5866) groups are adjacent but
         * separate. SnackbarLayout's elevation is 5865.
         */
        public static final int Snackbar_snackbarButtonStyle = 5862;
        public static final int Snackbar_snackbarStyle = 5863;
        public static final int SnackbarLayout_android_maxWidth = 5864;
        public static final int SnackbarLayout_elevation = 5865;
        public static final int SnackbarLayout_maxActionInlineWidth = 5866;
        /**
         * Spinner's dropDownWidth is listed first but is the highest platform value in the group,
         * 5870. entries is 5867.
         */
        public static final int Spinner_android_dropDownWidth = 5870;
        public static final int Spinner_android_entries = 5867;
        public static final int Spinner_android_popupBackground = 5868;
        public static final int Spinner_android_prompt = 5869;
        public static final int Spinner_popupTheme = 5871;
        /**
         * StateListDrawableItem's drawable (5878) is declared before StateListDrawable's entries
         * (5872 to 5877) but follows them in value.
         */
        public static final int StateListDrawableItem_android_drawable = 5878;
        public static final int StateListDrawable_android_constantSize = 5875;
        public static final int StateListDrawable_android_dither = 5872;
        public static final int StateListDrawable_android_enterFadeDuration = 5876;
        public static final int StateListDrawable_android_exitFadeDuration = 5877;
        public static final int StateListDrawable_android_variablePadding = 5874;
        public static final int StateListDrawable_android_visible = 5873;
        /**
         * In SwitchCompat, textOn is 5879, one below textOff at 5880, so the listed order does not
         * match the values here either.
         */
        public static final int SwitchCompat_android_textOff = 5880;
        public static final int SwitchCompat_android_textOn = 5879;
        public static final int SwitchCompat_android_thumb = 5881;
        public static final int SwitchCompat_showText = 5882;
        public static final int SwitchCompat_splitTrack = 5883;
        public static final int SwitchCompat_switchMinWidth = 5884;
        public static final int SwitchCompat_switchPadding = 5885;
        public static final int SwitchCompat_switchTextAppearance = 5886;
        public static final int SwitchCompat_thumbTextPadding = 5887;
        public static final int SwitchCompat_thumbTint = 5888;
        public static final int SwitchCompat_thumbTintMode = 5889;
        public static final int SwitchCompat_track = 5890;
        public static final int SwitchCompat_trackTint = 5891;
        public static final int SwitchCompat_trackTintMode = 5892;
        public static final int SynthesizedImageView_synthesized_default_image = 5893;
        public static final int SynthesizedImageView_synthesized_image_bg = 5894;
        public static final int SynthesizedImageView_synthesized_image_gap = 5895;
        public static final int SynthesizedImageView_synthesized_image_size = 5896;
        public static final int TUILiveCircleImageView_tui_civ_border_color = 5897;
        public static final int TUILiveCircleImageView_tui_civ_border_overlay = 5898;
        public static final int TUILiveCircleImageView_tui_civ_border_width = 5899;
        public static final int TUILiveCircleImageView_tui_civ_circle_background_color = 5900;
        public static final int TUILiveRoomHeartLayout_animLength = 5901;
        public static final int TUILiveRoomHeartLayout_animLengthRand = 5902;
        public static final int TUILiveRoomHeartLayout_anim_duration = 5903;
        public static final int TUILiveRoomHeartLayout_bezierFactor = 5904;
        public static final int TUILiveRoomHeartLayout_heart_height = 5905;
        public static final int TUILiveRoomHeartLayout_heart_width = 5906;
        public static final int TUILiveRoomHeartLayout_initX = 5907;
        public static final int TUILiveRoomHeartLayout_initY = 5908;
        public static final int TUILiveRoomHeartLayout_xPointFactor = 5909;
        public static final int TUILiveRoomHeartLayout_xRand = 5910;
        public static final int TabItem_android_icon = 5911;
        public static final int TabItem_android_layout = 5912;
        public static final int TabItem_android_text = 5913;
        public static final int TabLayout_tabBackground = 5914;
        public static final int TabLayout_tabContentStart = 5915;
        public static final int TabLayout_tabGravity = 5916;
        public static final int TabLayout_tabIconTint = 5917;
        public static final int TabLayout_tabIconTintMode = 5918;
        public static final int TabLayout_tabIndicator = 5919;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5920;
        public static final int TabLayout_tabIndicatorColor = 5921;
        public static final int TabLayout_tabIndicatorFullWidth = 5922;
        public static final int TabLayout_tabIndicatorGravity = 5923;
        public static final int TabLayout_tabIndicatorHeight = 5924;
        public static final int TabLayout_tabInlineLabel = 5925;
        public static final int TabLayout_tabMaxWidth = 5926;
        public static final int TabLayout_tabMinWidth = 5927;
        public static final int TabLayout_tabMode = 5928;
        public static final int TabLayout_tabPadding = 5929;
        public static final int TabLayout_tabPaddingBottom = 5930;
        public static final int TabLayout_tabPaddingEnd = 5931;
        public static final int TabLayout_tabPaddingStart = 5932;
        public static final int TabLayout_tabPaddingTop = 5933;
        public static final int TabLayout_tabRippleColor = 5934;
        public static final int TabLayout_tabSelectedTextColor = 5935;
        public static final int TabLayout_tabTextAppearance = 5936;
        public static final int TabLayout_tabTextColor = 5937;
        public static final int TabLayout_tabUnboundedRipple = 5938;
        /**
         * TextAppearance runs from textSize at 5939 to fontVariationSettings at 5952, the largest
         * value in the class. The class therefore covers 5598 through 5952 with a few unused
         * numbers.
         */
        public static final int TextAppearance_android_fontFamily = 5949;
        public static final int TextAppearance_android_shadowColor = 5945;
        public static final int TextAppearance_android_shadowDx = 5946;
        public static final int TextAppearance_android_shadowDy = 5947;
        public static final int TextAppearance_android_shadowRadius = 5948;
        public static final int TextAppearance_android_textColor = 5942;
        public static final int TextAppearance_android_textColorHint = 5943;
        public static final int TextAppearance_android_textColorLink = 5944;
        public static final int TextAppearance_android_textFontWeight = 5950;
        public static final int TextAppearance_android_textSize = 5939;
        public static final int TextAppearance_android_textStyle = 5941;
        public static final int TextAppearance_android_typeface = 5940;
        public static final int TextAppearance_fontFamily = 5951;
        public static final int TextAppearance_fontVariationSettings = 5952;

    /**
     * These 106 entries cover exactly 0x1741 to 0x17AA with no gaps and no repeats (0x17AA -
     * 0x1741 + 1 = 106). A new entry needs an unused value. Used as switch case labels, two equal
     * constants would not compile.
     */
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
    public static final class style {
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

    /**
     * Fields are listed in plain character order of their underscore names. The numbers follow a
     * different order, in which the separator sorts before any letter. So a field's position in
     * this list does not tell you its value. Code must never compare these values or treat a run
     * of fields as a numeric range. Because they are constants, they are legal as switch case
     * labels and as annotation arguments. Two fields with the same number would make a switch over
     * them fail to compile.
     */
        /**
         * This is the lowest value in the class. The 307 constants run from 0x1208 to 0x133a,
         * which is a span of exactly 307 numbers. A new entry added between existing names would
         * therefore shift the values of the entries after it, rather than fill a free slot.
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1208;
        
        public static final int Base_Widget_Design_TabLayout=0x1209;
        
        public static final int Base_Widget_MaterialComponents_Chip=0x120a;
        
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x120b;
        
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x120c;
        
        public static final int BeautyLoadingDialog=0x120d;
        
        public static final int BeautyPanelStyle=0x120e;
        
        public static final int CardView=0x120f;
        
        public static final int CardView_Dark=0x1210;
        
        public static final int CardView_Light=0x1211;
        
        public static final int CustomDialog=0x1212;
        
        public static final int DialogTransparent=0x1213;
        
        public static final int EasyPermissions=0x1214;
        
        public static final int EasyPermissions_Transparent=0x1215;
        
        public static final int LiveActionSheetDialogStyle=0x1216;
        
        public static final int LiveInputDialog=0x1217;
        
        public static final int Permission=0x1218;
        
        public static final int Permission_Theme=0x1219;
        
        public static final int Platform_AppCompat=0x121a;
        
        public static final int Platform_AppCompat_Light=0x121b;
        
        public static final int Platform_MaterialComponents=0x121c;
        
        public static final int Platform_MaterialComponents_Dialog=0x121d;
        
        public static final int Platform_MaterialComponents_Light=0x121e;
        
        public static final int Platform_MaterialComponents_Light_Dialog=0x121f;
        
        public static final int Platform_ThemeOverlay_AppCompat=0x1220;
        
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1221;
        
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1222;
        
        public static final int Platform_V21_AppCompat=0x1223;
        
        public static final int Platform_V21_AppCompat_Light=0x1224;
        
        public static final int Platform_V25_AppCompat=0x1225;
        
        public static final int Platform_V25_AppCompat_Light=0x1226;
        
        public static final int Platform_Widget_AppCompat_Spinner=0x1227;
        
        public static final int Reception_CustomDialog=0x1228;
        
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1229;
        
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x122a;
        
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x122b;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x122c;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x122d;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x122e;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x122f;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1230;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1231;
        
        /**
         * This is out of order by value. 0x1237 sits after the Search_DropDown group (0x1232 to
         * 0x1236) even though it is listed before it. In the numeric order, "Search" followed by
         * the separator sorts ahead of "SearchView", while in this list "SearchV" comes before
         * "Search_".
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1237;
        
        /**
         * This group starts at 0x1232, right after PopupMenuItem_Title at 0x1231. The field listed
         * just above it, at 0x1237, comes later in numeric order.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1232;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1233;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1234;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1235;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1236;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1238;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1239;
        
        public static final int TUIKit_AlertDialogStyle=0x123a;
        
        public static final int TUIKit_Theme_Transparent=0x123b;
        
        public static final int TUILiveDialogFragment=0x123c;
        
        public static final int TUILiveDialogTheme=0x123d;
        
        public static final int TUILiveRoomLinkMic=0x123e;
        
        public static final int TUILiveVoiceRoomCreateRadioButtonStyle=0x123f;
        
        public static final int TextAppearance_AppCompat=0x1240;
        
        public static final int TextAppearance_AppCompat_Body1=0x1241;
        
        public static final int TextAppearance_AppCompat_Body2=0x1242;
        
        public static final int TextAppearance_AppCompat_Button=0x1243;
        
        public static final int TextAppearance_AppCompat_Caption=0x1244;
        
        public static final int TextAppearance_AppCompat_Display1=0x1245;
        
        public static final int TextAppearance_AppCompat_Display2=0x1246;
        
        public static final int TextAppearance_AppCompat_Display3=0x1247;
        
        public static final int TextAppearance_AppCompat_Display4=0x1248;
        
        public static final int TextAppearance_AppCompat_Headline=0x1249;
        
        public static final int TextAppearance_AppCompat_Inverse=0x124a;
        
        public static final int TextAppearance_AppCompat_Large=0x124b;
        
        public static final int TextAppearance_AppCompat_Large_Inverse=0x124c;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x124d;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x124e;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x124f;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1250;
        
        public static final int TextAppearance_AppCompat_Medium=0x1251;
        
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1252;
        
        public static final int TextAppearance_AppCompat_Menu=0x1253;
        
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1254;
        
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1255;
        
        public static final int TextAppearance_AppCompat_Small=0x1256;
        
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1257;
        
        public static final int TextAppearance_AppCompat_Subhead=0x1258;
        
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1259;
        
        public static final int TextAppearance_AppCompat_Title=0x125a;
        
        public static final int TextAppearance_AppCompat_Title_Inverse=0x125b;
        
        public static final int TextAppearance_AppCompat_Tooltip=0x125c;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x125d;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x125e;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x125f;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1260;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1261;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1262;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1263;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1264;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1265;
        
        public static final int TextAppearance_AppCompat_Widget_Button=0x1266;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1267;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1268;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1269;
        
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x126a;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x126b;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x126c;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x126d;
        
        public static final int TextAppearance_AppCompat_Widget_Switch=0x126e;
        
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x126f;
        
        public static final int TextAppearance_Compat_Notification=0x1270;
        
        public static final int TextAppearance_Compat_Notification_Info=0x1271;
        
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1272;
        
        public static final int TextAppearance_Compat_Notification_Line2=0x1273;
        
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1274;
        
        public static final int TextAppearance_Compat_Notification_Media=0x1275;
        
        public static final int TextAppearance_Compat_Notification_Time=0x1276;
        
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1277;
        
        public static final int TextAppearance_Compat_Notification_Title=0x1278;
        
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1279;
        
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x127a;
        
        public static final int TextAppearance_Design_Counter=0x127b;
        
        public static final int TextAppearance_Design_Counter_Overflow=0x127c;
        
        public static final int TextAppearance_Design_Error=0x127d;
        
        public static final int TextAppearance_Design_HelperText=0x127e;
        
        public static final int TextAppearance_Design_Hint=0x127f;
        
        public static final int TextAppearance_Design_Snackbar_Message=0x1280;
        
        public static final int TextAppearance_Design_Tab=0x1281;
        
        public static final int TextAppearance_MaterialComponents_Body1=0x1282;
        
        public static final int TextAppearance_MaterialComponents_Body2=0x1283;
        
        public static final int TextAppearance_MaterialComponents_Button=0x1284;
        
        public static final int TextAppearance_MaterialComponents_Caption=0x1285;
        
        public static final int TextAppearance_MaterialComponents_Chip=0x1286;
        
        public static final int TextAppearance_MaterialComponents_Headline1=0x1287;
        
        public static final int TextAppearance_MaterialComponents_Headline2=0x1288;
        
        public static final int TextAppearance_MaterialComponents_Headline3=0x1289;
        
        public static final int TextAppearance_MaterialComponents_Headline4=0x128a;
        
        public static final int TextAppearance_MaterialComponents_Headline5=0x128b;
        
        public static final int TextAppearance_MaterialComponents_Headline6=0x128c;
        
        public static final int TextAppearance_MaterialComponents_Overline=0x128d;
        
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x128e;
        
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x128f;
        
        public static final int TextAppearance_MaterialComponents_Tab=0x1290;
        
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1291;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1292;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1293;
        
        /**
         * The value jumps forward from 0x1293 to 0x12c5 here. ThemeOverlay fields are listed
         * before Theme_ fields, but they number after all of them. The Theme_ block below fills
         * 0x1294 through 0x12c4, and this block continues from 0x12c5 to 0x12d9.
         */
        public static final int ThemeOverlay_AppCompat=0x12c5;
        
        public static final int ThemeOverlay_AppCompat_ActionBar=0x12c6;
        
        public static final int ThemeOverlay_AppCompat_Dark=0x12c7;
        
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x12c8;
        
        public static final int ThemeOverlay_AppCompat_DayNight=0x12c9;
        
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x12ca;
        
        public static final int ThemeOverlay_AppCompat_Dialog=0x12cb;
        
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x12cc;
        
        public static final int ThemeOverlay_AppCompat_Light=0x12cd;
        
        public static final int ThemeOverlay_MaterialComponents=0x12ce;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x12cf;
        
        public static final int ThemeOverlay_MaterialComponents_Dark=0x12d0;
        
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x12d1;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x12d2;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x12d3;
        
        public static final int ThemeOverlay_MaterialComponents_Light=0x12d4;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x12d5;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x12d6;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12d7;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x12d8;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12d9;
        
        /**
         * The numbering drops back to 0x1294, the value right after
         * TextAppearance_Widget_AppCompat_Toolbar_Title. This block ends at 0x12c4, one below
         * ThemeOverlay_AppCompat above.
         */
        public static final int Theme_AppCompat=0x1294;
        
        public static final int Theme_AppCompat_CompactMenu=0x1295;
        
        public static final int Theme_AppCompat_DayNight=0x1296;
        
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1297;
        
        public static final int Theme_AppCompat_DayNight_Dialog=0x1298;
        
        /**
         * 0x129b comes after both Dialog_Alert (0x1299) and Dialog_MinWidth (0x129a), which are
         * listed below it. The names that continue Dialog with the separator number ahead of
         * DialogWhenLarge. The same pattern repeats for the other DialogWhenLarge entries in this
         * class.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x129b;
        
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1299;
        
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x129a;
        
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x129c;
        
        public static final int Theme_AppCompat_Dialog=0x129d;
        
        /**
         * This is 0x12a0, numbered after Dialog_Alert at 0x129e and Dialog_MinWidth at 0x129f,
         * which are listed below it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0x12a0;
        
        public static final int Theme_AppCompat_Dialog_Alert=0x129e;
        
        public static final int Theme_AppCompat_Dialog_MinWidth=0x129f;
        
        public static final int Theme_AppCompat_Empty=0x12a1;
        
        public static final int Theme_AppCompat_Light=0x12a2;
        
        public static final int Theme_AppCompat_Light_DarkActionBar=0x12a3;
        
        public static final int Theme_AppCompat_Light_Dialog=0x12a4;
        
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x12a7;
        
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x12a5;
        
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x12a6;
        
        public static final int Theme_AppCompat_Light_NoActionBar=0x12a8;
        
        public static final int Theme_AppCompat_NoActionBar=0x12a9;
        
        public static final int Theme_Design=0x12aa;
        
        public static final int Theme_Design_BottomSheetDialog=0x12ab;
        
        public static final int Theme_Design_Light=0x12ac;
        
        public static final int Theme_Design_Light_BottomSheetDialog=0x12ad;
        
        public static final int Theme_Design_Light_NoActionBar=0x12ae;
        
        public static final int Theme_Design_NoActionBar=0x12af;
        
        public static final int Theme_MaterialComponents=0x12b0;
        
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x12b1;
        
        public static final int Theme_MaterialComponents_Bridge=0x12b2;
        
        public static final int Theme_MaterialComponents_CompactMenu=0x12b3;
        
        public static final int Theme_MaterialComponents_Dialog=0x12b4;
        
        /**
         * This is 0x12b7, numbered after Dialog_Alert at 0x12b5 and Dialog_MinWidth at 0x12b6.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x12b7;
        
        public static final int Theme_MaterialComponents_Dialog_Alert=0x12b5;
        
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x12b6;
        
        public static final int Theme_MaterialComponents_Light=0x12b8;
        
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x12b9;
        
        public static final int Theme_MaterialComponents_Light_Bridge=0x12ba;
        
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x12bb;
        
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12bc;
        
        public static final int Theme_MaterialComponents_Light_Dialog=0x12bd;
        
        /**
         * This is 0x12c0, numbered after Light_Dialog_Alert at 0x12be and Light_Dialog_MinWidth at
         * 0x12bf.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x12c0;
        
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x12be;
        
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x12bf;
        
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x12c1;
        
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x12c2;
        
        public static final int Theme_MaterialComponents_NoActionBar=0x12c3;
        
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x12c4;
        
        /**
         * Widget values continue directly from the end of the ThemeOverlay block at 0x12d9. They
         * keep rising to the last field of the class.
         */
        public static final int Widget_AppCompat_ActionBar=0x12da;
        
        public static final int Widget_AppCompat_ActionBar_Solid=0x12db;
        
        public static final int Widget_AppCompat_ActionBar_TabBar=0x12dc;
        
        public static final int Widget_AppCompat_ActionBar_TabText=0x12dd;
        
        public static final int Widget_AppCompat_ActionBar_TabView=0x12de;
        
        public static final int Widget_AppCompat_ActionButton=0x12df;
        
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x12e0;
        
        public static final int Widget_AppCompat_ActionButton_Overflow=0x12e1;
        
        public static final int Widget_AppCompat_ActionMode=0x12e2;
        
        public static final int Widget_AppCompat_ActivityChooserView=0x12e3;
        
        public static final int Widget_AppCompat_AutoCompleteTextView=0x12e4;
        
        public static final int Widget_AppCompat_Button=0x12e5;
        
        /**
         * ButtonBar is listed before the Button_ variants but takes 0x12eb, after them. The five
         * Button_ entries below hold 0x12e6 through 0x12ea, so ButtonBar and ButtonBar_AlertDialog
         * (0x12ec) follow Button_Small in numeric order.
         */
        public static final int Widget_AppCompat_ButtonBar=0x12eb;
        
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x12ec;
        
        public static final int Widget_AppCompat_Button_Borderless=0x12e6;
        
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x12e7;
        
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12e8;
        
        public static final int Widget_AppCompat_Button_Colored=0x12e9;
        
        public static final int Widget_AppCompat_Button_Small=0x12ea;
        
        /**
         * Numbering resumes in list order at 0x12ed, right after ButtonBar_AlertDialog at 0x12ec,
         * even though two lines away in the list sits Button_Small at 0x12ea.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x12ed;
        
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x12ee;
        
        public static final int Widget_AppCompat_CompoundButton_Switch=0x12ef;
        
        public static final int Widget_AppCompat_DrawerArrowToggle=0x12f0;
        
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x12f1;
        
        public static final int Widget_AppCompat_EditText=0x12f2;
        
        public static final int Widget_AppCompat_ImageButton=0x12f3;
        
        public static final int Widget_AppCompat_Light_ActionBar=0x12f4;
        
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x12f5;
        
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x12f6;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x12f7;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x12f8;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x12f9;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12fa;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x12fb;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x12fc;
        
        public static final int Widget_AppCompat_Light_ActionButton=0x12fd;
        
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x12fe;
        
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x12ff;
        
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1300;
        
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1301;
        
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1302;
        
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1303;
        
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1304;
        
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1305;
        
        public static final int Widget_AppCompat_Light_PopupMenu=0x1306;
        
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1307;
        
        public static final int Widget_AppCompat_Light_SearchView=0x1308;
        
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1309;
        
        public static final int Widget_AppCompat_ListMenuView=0x130a;
        
        public static final int Widget_AppCompat_ListPopupWindow=0x130b;
        
        public static final int Widget_AppCompat_ListView=0x130c;
        
        public static final int Widget_AppCompat_ListView_DropDown=0x130d;
        
        public static final int Widget_AppCompat_ListView_Menu=0x130e;
        
        public static final int Widget_AppCompat_PopupMenu=0x130f;
        
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1310;
        
        public static final int Widget_AppCompat_PopupWindow=0x1311;
        
        public static final int Widget_AppCompat_ProgressBar=0x1312;
        
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1313;
        
        public static final int Widget_AppCompat_RatingBar=0x1314;
        
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1315;
        
        public static final int Widget_AppCompat_RatingBar_Small=0x1316;
        
        public static final int Widget_AppCompat_SearchView=0x1317;
        
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1318;
        
        public static final int Widget_AppCompat_SeekBar=0x1319;
        
        public static final int Widget_AppCompat_SeekBar_Discrete=0x131a;
        
        public static final int Widget_AppCompat_Spinner=0x131b;
        
        public static final int Widget_AppCompat_Spinner_DropDown=0x131c;
        
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x131d;
        
        public static final int Widget_AppCompat_Spinner_Underlined=0x131e;
        
        public static final int Widget_AppCompat_TextView=0x131f;
        
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1320;
        
        public static final int Widget_AppCompat_Toolbar=0x1321;
        
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1322;
        
        public static final int Widget_Compat_NotificationActionContainer=0x1323;
        
        public static final int Widget_Compat_NotificationActionText=0x1324;
        
        public static final int Widget_Design_AppBarLayout=0x1325;
        
        public static final int Widget_Design_BottomNavigationView=0x1326;
        
        public static final int Widget_Design_BottomSheet_Modal=0x1327;
        
        public static final int Widget_Design_CollapsingToolbar=0x1328;
        
        public static final int Widget_Design_FloatingActionButton=0x1329;
        
        public static final int Widget_Design_NavigationView=0x132a;
        
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x132b;
        
        public static final int Widget_Design_Snackbar=0x132c;
        
        public static final int Widget_Design_TabLayout=0x132d;
        
        public static final int Widget_Design_TextInputLayout=0x132e;
        
        public static final int Widget_MaterialComponents_BottomAppBar=0x132f;
        
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1330;
        
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1331;
        
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1332;
        
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1333;
        
        public static final int Widget_MaterialComponents_Button=0x1334;
        
        public static final int Widget_MaterialComponents_Button_Icon=0x1335;
        
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1336;
        
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1337;
        
        public static final int Widget_MaterialComponents_Button_TextButton=0x1338;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1339;
        
        /**
         * This is the highest value in the class, 0x133a. It closes the block that began at 0x1208
         * with no gap.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x133a;

    /**
     * Style constants take the contiguous range 4923 to 4953, which is 31 values for 31 fields.
     * None overlaps the string range, whose highest value is 4284.
     */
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


    /**
     * The string constants fill 4285 to 4415 with no gaps and no repeats: 4415 - 4285 + 1 = 131
     * values for the 131 fields. Each name's number is listed beside it in any order rather than
     * counted off from position, so moving or sorting lines changes nothing. A repeated number
     * would make two names equal and break any switch that uses both as case labels.
     */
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
