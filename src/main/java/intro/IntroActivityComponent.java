/*
 * Injection contract for IntroActivity; injectIntroActivity only forwards to injectIntro, which
 * implementations provide.
 */
package intro;

import com.norroro.android.ui.host.intro.IntroActivity;

public interface IntroActivityComponent {
    void injectIntro(IntroActivity introActivity);

    default void injectIntroActivity(IntroActivity introActivity) {
        injectIntro(introActivity);
    }
}
