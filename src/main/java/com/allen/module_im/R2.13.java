package com.allen.module_im;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That makes the values legal in annotation arguments and in switch case
 * labels. It also means the compiler copies each number into every class that reads it, so a
 * changed value reaches those classes only when they are recompiled too. A class compiled against
 * an older copy keeps the old number with no error or warning.
 */
public final class R2 {
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int onShow = 988;
        /**<p>{@code ?attr/onStateTransition}</p>*/
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 989;
        /**<p>{@code ?attr/onTouchUp}</p>*/
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 990;
        /**<p>{@code ?attr/outBorderColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int outBorderColor = 991;
        /**<p>{@code ?attr/overlapAnchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 992;
        /**<p>{@code ?attr/overlay}</p>*/
        @androidx.annotation.AttrRes
        public static final int overlay = 993;
        /**<p>{@code ?attr/paddingBottomNoButtons}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 994;
        /**<p>{@code ?attr/paddingBottomSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 995;
        /**<p>{@code ?attr/paddingEnd}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 996;
        /**<p>{@code ?attr/paddingHorizontal}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingHorizontal = 997;
        /**<p>{@code ?attr/paddingLeftSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 998;
        /**<p>{@code ?attr/paddingRightSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 999;
        /**<p>{@code ?attr/paddingStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1000;
        /**<p>{@code ?attr/paddingTopNoTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1001;
        /**<p>{@code ?attr/paddingTopSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 1002;
        /**<p>{@code ?attr/paddingVertical}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingVertical = 1003;
        /**<p>{@code ?attr/pagemenu_row_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int pagemenu_row_count = 1004;
        /**<p>{@code ?attr/pagemenu_span_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int pagemenu_span_count = 1005;
        /**<p>{@code ?attr/pager_MarginBottom}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_MarginBottom = 1006;
        /**<p>{@code ?attr/pager_MarginTop}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_MarginTop = 1007;
        /**<p>{@code ?attr/pager_loop}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_loop = 1008;
        /**<p>{@code ?attr/panEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int panEnabled = 1009;
        /**<p>{@code ?attr/panelBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1010;
        /**<p>{@code ?attr/panelMenuListTheme}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1011;
        /**<p>{@code ?attr/panelMenuListWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1012;
        /**<p>{@code ?attr/passwordToggleContentDescription}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1013;
        /**<p>{@code ?attr/passwordToggleDrawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1014;
        /**<p>{@code ?attr/passwordToggleEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1015;
        /**<p>{@code ?attr/passwordToggleTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1016;
        /**<p>{@code ?attr/passwordToggleTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1017;
        /**<p>{@code ?attr/pathMotionArc}</p>*/
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1018;
        /**<p>{@code ?attr/path_percent}</p>*/
        @androidx.annotation.AttrRes
        public static final int path_percent = 1019;
        /**<p>{@code ?attr/penColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int penColor = 1020;
        /**<p>{@code ?attr/percentHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1021;
        /**<p>{@code ?attr/percentWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1022;
        /**<p>{@code ?attr/percentX}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentX = 1023;
        /**<p>{@code ?attr/percentY}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentY = 1024;
        /**<p>{@code ?attr/perpendicularPath_percent}</p>*/
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1025;
        /**<p>{@code ?attr/pivotAnchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1026;
        /**<p>{@code ?attr/placeholderText}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1027;
        /**<p>{@code ?attr/placeholderTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1028;
        /**<p>{@code ?attr/placeholderTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1029;
        /**<p>{@code ?attr/placeholder_emptyVisibility}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1030;
        /**<p>{@code ?attr/point_height}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_height = 1031;
        /**<p>{@code ?attr/point_is_circle}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_is_circle = 1032;
        /**<p>{@code ?attr/point_is_show}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_is_show = 1033;
        /**<p>{@code ?attr/point_margin}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin = 1034;
        /**<p>{@code ?attr/point_margin_bottom}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin_bottom = 1035;
        /**<p>{@code ?attr/point_margin_page}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin_page = 1036;
        /**<p>{@code ?attr/point_normal_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_normal_color = 1037;
        /**<p>{@code ?attr/point_select_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_select_color = 1038;
        /**<p>{@code ?attr/point_width}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_width = 1039;
        /**<p>{@code ?attr/polarRelativeTo}</p>*/
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1040;
        /**<p>{@code ?attr/popupMenuBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1041;
        /**<p>{@code ?attr/popupMenuStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1042;
        /**<p>{@code ?attr/popupTheme}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1043;
        /**<p>{@code ?attr/popupWindowStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1044;
        /**<p>{@code ?attr/prefixText}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixText = 1045;
        /**<p>{@code ?attr/prefixTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1046;
        /**<p>{@code ?attr/prefixTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1047;
        /**<p>{@code ?attr/preserveIconSpacing}</p>*/
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1048;
        /**<p>{@code ?attr/pressedTranslationZ}</p>*/
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1049;
        /**<p>{@code ?attr/primaryColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int primaryColor = 1050;
        /**<p>{@code ?attr/primaryColorDark}</p>*/
        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 1051;
        /**<p>{@code ?attr/progressBarPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1052;
        /**<p>{@code ?attr/progressBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1053;
        /**<p>{@code ?attr/progressStrokeColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressStrokeColor = 1054;
        /**<p>{@code ?attr/progressStrokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressStrokeWidth = 1055;
        /**<p>{@code ?attr/psBottomNormal}</p>*/
        @androidx.annotation.AttrRes
        public static final int psBottomNormal = 1056;
        /**<p>{@code ?attr/psCorners}</p>*/
        @androidx.annotation.AttrRes
        public static final int psCorners = 1057;
        /**<p>{@code ?attr/psTopNormal}</p>*/
        @androidx.annotation.AttrRes
        public static final int psTopNormal = 1058;
        /**<p>{@code ?attr/quantizeMotionInterpolator}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 1059;
        /**<p>{@code ?attr/quantizeMotionPhase}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 1060;
        /**<p>{@code ?attr/quantizeMotionSteps}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 1061;
        /**<p>{@code ?attr/queryBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1062;
        /**<p>{@code ?attr/queryHint}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryHint = 1063;
        /**<p>{@code ?attr/queryPatterns}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1064;
        /**<p>{@code ?attr/quickScaleEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 1065;
        /**<p>{@code ?attr/radioButtonStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1066;
        /**<p>{@code ?attr/radius}</p>*/
        @androidx.annotation.AttrRes
        public static final int radius = 1067;
        /**<p>{@code ?attr/rangeFillColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1068;
        /**<p>{@code ?attr/ratingBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1069;
        /**<p>{@code ?attr/ratingBarStyleIndicator}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1070;
        /**<p>{@code ?attr/ratingBarStyleSmall}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1071;
        /**<p>{@code ?attr/ratioAspect}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratioAspect = 1072;
        /**<p>{@code ?attr/reactiveGuide_animateChange}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 1073;
        /**<p>{@code ?attr/reactiveGuide_applyToAllConstraintSets}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1074;
        /**<p>{@code ?attr/reactiveGuide_applyToConstraintSet}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1075;
        /**<p>{@code ?attr/reactiveGuide_valueId}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 1076;
        /**<p>{@code ?attr/realtimeBlurRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeBlurRadius = 1077;
        /**<p>{@code ?attr/realtimeDownsampleFactor}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeDownsampleFactor = 1078;
        /**<p>{@code ?attr/realtimeOverlayColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeOverlayColor = 1079;
        /**<p>{@code ?attr/recyclerViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1080;
        /**<p>{@code ?attr/region_heightLessThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1081;
        /**<p>{@code ?attr/region_heightMoreThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1082;
        /**<p>{@code ?attr/region_widthLessThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1083;
        /**<p>{@code ?attr/region_widthMoreThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1084;
        /**<p>{@code ?attr/reverseLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1085;
        /**<p>{@code ?attr/rightCustomView}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightCustomView = 1086;
        /**<p>{@code ?attr/rightImageResource}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightImageResource = 1087;
        /**<p>{@code ?attr/rightText}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightText = 1088;
        /**<p>{@code ?attr/rightTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 1089;
        /**<p>{@code ?attr/rightTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 1090;
        /**<p>{@code ?attr/rightType}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightType = 1091;
        /**<p>{@code ?attr/rippleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1092;
        /**<p>{@code ?attr/riv_border_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 1093;
        /**<p>{@code ?attr/riv_border_width}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_border_width = 1094;
        /**<p>{@code ?attr/riv_corner_radius}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 1095;
        /**<p>{@code ?attr/riv_corner_radius_bottom_left}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 1096;
        /**<p>{@code ?attr/riv_corner_radius_bottom_right}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 1097;
        /**<p>{@code ?attr/riv_corner_radius_top_left}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 1098;
        /**<p>{@code ?attr/riv_corner_radius_top_right}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 1099;
        /**<p>{@code ?attr/riv_mutate_background}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 1100;
        /**<p>{@code ?attr/riv_oval}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_oval = 1101;
        /**<p>{@code ?attr/riv_tile_mode}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 1102;
        /**<p>{@code ?attr/riv_tile_mode_x}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 1103;
        /**<p>{@code ?attr/riv_tile_mode_y}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 1104;
        /**<p>{@code ?attr/rlClipBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int rlClipBackground = 1105;
        /**<p>{@code ?attr/rlRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int rlRadius = 1106;
        /**<p>{@code ?attr/rotationCenterId}</p>*/
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 1107;
        /**<p>{@code ?attr/round}</p>*/
        @androidx.annotation.AttrRes
        public static final int round = 1108;
        /**<p>{@code ?attr/roundPercent}</p>*/
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1109;
        /**<p>{@code ?attr/row_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int row_count = 1110;
        /**<p>{@code ?attr/rv_column}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_column = 1111;
        /**<p>{@code ?attr/rv_default_animator_open}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_default_animator_open = 1112;
        /**<p>{@code ?attr/rv_divider_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_color = 1113;
        /**<p>{@code ?attr/rv_divider_drawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_drawable = 1114;
        /**<p>{@code ?attr/rv_divider_size}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_size = 1115;
        /**<p>{@code ?attr/rv_orientation}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_orientation = 1116;
        /**<p>{@code ?attr/rv_type}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_type = 1117;
        /**<p>{@code ?attr/saturation}</p>*/
        @androidx.annotation.AttrRes
        public static final int saturation = 1118;
        /**<p>{@code ?attr/scDividerWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 1119;
        /**<p>{@code ?attr/scNextUnderLineColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 1120;
        /**<p>{@code ?attr/scTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextColor = 1121;
        /**<p>{@code ?attr/scTextCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextCount = 1122;
        /**<p>{@code ?attr/scTextFont}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextFont = 1123;
        /**<p>{@code ?attr/scTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextSize = 1124;
        /**<p>{@code ?attr/scUnderLineColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 1125;
        /**<p>{@code ?attr/scUnderLineStrokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 1126;
        /**<p>{@code ?attr/scaleFromTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scaleFromTextSize = 1127;
        /**<p>{@code ?attr/scankit_cornerColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_cornerColor = 1128;
        /**<p>{@code ?attr/scankit_frameColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameColor = 1129;
        /**<p>{@code ?attr/scankit_frameHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameHeight = 1130;
        /**<p>{@code ?attr/scankit_frameWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameWidth = 1131;
        /**<p>{@code ?attr/scankit_gridColumn}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_gridColumn = 1132;
        /**<p>{@code ?attr/scankit_gridHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_gridHeight = 1133;
        /**<p>{@code ?attr/scankit_labelText}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelText = 1134;
        /**<p>{@code ?attr/scankit_labelTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextColor = 1135;
        /**<p>{@code ?attr/scankit_labelTextLocation}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextLocation = 1136;
        /**<p>{@code ?attr/scankit_labelTextPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextPadding = 1137;
        /**<p>{@code ?attr/scankit_labelTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextSize = 1138;
        /**<p>{@code ?attr/scankit_laserColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_laserColor = 1139;
        /**<p>{@code ?attr/scankit_laserStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_laserStyle = 1140;
        /**<p>{@code ?attr/scankit_line_anim}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_line_anim = 1141;
        /**<p>{@code ?attr/scankit_maskColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_maskColor = 1142;
        /**<p>{@code ?attr/scankit_resultPointColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_resultPointColor = 1143;
        /**<p>{@code ?attr/scankit_showResultPoint}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_showResultPoint = 1144;
        /**<p>{@code ?attr/scankit_titleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_titleColor = 1145;
        /**<p>{@code ?attr/scankit_titleSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_titleSize = 1146;
        /**<p>{@code ?attr/scrimAnimationDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1147;
        /**<p>{@code ?attr/scrimBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1148;
        /**<p>{@code ?attr/scrimVisibleHeightTrigger}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1149;
        /**<p>{@code ?attr/scrollOrientation}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrollOrientation = 1150;
        /**<p>{@code ?attr/searchHintIcon}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1151;
        /**<p>{@code ?attr/searchIcon}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1152;
        /**<p>{@code ?attr/searchViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1153;
        /**<p>{@code ?attr/seekBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1154;
        /**<p>{@code ?attr/selectBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectBackground = 1155;
        /**<p>{@code ?attr/selectMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectMode = 1156;
        /**<p>{@code ?attr/selectTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectTextColor = 1157;
        /**<p>{@code ?attr/select_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int select_color = 1158;
        /**<p>{@code ?attr/selectableItemBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1159;
        /**<p>{@code ?attr/selectableItemBackgroundBorderless}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1160;
        /**<p>{@code ?attr/selected_drawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int selected_drawable = 1161;
        /**<p>{@code ?attr/selectionRequired}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1162;
        /**<p>{@code ?attr/selectorSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectorSize = 1163;
        /**<p>{@code ?attr/setsTag}</p>*/
        @androidx.annotation.AttrRes
        public static final int setsTag = 1164;
        /**<p>{@code ?attr/shadowColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int shadowColor = 1165;
        /**<p>{@code ?attr/shapeAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1166;
        /**<p>{@code ?attr/shapeAppearanceLargeComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1167;
        /**<p>{@code ?attr/shapeAppearanceMediumComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1168;
        /**<p>{@code ?attr/shapeAppearanceOverlay}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1169;
        /**<p>{@code ?attr/shapeAppearanceSmallComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1170;
        /**<p>{@code ?attr/shortcutMatchRequired}</p>*/
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 1171;
        /**<p>{@code ?attr/showAnimationBehavior}</p>*/
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1172;
        /**<p>{@code ?attr/showAsAction}</p>*/
        @androidx.annotation.AttrRes
        public static final int showAsAction = 1173;
        /**<p>{@code ?attr/showBorder}</p>*/
        @androidx.annotation.AttrRes
        public static final int showBorder = 1174;
        /**<p>{@code ?attr/showBottomLine}</p>*/
        @androidx.annotation.AttrRes
        public static final int showBottomLine = 1175;
        /**<p>{@code ?attr/showDelay}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDelay = 1176;
        /**<p>{@code ?attr/showDivider}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDivider = 1177;
        /**<p>{@code ?attr/showDividerHorizontal}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal = 1178;
        /**<p>{@code ?attr/showDividerVertical}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividerVertical = 1179;
        /**<p>{@code ?attr/showDividers}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividers = 1180;
        /**<p>{@code ?attr/showLines}</p>*/
        @androidx.annotation.AttrRes
        public static final int showLines = 1181;
        /**<p>{@code ?attr/showMotionSpec}</p>*/
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1182;
        /**<p>{@code ?attr/showOutBorder}</p>*/
        @androidx.annotation.AttrRes
        public static final int showOutBorder = 1183;
        /**<p>{@code ?attr/showPaths}</p>*/
        @androidx.annotation.AttrRes
        public static final int showPaths = 1184;
        /**<p>{@code ?attr/showText}</p>*/
        @androidx.annotation.AttrRes
        public static final int showText = 1185;
        /**<p>{@code ?attr/showTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int showTitle = 1186;
        /**<p>{@code ?attr/show_mode}</p>*/
        @androidx.annotation.AttrRes
        public static final int show_mode = 1187;
        /**<p>{@code ?attr/shrinkMotionSpec}</p>*/
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1188;
        /**<p>{@code ?attr/sidebarBackgroundColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarBackgroundColor = 1189;
        /**<p>{@code ?attr/sidebarItemHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarItemHeight = 1190;
        /**<p>{@code ?attr/sidebarTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextColor = 1191;
        /**<p>{@code ?attr/sidebarTextColorChoose}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextColorChoose = 1192;
        /**<p>{@code ?attr/sidebarTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextSize = 1193;
        /**<p>{@code ?attr/sidebarTextSizeChoose}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextSizeChoose = 1194;
        /**<p>{@code ?attr/singleChoiceItemLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1195;
        /**<p>{@code ?attr/singleLine}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleLine = 1196;
        /**<p>{@code ?attr/singleSelection}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleSelection = 1197;
        /**<p>{@code ?attr/sizeLevel}</p>*/
        @androidx.annotation.AttrRes
        public static final int sizeLevel = 1198;
        /**<p>{@code ?attr/sizePercent}</p>*/
        @androidx.annotation.AttrRes
        public static final int sizePercent = 1199;
        /**<p>{@code ?attr/sliderStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1200;
        /**<p>{@code ?attr/smallCircleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleColor = 1201;
        /**<p>{@code ?attr/smallCircleCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleCount = 1202;
        /**<p>{@code ?attr/smallCircleMargin}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleMargin = 1203;
        /**<p>{@code ?attr/smallCircleRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleRadius = 1204;
        /**<p>{@code ?attr/smallCircleStartX}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleStartX = 1205;
        /**<p>{@code ?attr/snackbarButtonStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1206;
        /**<p>{@code ?attr/snackbarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1207;
        /**<p>{@code ?attr/snackbarTextViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1208;
        /**<p>{@code ?attr/spanCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int spanCount = 1209;
        /**<p>{@code ?attr/spinBars}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinBars = 1210;
        /**<p>{@code ?attr/spinnerDropDownItemStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1211;
        /**<p>{@code ?attr/spinnerStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1212;
        /**<p>{@code ?attr/splitTrack}</p>*/
        @androidx.annotation.AttrRes
        public static final int splitTrack = 1213;
        /**<p>{@code ?attr/springBoundary}</p>*/
        @androidx.annotation.AttrRes
        public static final int springBoundary = 1214;
        /**<p>{@code ?attr/springDamping}</p>*/
        @androidx.annotation.AttrRes
        public static final int springDamping = 1215;
        /**<p>{@code ?attr/springMass}</p>*/
        @androidx.annotation.AttrRes
        public static final int springMass = 1216;
        /**<p>{@code ?attr/springStiffness}</p>*/
        @androidx.annotation.AttrRes
        public static final int springStiffness = 1217;
        /**<p>{@code ?attr/springStopThreshold}</p>*/
        @androidx.annotation.AttrRes
        public static final int springStopThreshold = 1218;
        /**<p>{@code ?attr/src}</p>*/
        @androidx.annotation.AttrRes
        public static final int src = 1219;
        /**<p>{@code ?attr/srcCompat}</p>*/
        @androidx.annotation.AttrRes
        public static final int srcCompat = 1220;
        /**<p>{@code ?attr/srlAccentColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1221;
        /**<p>{@code ?attr/srlClassicsSpinnerStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1222;
        /**<p>{@code ?attr/srlDisableContentWhenLoading}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1223;
        /**<p>{@code ?attr/srlDisableContentWhenRefresh}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1224;
        /**<p>{@code ?attr/srlDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1225;
        /**<p>{@code ?attr/srlDrawableArrow}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1226;
        /**<p>{@code ?attr/srlDrawableArrowSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1227;
        /**<p>{@code ?attr/srlDrawableMarginRight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1228;
        /**<p>{@code ?attr/srlDrawableProgress}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1229;
        /**<p>{@code ?attr/srlDrawableProgressSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1230;
        /**<p>{@code ?attr/srlDrawableSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1231;
        /**<p>{@code ?attr/srlEnableAutoLoadMore}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1232;
        /**<p>{@code ?attr/srlEnableClipFooterWhenFixedBehind}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1233;
        /**<p>{@code ?attr/srlEnableClipHeaderWhenFixedBehind}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1234;
        /**<p>{@code ?attr/srlEnableFooterFollowWhenLoadFinished}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1235;
        /**<p>{@code ?attr/srlEnableFooterFollowWhenNoMoreData}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1236;
        /**<p>{@code ?attr/srlEnableFooterTranslationContent}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1237;
        /**<p>{@code ?attr/srlEnableHeaderTranslationContent}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1238;
        /**<p>{@code ?attr/srlEnableHorizontalDrag}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1239;
        /**<p>{@code ?attr/srlEnableLastTime}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1240;
        /**<p>{@code ?attr/srlEnableLoadMore}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1241;
        /**<p>{@code ?attr/srlEnableLoadMoreWhenContentNotFull}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1242;
        /**<p>{@code ?attr/srlEnableNestedScrolling}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1243;
        /**<p>{@code ?attr/srlEnableOverScrollBounce}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 1244;
        /**<p>{@code ?attr/srlEnableOverScrollDrag}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 1245;
        /**<p>{@code ?attr/srlEnablePreviewInEditMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 1246;
        /**<p>{@code ?attr/srlEnablePureScrollMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 1247;
        /**<p>{@code ?attr/srlEnableRefresh}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 1248;
        /**<p>{@code ?attr/srlEnableScrollContentWhenLoaded}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1249;
        /**<p>{@code ?attr/srlEnableScrollContentWhenRefreshed}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1250;
        /**<p>{@code ?attr/srlFinishDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 1251;
        /**<p>{@code ?attr/srlFixedFooterViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 1252;
        /**<p>{@code ?attr/srlFixedHeaderViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 1253;
        /**<p>{@code ?attr/srlFooterHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 1254;
        /**<p>{@code ?attr/srlFooterInsetStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 1255;
        /**<p>{@code ?attr/srlFooterMaxDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 1256;
        /**<p>{@code ?attr/srlFooterTranslationViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 1257;
        /**<p>{@code ?attr/srlFooterTriggerRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 1258;
        /**<p>{@code ?attr/srlHeaderHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 1259;
        /**<p>{@code ?attr/srlHeaderInsetStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 1260;
        /**<p>{@code ?attr/srlHeaderMaxDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 1261;
        /**<p>{@code ?attr/srlHeaderTranslationViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 1262;
        /**<p>{@code ?attr/srlHeaderTriggerRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 1263;
        /**<p>{@code ?attr/srlPrimaryColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 1264;
        /**<p>{@code ?attr/srlReboundDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 1265;
        /**<p>{@code ?attr/srlStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlStyle = 1266;
        /**<p>{@code ?attr/srlTextFailed}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 1267;
        /**<p>{@code ?attr/srlTextFinish}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 1268;
        /**<p>{@code ?attr/srlTextLoading}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 1269;
        /**<p>{@code ?attr/srlTextNothing}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 1270;
        /**<p>{@code ?attr/srlTextPulling}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 1271;
        /**<p>{@code ?attr/srlTextRefreshing}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 1272;
        /**<p>{@code ?attr/srlTextRelease}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 1273;
        /**<p>{@code ?attr/srlTextSecondary}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 1274;
        /**<p>{@code ?attr/srlTextSizeTime}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 1275;
        /**<p>{@code ?attr/srlTextSizeTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 1276;
        /**<p>{@code ?attr/srlTextTimeMarginTop}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 1277;
        /**<p>{@code ?attr/srlTextUpdate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 1278;
        /**<p>{@code ?attr/stackFromEnd}</p>*/
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 1279;
        /**<p>{@code ?attr/staggered}</p>*/
        @androidx.annotation.AttrRes
        public static final int staggered = 1280;
        /**<p>{@code ?attr/startIconCheckable}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1281;
        /**<p>{@code ?attr/startIconContentDescription}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 1282;
        /**<p>{@code ?attr/startIconDrawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 1283;
        /**<p>{@code ?attr/startIconTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconTint = 1284;
        /**<p>{@code ?attr/startIconTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 1285;
        /**<p>{@code ?attr/state_above_anchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 1286;
        /**<p>{@code ?attr/state_collapsed}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1287;
        /**<p>{@code ?attr/state_collapsible}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1288;
        /**<p>{@code ?attr/state_dragged}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_dragged = 1289;
        /**<p>{@code ?attr/state_liftable}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_liftable = 1290;
        /**<p>{@code ?attr/state_lifted}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_lifted = 1291;
        /**<p>{@code ?attr/statusBarBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1292;
        /**<p>{@code ?attr/statusBarColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarColor = 1293;
        /**<p>{@code ?attr/statusBarForeground}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1294;
        /**<p>{@code ?attr/statusBarMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarMode = 1295;
        /**<p>{@code ?attr/statusBarScrim}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1296;
        /**<p>{@code ?attr/stickyOffset}</p>*/
        @androidx.annotation.AttrRes
        public static final int stickyOffset = 1297;
        /**<p>{@code ?attr/strokeColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1298;
        /**<p>{@code ?attr/strokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1299;
        /**<p>{@code ?attr/stroke_Width}</p>*/
        @androidx.annotation.AttrRes
        public static final int stroke_Width = 1300;
        /**<p>{@code ?attr/subMenuArrow}</p>*/
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1301;
        /**<p>{@code ?attr/submitBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1302;
        /**<p>{@code ?attr/subtitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitle = 1303;
        /**<p>{@code ?attr/subtitleCentered}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1304;
        /**<p>{@code ?attr/subtitleTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1305;
        /**<p>{@code ?attr/subtitleTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1306;
        /**<p>{@code ?attr/subtitleTextStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1307;
        /**<p>{@code ?attr/suffixText}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixText = 1308;
        /**<p>{@code ?attr/suffixTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1309;
        /**<p>{@code ?attr/suffixTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1310;
        /**<p>{@code ?attr/suggestionRowLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1311;
        /**<p>{@code ?attr/switchMinWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1312;
        /**<p>{@code ?attr/switchPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1313;
        /**<p>{@code ?attr/switchStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1314;
        /**<p>{@code ?attr/switchTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1315;
        /**<p>{@code ?attr/tabBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1316;
        /**<p>{@code ?attr/tabContentStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1317;
        /**<p>{@code ?attr/tabGravity}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1318;
        /**<p>{@code ?attr/tabIconTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1319;
        /**<p>{@code ?attr/tabIconTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1320;
        /**<p>{@code ?attr/tabIndicator}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1321;
        /**<p>{@code ?attr/tabIndicatorAnimationDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1322;
        /**<p>{@code ?attr/tabIndicatorAnimationMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1323;
        /**<p>{@code ?attr/tabIndicatorColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1324;
        /**<p>{@code ?attr/tabIndicatorFullWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1325;
        /**<p>{@code ?attr/tabIndicatorGravity}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1326;
    }
}
