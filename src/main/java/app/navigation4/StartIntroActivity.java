/*
 * A shared one-argument callback that takes a Context, builds the IntroActivity intent with
 * IntroActivityArg.DEFAULT and starts it in a new task that clears the existing one, so no earlier
 * activities stay beneath it.
 */
package app.navigation4;

import android.content.Context;
import android.content.Intent;
import com.norroro.android.ui.host.intro.IntroActivity;
import intro.IntroActivityArg;
import sb.A_2;

public final class StartIntroActivity extends Gb.n_2 implements Fb.l_2 {
    public static final StartIntroActivity INSTANCE = new StartIntroActivity(1);

    public StartIntroActivity(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        Gb.m_2.f(context, "it");
        int i = IntroActivity.FLAGS_NONE;
        Intent intent = IntroActivity.IntentBuilder.createIntent(context, IntroActivityArg.DEFAULT);
        // setFlags replaces any flags that createIntent may already have put on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return A_2.a;
    }
}
