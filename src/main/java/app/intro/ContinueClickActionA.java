/*
 * A zero-argument callback that stores the Home app status through the holder's settings store,
 * then restarts the main activity with the given context, in that order. It returns Unit.
 */
package app.intro;

import android.content.Context;

import app.domain.AppStatus;
import app.repository.AppSettingsStore;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinueClickActionA extends Lambda implements Function0 {
    public final Context context;
    /**
     * Supplies the settings object, which is cast to AppSettingsStore when the callback runs.
     */
    public final IntroNavViewModel holder;

    public ContinueClickActionA(IntroNavViewModel introDependencies, Context context) {
        super(0);
        this.holder = introDependencies;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        IntroNavViewModel dependencies = this.holder;
        // Throws NullPointerException before any state is written if the holder is null.
        dependencies.getClass();
        ((AppSettingsStore) dependencies.settings).setAppStatus(AppStatus.Home.INSTANCE);
        // The status is already written when the restart begins, so the new status is stored
        // before the activity goes away.
        IntroScreenKt2.restartMainActivity(this.context);
        return Unit.INSTANCE;
    }
}
