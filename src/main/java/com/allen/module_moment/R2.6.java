package com.allen.module_moment;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, which makes it a compile-time constant. It can therefore appear in
 * annotation arguments and as a switch case label, where a non-constant field would be rejected.
 * The compiler copies such constants into every class that reads them. A changed value reaches a
 * caller only after that caller is recompiled, and until then the caller keeps the old number.
 */
public final class R2 {

    /**
     * Style constants. The annotation only lets lint flag a value passed where a different
     * resource kind is expected; it has no effect at runtime.
     */
    public static final class style {

        /**
         * Values start at 5072 and rise by exactly one per field in declaration order. Names are
         * ordered by comparing characters by code, so an underscore sorts after letters and
         * digits. That is why Base_ThemeOverlay entries come before Base_Theme_ entries, and why
         * the Base_V7 entries follow Base_V28 rather than preceding Base_V11.
         */
        @StyleRes
        public static final int ActivityTranslucent = 5072;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5073;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5074;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5075;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5076;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5077;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5078;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5079;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5080;
        @StyleRes
        public static final int AppBaseTheme = 5081;
        @StyleRes
        public static final int AppTheme = 5082;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5083;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5084;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5085;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5086;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5087;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5088;
        @StyleRes
        public static final int Base_CardView = 5089;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5090;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5091;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5092;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5093;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5139;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5140;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5141;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5142;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5143;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5144;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5145;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5146;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5147;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5148;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5149;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5150;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5151;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5152;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5153;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5154;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5155;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5156;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5157;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5158;
        /**
         * Base_Theme_AppCompat is 5159 because the Base_ThemeOverlay group ahead of it ends at
         * 5158. Inserting a field above this point shifts every later value by one if the
         * consecutive numbering is kept.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5159;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5160;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5161;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5162;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5163;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5164;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5165;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5166;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5167;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5168;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5169;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5170;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5171;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5175;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5176;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5177;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5178;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5179;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5180;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5181;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5182;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5183;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5184;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5185;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5186;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5187;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5188;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5189;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5190;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5191;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5192;
        @StyleRes
        public static final int Base_Translucent = 5193;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5194;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5195;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5196;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5197;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5198;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5199;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5200;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5201;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5202;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5203;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5204;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5205;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5206;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5207;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5208;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5209;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5210;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5211;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5212;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5213;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5214;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5215;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5216;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5217;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5218;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5219;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5220;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5221;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5222;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5223;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5224;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5225;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5226;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5227;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5228;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5229;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5230;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5231;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5232;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5233;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5234;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5235;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5236;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5237;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5238;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5239;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5242;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5243;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5244;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5245;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5246;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5247;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5249;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5250;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5251;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5254;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5256;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5257;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5258;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5259;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5260;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5261;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5262;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5263;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5264;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5265;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5266;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5267;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5268;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5269;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5270;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5271;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5274;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5275;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5279;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5280;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5281;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5282;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5283;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5284;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5285;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5286;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5287;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5288;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5289;
        /**
         * Last style value: 5290 = 5072 + 218, giving 219 style constants in all. No two of them
         * share a value, so any mix of them can be case labels in one switch without a
         * duplicate-label compile error.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5290;
    }

    /**
     * Styleable constants run consecutively from 8151 to 8157, seven entries. The range does not
     * overlap the style range that ends at 5290, so no value appears in both nested classes, and a
     * switch may mix fields from both without duplicate labels.
     */
    public static final class styleable {

        /**
         * Every name here keeps the prefix vericationCodeView_ followed by vcv_et_. Code that
         * refers to these fields, or looks them up by name, must use that spelling exactly; a
         * differently spelled prefix will not match any field.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8151;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8152;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8153;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8154;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8155;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8156;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8157;
    }
}
