package com.lanrirel.www;

/**
 * Holds int constants grouped by attribute owner. Each one is a public static final int set to a
 * literal, so it is a compile-time constant: Java copies its value into every class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt as well.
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
    }
}
