package androidx.swiperefreshlayout;

public final class R
{
	public static final class attr
	{
		public static final int alpha = 2130968643;
		public static final int font = 2130969141;
		public static final int fontProviderAuthority = 2130969143;
		public static final int fontProviderCerts = 2130969144;
		public static final int fontProviderFetchStrategy = 2130969146;
		public static final int fontProviderFetchTimeout = 2130969147;
		public static final int fontProviderPackage = 2130969148;
		public static final int fontProviderQuery = 2130969149;
		public static final int fontStyle = 2130969151;
		public static final int fontVariationSettings = 2130969152;
		public static final int fontWeight = 2130969153;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130969741;
		public static final int ttcIndex = 2130969943;
	}

	public static final class color
	{
		public static final int notification_action_color_filter = 2131100422;
		public static final int notification_icon_bg_color = 2131100423;
		public static final int ripple_material_light = 2131100434;
		public static final int secondary_text_default_material_light = 2131100436;
	}

	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material = 2131165272;
		public static final int compat_button_inset_vertical_material = 2131165273;
		public static final int compat_button_padding_horizontal_material = 2131165274;
		public static final int compat_button_padding_vertical_material = 2131165275;
		public static final int compat_control_corner_material = 2131165276;
		public static final int compat_notification_large_icon_max_height = 2131165277;
		public static final int compat_notification_large_icon_max_width = 2131165278;
		public static final int notification_action_icon_size = 2131165968;
		public static final int notification_action_text_size = 2131165969;
		public static final int notification_big_circle_margin = 2131165970;
		public static final int notification_content_margin_start = 2131165971;
		public static final int notification_large_icon_height = 2131165972;
		public static final int notification_large_icon_width = 2131165973;
		public static final int notification_main_column_padding_top = 2131165974;
		public static final int notification_media_narrow_margin = 2131165975;
		public static final int notification_right_icon_size = 2131165976;
		public static final int notification_right_side_padding_top = 2131165977;
		public static final int notification_small_icon_background_padding = 2131165978;
		public static final int notification_small_icon_size_as_large = 2131165979;
		public static final int notification_subtext_size = 2131165980;
		public static final int notification_top_pad = 2131165981;
		public static final int notification_top_pad_large_text = 2131165982;
	}

	public static final class drawable
	{
		public static final int notification_action_background = 2131231005;
		public static final int notification_bg = 2131231006;
		public static final int notification_bg_low = 2131231007;
		public static final int notification_bg_low_normal = 2131231008;
		public static final int notification_bg_low_pressed = 2131231009;
		public static final int notification_bg_normal = 2131231010;
		public static final int notification_bg_normal_pressed = 2131231011;
		public static final int notification_icon_background = 2131231012;
		public static final int notification_template_icon_bg = 2131231014;
		public static final int notification_template_icon_low_bg = 2131231015;
		public static final int notification_tile_bg = 2131231016;
		public static final int notify_panel_notification_icon_bg = 2131231018;
	}

	public static final class id
	{
		public static final int accessibility_action_clickable_span = 2131296301;
		public static final int accessibility_custom_action_0 = 2131296302;
		public static final int accessibility_custom_action_1 = 2131296303;
		public static final int accessibility_custom_action_10 = 2131296304;
		public static final int accessibility_custom_action_11 = 2131296305;
		public static final int accessibility_custom_action_12 = 2131296306;
		public static final int accessibility_custom_action_13 = 2131296307;
		public static final int accessibility_custom_action_14 = 2131296308;
		public static final int accessibility_custom_action_15 = 2131296309;
		public static final int accessibility_custom_action_16 = 2131296310;
		public static final int accessibility_custom_action_17 = 2131296311;
		public static final int accessibility_custom_action_18 = 2131296312;
		public static final int accessibility_custom_action_19 = 2131296313;
		public static final int accessibility_custom_action_2 = 2131296314;
		public static final int accessibility_custom_action_20 = 2131296315;
		public static final int accessibility_custom_action_21 = 2131296316;
		public static final int accessibility_custom_action_22 = 2131296317;
		public static final int accessibility_custom_action_23 = 2131296318;
		public static final int accessibility_custom_action_24 = 2131296319;
		public static final int accessibility_custom_action_25 = 2131296320;
		public static final int accessibility_custom_action_26 = 2131296321;
		public static final int accessibility_custom_action_27 = 2131296322;
		public static final int accessibility_custom_action_28 = 2131296323;
		public static final int accessibility_custom_action_29 = 2131296324;
		public static final int accessibility_custom_action_3 = 2131296325;
		public static final int accessibility_custom_action_30 = 2131296326;
		public static final int accessibility_custom_action_31 = 2131296327;
		public static final int accessibility_custom_action_4 = 2131296328;
		public static final int accessibility_custom_action_5 = 2131296329;
		public static final int accessibility_custom_action_6 = 2131296330;
		public static final int accessibility_custom_action_7 = 2131296331;
		public static final int accessibility_custom_action_8 = 2131296332;
		public static final int accessibility_custom_action_9 = 2131296333;
		public static final int action_container = 2131296344;
		public static final int action_divider = 2131296346;
		public static final int action_image = 2131296347;
		public static final int action_text = 2131296353;
		public static final int actions = 2131296354;
		public static final int async = 2131296375;
		public static final int blocking = 2131296387;
		public static final int chronometer = 2131296421;
		public static final int dialog_button = 2131296459;
		public static final int forever = 2131296513;
		public static final int icon = 2131296535;
		public static final int icon_group = 2131296536;
		public static final int info = 2131296546;
		public static final int italic = 2131296550;
		public static final int line1 = 2131296563;
		public static final int line3 = 2131296564;
		public static final int normal = 2131296655;
		public static final int notification_background = 2131296657;
		public static final int notification_main_column = 2131296658;
		public static final int notification_main_column_container = 2131296659;
		public static final int right_icon = 2131296707;
		public static final int right_side = 2131296708;
		public static final int tag_accessibility_actions = 2131296780;
		public static final int tag_accessibility_clickable_spans = 2131296781;
		public static final int tag_accessibility_heading = 2131296782;
		public static final int tag_accessibility_pane_title = 2131296783;
		public static final int tag_screen_reader_focusable = 2131296788;
		public static final int tag_transition_group = 2131296791;
		public static final int tag_unhandled_key_event_manager = 2131296792;
		public static final int tag_unhandled_key_listeners = 2131296793;
		public static final int text = 2131296797;
		public static final int text2 = 2131296798;
		public static final int time = 2131296813;
		public static final int title = 2131296814;
	}

	public static final class integer
	{
		public static final int status_bar_notification_info_maxnum = 2131361861;
	}

	public static final class layout
	{
		public static final int custom_dialog = 2131492894;
		public static final int notification_action = 2131492978;
		public static final int notification_action_tombstone = 2131492979;
		public static final int notification_template_custom_big = 2131492980;
		public static final int notification_template_icon_group = 2131492981;
		public static final int notification_template_part_chronometer = 2131492982;
		public static final int notification_template_part_time = 2131492983;
	}

	public static final class string
	{
		public static final int status_bar_notification_info_overflow = 2131820765;
	}

	public static final class style
	{
		public static final int TextAppearance_Compat_Notification = 2131886573;
		public static final int TextAppearance_Compat_Notification_Info = 2131886574;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131886575;
		public static final int TextAppearance_Compat_Notification_Time = 2131886576;
		public static final int TextAppearance_Compat_Notification_Title = 2131886577;
		public static final int Widget_Compat_NotificationActionContainer = 2131886938;
		public static final int Widget_Compat_NotificationActionText = 2131886939;
	}

	public static final class styleable
	{
		public static final int[] ColorStateListItem = {
			16843173, 
			16843551, 
			16844359, 
			2130968643, 
			2130969265};
		public static final int ColorStateListItem_alpha = 3;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily = {
			2130969143, 
			2130969144, 
			2130969145, 
			2130969146, 
			2130969147, 
			2130969148, 
			2130969149, 
			2130969150};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int[] FontFamilyFont = {
			16844082, 
			16844083, 
			16844095, 
			16844143, 
			16844144, 
			2130969141, 
			2130969151, 
			2130969152, 
			2130969153, 
			2130969943};
		public static final int[] GradientColor = {
			16843165, 
			16843166, 
			16843169, 
			16843170, 
			16843171, 
			16843172, 
			16843265, 
			16843275, 
			16844048, 
			16844049, 
			16844050, 
			16844051};
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int[] GradientColorItem = {
			16843173, 
			16844052};
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		public static final int[] SwipeRefreshLayout = {
			2130969741};
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
	}
}
