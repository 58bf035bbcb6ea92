/*
 * Ready listener that BaseIntroActivity registers in its constructor. When it fires, it casts the
 * generated component to IntroActivityComponent and injects the activity, which must therefore be
 * an IntroActivity.
 */
package intro;

import com.norroro.android.ui.host.intro.IntroActivity;

import contextaware.ReadyListener;

public final class IntroActivityInjector implements ReadyListener {
    public final BaseIntroActivity activity;

    public IntroActivityInjector(BaseIntroActivity baseIntroActivity) {
        this.activity = baseIntroActivity;
    }

    // Injects the activity's dependencies only once.
    @Override
    public final void onReady() {
        BaseIntroActivity baseIntroActivity = this.activity;
        if (!baseIntroActivity.injected) {
            // The flag is set before injecting, so a repeated call during injection returns
            // without injecting again.
            baseIntroActivity.injected = true;
            ((IntroActivityComponent) baseIntroActivity.generatedComponent()).injectIntroActivity((IntroActivity) baseIntroActivity);
        }
    }
}
