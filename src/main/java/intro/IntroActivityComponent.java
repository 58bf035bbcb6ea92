package intro;

import com.norroro.android.ui.host.intro.IntroActivity;

/**
 * Component that injects the intro activity's dependencies.
 */
public interface IntroActivityComponent {
    void injectIntroActivity(IntroActivity introActivity);
}
