package com.allen.module_wallet;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the value is copied into each class that reads it when that class is compiled, so
 * changing a number here only reaches a caller once the caller is recompiled.
 */
public final class R2 {

    /**
     * Style constants are plain decimal ints that rise by one per field in name order, from 5040
     * to 5250. That is 5250 - 5040 + 1 = 211 entries. Each field carries a different number, and
     * code that compares against these values depends on that staying true.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTranslucent = 5040;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5041;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5042;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5043;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5044;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5045;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5046;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5047;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5048;

        @StyleRes
        public static final int AppBaseTheme = 5049;

        @StyleRes
        public static final int AppTheme = 5050;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5051;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5052;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5053;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5054;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5055;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5056;

        @StyleRes
        public static final int Base_CardView = 5057;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5058;

        /**
         * Names are ordered by character code, not by word. 'B' (66) sorts before '_' (95), so
         * DialogWindowTitleBackground gets 5058 and the shorter DialogWindowTitle_AppCompat gets
         * the next value, 5059. A new name placed by word order would break the one-step sequence.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5059;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5060;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5061;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5088;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5089;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5090;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5091;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5092;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5093;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5094;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5095;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5096;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5097;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5098;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5099;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5100;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5101;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5102;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5103;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5104;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5105;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5106;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5107;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5108;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5109;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5110;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5111;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5112;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5113;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5114;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5115;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5116;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5117;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5118;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5119;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5120;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5121;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5122;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5123;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5124;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5125;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5126;

        @StyleRes
        public static final int Base_Theme_AppCompat = 5127;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5128;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5129;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5130;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5131;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5132;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5133;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5134;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5135;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5136;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5137;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5138;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5139;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5140;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5141;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5142;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5143;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5144;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5145;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5146;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5147;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5148;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5149;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5150;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5151;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5152;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5153;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5154;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5155;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5156;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5157;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5158;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5159;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 5160;

        @StyleRes
        public static final int Base_Translucent = 5161;

        /**
         * Version-tagged names sort as text, so V11, V12 and V14 come before V21.
         * Base_V11_Theme_AppCompat_Dialog takes 5162 because it follows Base_Translucent (5161) in
         * that order.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5162;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5163;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5164;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5165;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5166;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5167;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5168;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5169;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5170;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5171;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5172;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5173;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5174;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5175;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5176;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5177;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5178;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5179;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5180;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5181;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5182;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5183;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5184;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5185;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5186;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5187;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5188;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5189;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5190;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5191;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5192;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5193;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5194;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5195;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5196;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5197;

        /**
         * The V7 group comes after V28 (5196, 5197) because '7' sorts after '2' as a character.
         * This is why Base_V7_ThemeOverlay_AppCompat_Dialog is 5198 and not placed near the other
         * low version numbers.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5198;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5199;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5200;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5201;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5202;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5203;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5204;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5205;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5206;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5207;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5208;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5209;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5210;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5211;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5212;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5213;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5214;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5215;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5216;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5217;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5218;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5219;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5220;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5221;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5222;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5223;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5224;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5225;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5226;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5227;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5228;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5229;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5230;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5231;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5232;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5233;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5234;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5235;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5236;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5237;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5238;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5239;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5240;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5241;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5242;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5243;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5244;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5245;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5246;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5247;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5248;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5249;

        /**
         * This is the last style value, 5250. Any style added at the end of the name order would
         * take 5251, and one inserted earlier would push every later number up by one.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5250;
    }

    /**
     * Styleable constants are written in hex, but they are ordinary ints just like the decimal
     * style values above. 0x00001FAC is 8108 and 0x00001FBA is 8122, so this group covers 15
     * consecutive values. The highest style value is 5250, so none of these numbers repeats one
     * used in the style class.
     */
    public static final class styleable {

        /**
         * The pickerview_wheelview entries take 0x1FAC through 0x1FB1, which is 8108 to 8113, in
         * name order. The prefix before the first underscore groups the attributes, and the text
         * after it is the attribute name.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x00001FAC;

        /**
         * The gravity attribute is 8109, exactly one above dividerWidth. An attribute inserted
         * between two existing names would move every later value in this class up by one.
         */
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00001FAD;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001FAE;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00001FAF;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00001FB0;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00001FB1;

        /**
         * The vericationCodeView entries continue straight from the last pickerview value. 0x1FB1
         * is followed by 0x1FB2 (8114), with no gap between the two groups.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 0x00001FB2;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 0x00001FB3;

        /**
         * vcv_et_cursor_visible sorts after vcv_et_cursor because the shorter name is a prefix of
         * the longer one. That gives 0x1FB3 to the cursor entry and 0x1FB4 to cursor_visible.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x00001FB4;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 0x00001FB5;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 0x00001FB6;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 0x00001FB7;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 0x00001FB8;

        /**
         * text_size follows text_color because 's' sorts after 'c', giving 0x1FB9 (8121) against
         * 0x1FB8 (8120).
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 0x00001FB9;

        /**
         * This is the last styleable value, 0x1FBA (8122). The next new attribute in name order
         * after it would take 0x1FBB.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 0x00001FBA;
    }
}
