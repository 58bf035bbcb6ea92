/*
 * Holds two shared U.a_2 wrappers with fixed keys: topBar around PrivacyPolicyTopBarContent and
 * title around PrivacyPolicyTitleContent, which in turn passes topBar to TopAppBar.
 */
package app.navigation.event;

public final class PrivacyPolicyComposables {
    public static final U.a_2 title;
    public static final U.a_2 topBar;

    static {
        PrivacyPolicyTopBarContent privacyPolicyTopBarContent = PrivacyPolicyTopBarContent.INSTANCE;
        topBar = new U.a_2(-1334315702, privacyPolicyTopBarContent, false);
        title = new U.a_2(-720874895, PrivacyPolicyTitleContent.INSTANCE, false);
    }
}
