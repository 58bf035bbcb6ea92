/*
 * A plain holder of static StringRes fields, each assigned the identical key when the class is
 * initialized. Reading a key through Strings or through StringRes therefore finds the same entry
 * among the active messages. The class has no methods and no other state.
 */
package app.messages;

/**
 * Message keys under the class name some screens read them through; each is the StringRes
 * constant of the same name.
 */
public final class Strings {
    /**
     * Keys shared across screens: the close and OK buttons, the filter-close and withdraw dialogs'
     * titles and bodies, and search cancel.
     */
    public static final StringRes common_btn_close_text = StringRes.common_btn_close_text;
    public static final StringRes common_dialog_btn_ok_text = StringRes.common_dialog_btn_ok_text;
    public static final StringRes common_dialog_filter_close_body_text = StringRes.common_dialog_filter_close_body_text;
    public static final StringRes common_dialog_filter_close_title_text = StringRes.common_dialog_filter_close_title_text;
    public static final StringRes common_dialog_withdraw_body_text = StringRes.common_dialog_withdraw_body_text;
    public static final StringRes common_dialog_withdraw_title_text = StringRes.common_dialog_withdraw_title_text;
    public static final StringRes common_search_cancel_text = StringRes.common_search_cancel_text;
    /**
     * Keys with the gl_ prefix: navigation titles for mail authentication and for language change
     * and select, and the online store filter's no-selection text.
     */
    public static final StringRes gl_members_mail_authentication_nav_title = StringRes.gl_members_mail_authentication_nav_title;
    public static final StringRes gl_menu_language_change_nav_title = StringRes.gl_menu_language_change_nav_title;
    public static final StringRes gl_menu_language_select_nav_title = StringRes.gl_menu_language_select_nav_title;
    public static final StringRes gl_onlinestore_search_filter_no_selection_text = StringRes.gl_onlinestore_search_filter_no_selection_text;
    /**
     * Member menu keys for logout and withdrawal; the withdraw body is split into two keys, p1 and
     * p2.
     */
    public static final StringRes menu_member_logout_exec_text = StringRes.menu_member_logout_exec_text;
    public static final StringRes menu_member_menu_withdraw_text = StringRes.menu_member_menu_withdraw_text;
    public static final StringRes menu_member_withdraw_body_p1_text = StringRes.menu_member_withdraw_body_p1_text;
    public static final StringRes menu_member_withdraw_body_p2_text = StringRes.menu_member_withdraw_body_p2_text;
    public static final StringRes menu_member_withdraw_check_agree_text = StringRes.menu_member_withdraw_check_agree_text;
    public static final StringRes menu_member_withdraw_exec_text = StringRes.menu_member_withdraw_exec_text;
}
