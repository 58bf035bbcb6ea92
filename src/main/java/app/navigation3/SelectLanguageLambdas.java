/*
 * Static composable pieces for the select-language screen. One lambda is top-bar content that
 * draws nothing. One shows a TopBar with the localized select-language title. One shows a
 * LoadingIndicator while its boolean flag is true. Each lambda is a singleton passed once to U.a_2
 * with a fixed number, and two of the results are also exposed under extra field names.
 */
package app.navigation3;

import app.clock.Composer;

import app.search.LoadingKt;
import app.search.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.messages.Strings;

public final class SelectLanguageLambdas {

    public static final U.a_2 topBarLambda;

    public static final U.a_2 titleLambda;

    public static final U.a_2 dividerLambda;

    /** The scaffold's top bar (titleLambda) and the loading content (dividerLambda), under the names the screen reads. */
    public static final U.a_2 scaffoldSlot;

    public static final U.a_2 loadingContent;

    static {
        TopBarLambda topBar = TopBarLambda.INSTANCE;
        // topBarLambda is created first; TitleLambda reads it when invoked and passes it to
        // TopBar.
        topBarLambda = new U.a_2(-1468256547, topBar, false);
        TitleLambda title = TitleLambda.INSTANCE;
        titleLambda = new U.a_2(-776255786, title, false);
        DividerLambda divider = DividerLambda.INSTANCE;
        dividerLambda = new U.a_2(-31202053, divider, false);
        scaffoldSlot = titleLambda;
        loadingContent = dividerLambda;
    }

    public static final class TopBarLambda extends Lambda implements Function3 {
        public static final TopBarLambda INSTANCE = new TopBarLambda(3);

        public TopBarLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            w.C0_2 scope = (w.C0_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AcmeTopBar");
            // Example: changed = 16 gives 16 & 0x51 = 16, so the group is skipped when the
            // composer is skipping. Either way nothing is emitted.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleLambda extends Lambda implements Function2 {
        public static final TitleLambda INSTANCE = new TitleLambda(2);

        public TitleLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Example: changed = 2 gives 2 & 0xb = 2, so the TopBar call is skipped when the
            // composer is skipping. Any other masked value draws the bar again.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TopBarKt.TopBar(B0.A_2.B(Strings.gl_menu_language_select_nav_title, composer), topBarLambda, 0, null, false, null, null, null, composer, 197040, 216);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DividerLambda extends Lambda implements Function3 {
        public static final DividerLambda INSTANCE = new DividerLambda(3);

        public DividerLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            boolean booleanValue = (Boolean) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();

            // Record whether the flag changed when the caller did not say so.
            if ((changed & 0xe) == 0) {
                // Example: changed = 16 has no bits inside 0xe, so it gains 2 when the flag is
                // unchanged, which makes 18.
                changed |= composer.changed(booleanValue) ? 4 : 2;
            }
            // With changed = 18, 18 & 0x5b = 18 and the body is skipped when the composer allows
            // it. Otherwise the indicator is shown for a true flag and nothing is shown for false.
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (booleanValue) {
                LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
