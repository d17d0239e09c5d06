package com.allen.module_me;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each id is a static final int set from a literal, so it is a compile-time constant. javac copies
 * the number into every class that reads it, which lets these fields appear in annotation
 * arguments and switch labels. It also means a changed value reaches a caller only after that
 * caller is recompiled. No value here is computed at run time, and the class holds no instance
 * state.
 */
public  final class R2 {


    /**
     * Style ids form one unbroken run from 5218 to 5385, rising by one per field in the order the
     * names are listed. Inserting or removing a name shifts every later value by one, so any
     * stored or serialized copy of these numbers goes stale. For example, Base_CardView is the
     * eighteenth entry, so 5218 + 17 = 5235.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTranslucent = 5218;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5219;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5220;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5221;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5222;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5223;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5224;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5225;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5226;

        @StyleRes
        public static final int AppBaseTheme = 5227;

        @StyleRes
        public static final int AppTheme = 5228;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5229;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5230;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5231;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5232;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5233;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5234;

        @StyleRes
        public static final int Base_CardView = 5235;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5236;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5237;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5238;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5239;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5285;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5286;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5287;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5288;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5289;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5290;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5291;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5292;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5293;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5294;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5295;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5296;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5297;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5298;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5299;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5300;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5301;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5302;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5303;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5304;

        /**
         * Names that share a stem but add Light, Dialog, DarkActionBar or Bridge are separate
         * entries with their own ids. Even where neighbouring values look regular, do not derive
         * one from another by adding an offset, since any insertion breaks the arithmetic.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5305;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5306;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5307;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5308;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5309;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5310;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5311;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5312;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5313;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5314;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5315;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5316;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5317;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5318;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5319;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5320;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5321;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5322;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5323;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5324;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5325;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5326;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5327;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5328;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5329;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5330;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5331;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5332;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5333;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5334;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5335;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5336;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5337;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 5338;

        @StyleRes
        public static final int Base_Translucent = 5339;

        /**
         * Names are ordered character by character in ASCII, so 'O' in ThemeOverlay sorts before
         * '_' in Theme_. That is why Base_ThemeOverlay_AppCompat (5293) comes before
         * Base_Theme_AppCompat (5305).
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5340;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5341;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5342;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5343;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5344;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5345;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5346;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5347;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5348;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5349;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5350;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5351;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5352;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5353;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5354;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5355;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5356;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5357;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5358;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5359;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5360;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5361;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5362;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5363;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5364;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5365;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5366;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5367;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5368;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5369;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5370;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5371;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5372;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5373;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5374;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5375;

        /**
         * Base_V7_ follows Base_V28_ because the comparison is by character and '7' is greater
         * than '2', not by numeric value. Base_V7_ThemeOverlay_AppCompat_Dialog therefore gets
         * 5376, after Base_V28_Theme_AppCompat_Light at 5375.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5376;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5377;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5378;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5379;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5380;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5381;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5382;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5383;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5384;

        /**
         * This is the 168th and highest style id: 5385 - 5218 + 1 = 168.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5385;


       }
    /**
     * Styleable ids are grouped by the name before the first underscore. The file does not list
     * the groups in value order. The View_ fields appear further down, yet they hold 8238 to 8242,
     * which is below ViewBackgroundHelper_backgroundTint at 8244. Code must not assume that a
     * field's position in the file tracks its value, or that the last field listed holds the
     * largest number.
     */
    public static final class styleable {


        /**
         * The two ranges in this class, 5218 to 5385 for styles and 8238 to 8300 for styleables,
         * do not overlap. A value taken from one table therefore never equals a field of the
         * other.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8244;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8245;


        /**
         * ViewPager2 has a single entry here, 8246, and ViewStubCompat follows it at 8247.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8246;


        @StyleableRes
        public static final int ViewStubCompat_android_id = 8247;


        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8248;


        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8249;


        /**
         * ViewTransition takes fifteen consecutive ids, 8250 to 8264. Uppercase SharedValue and
         * SharedValueId sort before android_id because capitals come first in ASCII. They are two
         * fields one apart, not one value under two names.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8250;


        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8251;


        @StyleableRes
        public static final int ViewTransition_android_id = 8252;


        @StyleableRes
        public static final int ViewTransition_clearsTag = 8253;


        @StyleableRes
        public static final int ViewTransition_duration = 8254;


        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8255;


        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8256;


        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8257;


        @StyleableRes
        public static final int ViewTransition_motionTarget = 8258;


        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8259;


        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8260;


        @StyleableRes
        public static final int ViewTransition_setsTag = 8261;


        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8262;


        @StyleableRes
        public static final int ViewTransition_upDuration = 8263;


        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8264;


        /**
         * Although listed after the other View groups, these five fields hold the lowest styleable
         * values in the class, 8238 to 8242, in ASCII order: android_focusable, android_theme,
         * paddingEnd, paddingStart, theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 8238;


        @StyleableRes
        public static final int View_android_theme = 8239;


        @StyleableRes
        public static final int View_paddingEnd = 8240;


        @StyleableRes
        public static final int View_paddingStart = 8241;


        @StyleableRes
        public static final int View_theme = 8242;


        /**
         * The scankit_ attributes of ViewfinderView take nineteen ids, 8265 to 8283, sorted by the
         * part after the prefix. For example, laserColor is the twelfth, so 8265 + 11 = 8276.
         * line_anim follows laserStyle because "li" sorts after "la".
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8265;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8266;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8267;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8268;


        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8269;


        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8270;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8271;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8272;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8273;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8274;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8275;


        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8276;


        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8277;


        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8278;


        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8279;


        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8280;


        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8281;


        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8282;


        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8283;


        /**
         * include_constraintSet is the only field in its group. It sits one above the last
         * ViewfinderView value, 8283 + 1 = 8284. The lowercase groups come after every capitalized
         * one, as ASCII ordering requires.
         */
        @StyleableRes
        public static final int include_constraintSet = 8284;


        /**
         * pickerview_wheelview takes seven consecutive ids, 8285 to 8291. dividerColor and
         * dividerWidth are adjacent, and textSize comes last.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8285;


        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8286;


        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8287;


        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8288;


        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8289;


        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8290;


        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8291;


        /**
         * vericationCodeView takes nine ids, 8292 to 8300, the highest values in this class.
         * Callers reach these fields by the group name exactly as written here, so renaming the
         * group changes every field name they use.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8292;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8293;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8294;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8295;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8296;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8297;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8298;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8299;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8300;
    }
}
