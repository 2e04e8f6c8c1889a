/*
 * Lists named int ids as public static final fields. Each is initialized with a literal, so each
 * is a compile-time constant: classes that read one have the number compiled into them, and a
 * changed value here reaches them only after they are recompiled too. The values rise strictly
 * from the top of the file to the bottom with no repeats, so a value maps back to at most one
 * name. They come in runs that step by one, separated by gaps, and the comments below mark where
 * each run starts.
 */
package unnamed;

/**
 * The class has no members besides these constants and declares no constructor, so Java supplies a
 * public no-argument one. Creating an instance adds nothing, because every field is static.
 */
public final class DimenIds 
{
	/**
	 * The first run covers every abc_ name, from 2131492864 here to 2131492923 on
	 * abc_text_size_title_material_toolbar. That is 59 steps, so 60 names with no gaps. A new name
	 * placed inside this run needs a value that does not collide with its neighbours.
	 */
	final public static int abc_action_bar_content_inset_material = 2131492864;
	final public static int abc_action_bar_default_height_material = 2131492865;
	final public static int abc_action_bar_default_padding_material = 2131492866;
	final public static int abc_action_bar_icon_vertical_padding_material = 2131492867;
	final public static int abc_action_bar_navigation_padding_start_material = 2131492868;
	final public static int abc_action_bar_overflow_padding_end_material = 2131492869;
	final public static int abc_action_bar_overflow_padding_start_material = 2131492870;
	final public static int abc_action_bar_progress_bar_size = 2131492871;
	final public static int abc_action_bar_stacked_max_height = 2131492872;
	final public static int abc_action_bar_stacked_tab_max_width = 2131492873;
	final public static int abc_action_bar_subtitle_bottom_margin_material = 2131492874;
	final public static int abc_action_bar_subtitle_top_margin_material = 2131492875;
	final public static int abc_action_button_min_height_material = 2131492876;
	final public static int abc_action_button_min_width_material = 2131492877;
	final public static int abc_action_button_min_width_overflow_material = 2131492878;
	final public static int abc_alert_dialog_button_bar_height = 2131492879;
	final public static int abc_button_inset_horizontal_material = 2131492880;
	final public static int abc_button_inset_vertical_material = 2131492881;
	final public static int abc_button_padding_horizontal_material = 2131492882;
	final public static int abc_button_padding_vertical_material = 2131492883;
	final public static int abc_config_prefDialogWidth = 2131492884;
	final public static int abc_control_corner_material = 2131492885;
	final public static int abc_control_inset_material = 2131492886;
	final public static int abc_control_padding_material = 2131492887;
	final public static int abc_dialog_list_padding_vertical_material = 2131492888;
	final public static int abc_dialog_min_width_major = 2131492889;
	final public static int abc_dialog_min_width_minor = 2131492890;
	final public static int abc_dialog_padding_material = 2131492891;
	final public static int abc_dialog_padding_top_material = 2131492892;
	final public static int abc_disabled_alpha_material_dark = 2131492893;
	final public static int abc_disabled_alpha_material_light = 2131492894;
	final public static int abc_dropdownitem_icon_width = 2131492895;
	final public static int abc_dropdownitem_text_padding_left = 2131492896;
	final public static int abc_dropdownitem_text_padding_right = 2131492897;
	final public static int abc_edit_text_inset_bottom_material = 2131492898;
	final public static int abc_edit_text_inset_horizontal_material = 2131492899;
	final public static int abc_edit_text_inset_top_material = 2131492900;
	final public static int abc_floating_window_z = 2131492901;
	final public static int abc_list_item_padding_horizontal_material = 2131492902;
	final public static int abc_panel_menu_list_width = 2131492903;
	final public static int abc_search_view_preferred_width = 2131492904;
	final public static int abc_search_view_text_min_width = 2131492905;
	final public static int abc_switch_padding = 2131492906;
	final public static int abc_text_size_body_1_material = 2131492907;
	final public static int abc_text_size_body_2_material = 2131492908;
	final public static int abc_text_size_button_material = 2131492909;
	final public static int abc_text_size_caption_material = 2131492910;
	final public static int abc_text_size_display_1_material = 2131492911;
	final public static int abc_text_size_display_2_material = 2131492912;
	final public static int abc_text_size_display_3_material = 2131492913;
	final public static int abc_text_size_display_4_material = 2131492914;
	final public static int abc_text_size_headline_material = 2131492915;
	final public static int abc_text_size_large_material = 2131492916;
	final public static int abc_text_size_medium_material = 2131492917;
	final public static int abc_text_size_menu_material = 2131492918;
	final public static int abc_text_size_small_material = 2131492919;
	final public static int abc_text_size_subhead_material = 2131492920;
	final public static int abc_text_size_subtitle_material_toolbar = 2131492921;
	final public static int abc_text_size_title_material = 2131492922;
	final public static int abc_text_size_title_material_toolbar = 2131492923;
	/**
	 * This value is 30 above the end of the abc_ run, and it stands alone. No other constant here
	 * falls between 2131492924 and 2131492985.
	 */
	final public static int appbar_elevation = 2131492953;
	/**
	 * The four dialog_fixed_ values run without a gap, from 2131492986 to 2131492989.
	 */
	final public static int dialog_fixed_height_major = 2131492986;
	final public static int dialog_fixed_height_minor = 2131492987;
	final public static int dialog_fixed_width_major = 2131492988;
	final public static int dialog_fixed_width_minor = 2131492989;
	/**
	 * This pair starts at 2131492991, which skips 2131492990 after the dialog_fixed_ run. The two
	 * values then follow each other directly.
	 */
	final public static int disabled_alpha_material_dark = 2131492991;
	final public static int disabled_alpha_material_light = 2131492992;
	/**
	 * The six fab_ values run without a gap, from 2131492995 to 2131493000.
	 */
	final public static int fab_border_width = 2131492995;
	final public static int fab_content_size = 2131492996;
	final public static int fab_elevation = 2131492997;
	final public static int fab_size_mini = 2131492998;
	final public static int fab_size_normal = 2131492999;
	final public static int fab_translation_z_pressed = 2131493000;
	/**
	 * The navigation_ values (2131493039 to 2131493045) and the notification_ values (2131493046
	 * to 2131493048) form one unbroken run of ten.
	 */
	final public static int navigation_elevation = 2131493039;
	final public static int navigation_icon_padding = 2131493040;
	final public static int navigation_icon_size = 2131493041;
	final public static int navigation_max_width = 2131493042;
	final public static int navigation_padding_bottom = 2131493043;
	final public static int navigation_padding_top_default = 2131493044;
	final public static int navigation_separator_vertical_padding = 2131493045;
	final public static int notification_large_icon_height = 2131493046;
	final public static int notification_large_icon_width = 2131493047;
	final public static int notification_subtext_size = 2131493048;
	/**
	 * The ten snackbar_ values run without a gap, from 2131493086 to 2131493095.
	 */
	final public static int snackbar_action_inline_max_width = 2131493086;	
	final public static int snackbar_background_corner_radius = 2131493087;
	final public static int snackbar_elevation = 2131493088;
	final public static int snackbar_extra_spacing_horizontal = 2131493089;
	final public static int snackbar_max_width = 2131493090;
	final public static int snackbar_min_width = 2131493091;
	final public static int snackbar_padding_horizontal = 2131493092;
	final public static int snackbar_padding_vertical = 2131493093;
	final public static int snackbar_padding_vertical_2lines = 2131493094;
	final public static int snackbar_text_size = 2131493095;
	/**
	 * The last run is this pair, 2131493114 and 2131493115. It is the highest value in the table.
	 */
	final public static int tab_max_width = 2131493114;
	final public static int tab_min_width = 2131493115;
	
}
