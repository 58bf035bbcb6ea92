/*
 * Activity that shows a notification detail flow built in Compose. Launch arguments come from the
 * intent extra "args" through a holder built in the constructor, which throws
 * IllegalArgumentException when the extra is missing. onCreate lays content out edge to edge and
 * sets a themed content lambda that wraps NotificationRootContent. Lambdas in this package read
 * args, push messages through messageSink and call finish on this activity.
 */
package com.norroro.android.ui.host.notification;

import android.content.Intent;
import android.os.Bundle;

import app.clock.Composer;
import androidx.core.view.WindowCompat;

import notificationdetail.InjectableActivity;

import app.consent.nav.ErrorDialogKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.notification.detail.NotificationDetailArgs;

import app.theme.AppThemeKt;

import u0.b0_2;

import app.util.IntentExtrasCompat;

public final class NotificationDetailActivity extends InjectableActivity {
    public static final int NO_FLAGS = 0;
    /**
     * Holds the NotificationDetailArgs that ArgsInitializer produces; NotificationRootContent and
     * NotificationNavHostContent read it through getValue().
     */
    public final sb.p_2 args;
    /**
     * Built with this activity; ToastMessageHandler passes every message string to its a method.
     */
    public final b0_2 messageSink;

    public NotificationDetailActivity() {
        // Reads the launch arguments from the intent on first access
        final class ArgsInitializer extends Lambda implements Function0 {
            ArgsInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = NotificationDetailActivity.this.getIntent();
                NotificationDetailArgs it = null;
                // getIntent can be null; then no lookup is done and the check below throws.
                if (intent != null) {
                    it = IntentExtrasCompat.getParcelableExtraCompat(intent, "args", NotificationDetailArgs.class);
                }
                // A missing extra ends here as IllegalArgumentException, so a launch without
                // "args" cannot go on with null arguments.
                if (it == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return it;
            }
        }
        args = new sb.p_2<>(new ArgsInitializer());
        messageSink = new b0_2(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With decor fitting off, content draws under the system bars and insets have to be
        // handled inside the Compose tree.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer composer = (Composer) o;
                // The themed root is composed unless the flags mark nothing changed and the
                // composer is skipping.
                if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AppThemeKt.AppTheme(U.b_2.b(composer, -430790912, new NotificationRootContent(NotificationDetailActivity.this)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ErrorDialogKt2.setErrorContentWithViewModel(this, new U.a_2(-230782693, new ContentLambda(), true));
    }
}
