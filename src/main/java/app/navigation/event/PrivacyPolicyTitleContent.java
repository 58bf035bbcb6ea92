package app.navigation.event;

import app.clock.Composer;

import app.messages.StringRes;

import app.search.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title bar for the privacy policy screen, which shows the localized title together with the empty
 * action slot.
 */
public final class PrivacyPolicyTitleContent extends Lambda implements Function2 {
    public static final PrivacyPolicyTitleContent INSTANCE = new PrivacyPolicyTitleContent(2);

    public PrivacyPolicyTitleContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            // 432 and 248 are the changed mask and the defaults mask for TopAppBar, so changing
            // the argument list means updating both.
            TopBarKt.TopAppBar(B0.A_2.B(StringRes.menu_privacy_policy_nav_title, composer), PrivacyPolicyComposables.topBar, 0, null, false, null, null, null, composer, 432, 248);
        }
        return Unit.a;
    }
}
