/*
 * Maps string resource names to the int identifiers that Android's resource lookups, such as
 * Resources.getString, take to fetch localized text. Each member is a static final int holding one
 * fixed identifier. There is no state and there are no methods, so callers only read the values.
 * The constants fall into an abc_ group, an mr_ group and two last entries.
 */
package androidx.mediarouter;

/**
 * Declared abstract so it is never instantiated, and every member is read statically. Each member
 * is a compile-time constant, so Java copies its value into the code that reads it, and changing a
 * number here does not reach callers that were already built.
 */
public abstract class R$string {
    /**
     * Identifiers in this group rise by one per entry, from 2131558400 to 2131558426, in the order
     * the names are listed.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The mr_ group starts at 2131558461, which is 35 above the last abc_ value, so an identifier
     * in one group cannot be reached by adding an offset to one in another group.
     */
    public static final int mr_button_content_description = 2131558461;
    /**
     * These three cast button texts sit on consecutive identifiers, 2131558462 through 2131558464,
     * but each is still best referenced by its own name rather than by arithmetic on a neighbour.
     */
    public static final int mr_cast_button_connected = 2131558462;
    public static final int mr_cast_button_connecting = 2131558463;
    public static final int mr_cast_button_disconnected = 2131558464;
    public static final int mr_cast_dialog_title_view_placeholder = 2131558465;
    public static final int mr_chooser_searching = 2131558466;
    public static final int mr_chooser_title = 2131558467;
    public static final int mr_controller_album_art = 2131558468;
    public static final int mr_controller_casting_screen = 2131558469;
    public static final int mr_controller_close_description = 2131558470;
    public static final int mr_controller_collapse_group = 2131558471;
    public static final int mr_controller_disconnect = 2131558472;
    public static final int mr_controller_expand_group = 2131558473;
    public static final int mr_controller_no_info_available = 2131558474;
    public static final int mr_controller_no_media_selected = 2131558475;
    public static final int mr_controller_pause = 2131558476;
    public static final int mr_controller_play = 2131558477;
    public static final int mr_controller_stop = 2131558478;
    public static final int mr_controller_stop_casting = 2131558479;
    public static final int mr_controller_volume_slider = 2131558480;
    public static final int mr_dialog_default_group_name = 2131558481;
    public static final int mr_dialog_groupable_header = 2131558482;
    public static final int mr_dialog_transferable_header = 2131558483;
    public static final int mr_system_route_name = 2131558484;
    public static final int mr_user_route_category_name = 2131558485;
    /**
     * These last two jump by 42 from 2131558485 to 2131558527, then step by one.
     */
    public static final int search_menu_title = 2131558527;
    public static final int status_bar_notification_info_overflow = 2131558528;
}
