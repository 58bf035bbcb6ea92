/*
 * Holds three shared composable lambdas, each wrapped once at class load in a static U.a_2 with a
 * fixed integer key and a false flag. The top bar lambda draws AppTopBar with the
 * mail-authentication title and uses topBarActions as its actions argument. The actions lambda
 * emits nothing. The loading lambda takes a Boolean and draws a LoadingIndicator only when it is
 * true. ProvisionalRegistrationScreenKt passes topBar to its scaffold and passes loadingIndicator
 * together with the state's isLoading flag.
 */
package app.navigation.event2;

import Fb.p_2;
import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import designsystem.AppTopBarKt;
import app.ui.loading.LoadingIndicatorKt;

import app.messages.Strings;

import sb.A_2;

import w.C0_2;

public final class ComposableSingletons {
    /**
     * Used below as the actions argument of topBar; its lambda only checks flags and emits no
     * content.
     */
    public static final U.a_2 topBarActions = new U.a_2(833642415, TopBarLambda.INSTANCE, false);
    public static final U.a_2 topBar = new U.a_2(430747432, MailAuthTopBarLambda.INSTANCE, false);
    public static final U.a_2 loadingIndicator = new U.a_2(-1397357386, LoadingIndicatorLambda.INSTANCE, false);

    public static final class LoadingIndicatorLambda extends n_2 implements q_2 {
        public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda(3);

        public LoadingIndicatorLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object h(Object visibleArg, Object composerArg, Object changedArg) {
            boolean booleanValue = ((Boolean) visibleArg).booleanValue();
            M.k_2 composer = (M.k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // When bits 1-3 of the caller's flags are 0, visible is compared and adds 4 if it
            // changed or 2 if not. The mask 91 with target 18 needs bit 0 clear, the first slot
            // reading 2 and the second reading 16. Example: changed = 16 and visible unchanged
            // gives 18 & 91 = 18, so composer.y() is consulted.
            if ((((intValue & 14) == 0 ? intValue | (composer.d(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
                composer.f();
            } else if (booleanValue) {
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, true, 0.0f, composer, 54, 4);
            }
            return A_2.a;
        }
    }

    public static final class MailAuthTopBarLambda extends n_2 implements p_2 {
        public static final MailAuthTopBarLambda INSTANCE = new MailAuthTopBarLambda(2);

        public MailAuthTopBarLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            M.k_2 composer = (M.k_2) composerArg;
            // Mask 11 with target 2 needs bit 0 clear and the first slot reading 2 before
            // composer.y() is consulted.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                composer.f();
            } else {
                // The title is resolved from Strings.gl_members_mail_authentication_nav_title on
                // every call, and topBarActions fills the actions argument.
                AppTopBarKt.AppTopBar(B0.A_2.B(Strings.gl_members_mail_authentication_nav_title, composer), ComposableSingletons.topBarActions, 0, null, false, null, null, null, composer, 432, 248);
            }
            return A_2.a;
        }
    }

    public static final class TopBarLambda extends n_2 implements q_2 {
        public static final TopBarLambda INSTANCE = new TopBarLambda(3);

        public TopBarLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            C0_2 rowScope = (C0_2) scopeArg;
            M.k_2 composer = (M.k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The row scope is only handed to m_2.f with its label; this lambda draws nothing with
            // it.
            m_2.f(rowScope, "$this$NorroRoTopBar");
            if ((intValue & 81) == 16 && composer.y()) {
                composer.f();
            }
            return A_2.a;
        }
    }
}
