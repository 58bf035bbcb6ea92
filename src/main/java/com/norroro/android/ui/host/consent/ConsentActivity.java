/*
 * Hosts the consent flow. The ConsentActivityArg passed under KEY_ARGS supplies the start
 * destination, and onCreate installs edge-to-edge Compose content through
 * setErrorContentWithViewModel, themed by AppTheme and built from ConsentScreenContent. The
 * argument is reached through args$delegate, whose initializer reads the intent, so the intent
 * must carry KEY_ARGS. IntentFactory.createIntent writes the extra under that same key.
 */
package com.norroro.android.ui.host.consent;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Fb.Function0;
import Fb.Function2;

import app.clock.Composer;

import app.consent.BaseInjectActivity;
import app.consent.ConsentActivityArg;

import errordialog.ErrorDialogKt;

import app.theme.AppThemeKt;

import app.util.IntentExtrasCompat;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import sb.p_2;

import u0.b0_2;

import androidx.core.view.WindowCompat;

import android.content.Intent;
import android.os.Bundle;

public final class ConsentActivity extends BaseInjectActivity {
    public static final int $stable;
    /** The launch mode the error navigator reads before each re-agree start; the intent's flags decide. */
    public static final int DEFAULT_MODE = 0;
    public final p_2 args$delegate;
    public final b0_2 navigationHelper;

    static {
        $stable = 0;
    }

    public ConsentActivity() {
        // Throws IllegalStateException when the KEY_ARGS extra is missing; the constructor only
        // wraps this initializer in p_2 and does not call it.
        final class ArgsInitializer extends Lambda implements Function0 {
            public ArgsInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = ConsentActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                Object consentActivityArg = IntentExtrasCompat.getParcelableExtraCompat(intent, "KEY_ARGS", ConsentActivityArg.class);
                if (consentActivityArg == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                return (ConsentActivityArg) consentActivityArg;
            }
        }
        ArgsInitializer argsInitializer = new ArgsInitializer();
        this.args$delegate = new p_2<>(argsInitializer);
        // Holds this activity; ConsentTextHandler later forwards navigation strings to its a
        // method.
        this.navigationHelper = new b0_2(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets content draw behind the system bars, so the composables must handle insets
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Same skip check as the other composables: unchanged input plus a skipping
                // composer leaves the group as it is.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(U.b_2.b(composer, 415432811, new ConsentScreenContent(ConsentActivity.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        ContentLambda content = new ContentLambda();
        ErrorDialogKt.setErrorContentWithViewModel(this, new U.a_2(447449904, content, true));
    }

    public static final class IntentFactory {
        /**
         * Puts args under KEY_ARGS, the exact key that ArgsInitializer reads; without this extra,
         * reading the argument throws.
         */
        public static Intent createIntent(ComponentActivity activity, ConsentActivityArg args) {
            Intent intent = new Intent(activity, ConsentActivity.class);
            intent.putExtra("KEY_ARGS", args);
            return intent;
        }
    }
}
