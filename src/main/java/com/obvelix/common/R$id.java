/*
 * Holds the integer view ids used in the common module's layouts. A view looks up a child by
 * passing one of these ids to findViewById. The same id can be attached to views in several
 * layouts, so the lookup only finds a view if it is in the hierarchy that was searched. Fields are
 * not final, so they cannot be case labels in a Java switch; compare them with if statements
 * instead.
 */
package com.obvelix.common;

public final class R$id {
    public static int abbr = 2131361806;
    public static int app_tag = 2131361929;
    public static int avatar_add = 2131361964;
    public static int avatar_border = 2131361965;
    public static int avatar_img = 2131361966;
    public static int back = 2131361972;
    public static int badge = 2131361976;
    public static int badge_view_text = 2131361978;
    /**
     * cancel, button_cancel and close_button are three distinct ids. A lookup must use the one the
     * layout actually assigns, or findViewById finds nothing.
     */
    public static int button_cancel = 2131362022;
    public static int button_ok = 2131362024;
    public static int button_text = 2131362025;
    public static int cancel = 2131362027;
    public static int check_image = 2131362050;
    public static int close = 2131362062;
    public static int close_button = 2131362064;
    public static int container = 2131362074;
    public static int content = 2131362075;
    public static int icon = 2131362234;
    public static int icon_layout = 2131362236;
    public static int indicator = 2131362253;
    public static int label = 2131362284;
    public static int large = 2131362286;
    public static int left = 2131362288;
    public static int negative = 2131362575;
    public static int none = 2131362585;
    public static int normal = 2131362586;
    public static int photo_view = 2131362618;
    public static int plain = 2131362621;
    public static int positive = 2131362624;
    public static int presence_btn_loading = 2131362637;
    public static int presence_btn_progress = 2131362638;
    public static int presence_btn_text = 2131362639;
    /**
     * The presence_title_bar_ ids are consecutive from 2131362640 to 2131362649, and
     * presence_title_layout follows at 2131362650.
     */
    public static int presence_title_bar_action_btn = 2131362640;
    public static int presence_title_bar_action_icon = 2131362641;
    public static int presence_title_bar_action_icon_layout = 2131362642;
    public static int presence_title_bar_back = 2131362643;
    public static int presence_title_bar_badge = 2131362644;
    public static int presence_title_bar_close = 2131362645;
    public static int presence_title_bar_divider = 2131362646;
    public static int presence_title_bar_indicator = 2131362647;
    public static int presence_title_bar_msg_count = 2131362648;
    public static int presence_title_bar_title = 2131362649;
    public static int presence_title_layout = 2131362650;
    public static int primary = 2131362652;
    public static int progress = 2131362667;
    public static int progress_bar = 2131362668;
    public static int right = 2131362709;
    public static int right_ui_layout = 2131362717;
    public static int secondary = 2131362756;
    public static int select_mark = 2131362759;
    public static int small = 2131362781;
    public static int special = 2131362794;
    public static int subscribe = 2131362821;
    public static int text = 2131362853;
    public static int title = 2131362876;
    public static int update_button_text = 2131362920;
    public static int view_pager = 2131362961;
    public static int white = 2131362997;
}
