/*
 * Holds int constants, one per name, with no methods or state. Every value carries 0x7f10 in its
 * upper 16 bits and rises with the alphabetical order of the names. As compile-time constants, the
 * values are copied into each class that reads them when that class is compiled.
 */
package i.b;

public final class Strings
{

	/**
	 * Starts a run of 27 consecutive values ending at 0x7f10011b, since 0x11b minus 0x101 is 26.
	 */
	public static final int abc_action_bar_home_description=0x7f100101;
	public static final int abc_action_bar_up_description=0x7f100102;
	public static final int abc_action_menu_overflow_description=0x7f100103;
	public static final int abc_action_mode_done=0x7f100104;
	public static final int abc_activity_chooser_view_see_all=0x7f100105;
	public static final int abc_activitychooserview_choose_application=0x7f100106;
	public static final int abc_capital_off=0x7f100107;
	public static final int abc_capital_on=0x7f100108;
	public static final int abc_menu_alt_shortcut_label=0x7f100109;
	public static final int abc_menu_ctrl_shortcut_label=0x7f10010a;
	public static final int abc_menu_delete_shortcut_label=0x7f10010b;
	public static final int abc_menu_enter_shortcut_label=0x7f10010c;
	public static final int abc_menu_function_shortcut_label=0x7f10010d;
	public static final int abc_menu_meta_shortcut_label=0x7f10010e;
	public static final int abc_menu_shift_shortcut_label=0x7f10010f;
	public static final int abc_menu_space_shortcut_label=0x7f100110;
	public static final int abc_menu_sym_shortcut_label=0x7f100111;
	public static final int abc_prepend_shortcut_label=0x7f100112;
	public static final int abc_search_hint=0x7f100113;
	public static final int abc_searchview_description_clear=0x7f100114;
	public static final int abc_searchview_description_query=0x7f100115;
	public static final int abc_searchview_description_search=0x7f100116;
	public static final int abc_searchview_description_submit=0x7f100117;
	public static final int abc_searchview_description_voice=0x7f100118;
	public static final int abc_shareactionprovider_share_with=0x7f100119;
	public static final int abc_shareactionprovider_share_with_application=0x7f10011a;
	public static final int abc_toolbar_collapse_description=0x7f10011b;
	/**
	 * Two lone values close the class, 0x2c1 here and 0x2d1 below, sixteen apart, with no name in
	 * this class for anything between them or between 0x11b and 0x2c1.
	 */
	public static final int search_menu_title=0x7f1002c1;
	public static final int status_bar_notification_info_overflow=0x7f1002d1;
}
