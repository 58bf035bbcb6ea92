/*
 * Runs a one-time step for a BaseInjectActivity. The first a() call sets the injected flag,
 * fetches the component as a ConsentComponent and casts the activity to ConsentActivity; any later
 * call returns at once.
 */
package app.consent;

import com.norroro.android.ui.host.consent.ConsentActivity;

public final class ConsentInjectListener implements d.b_2 {
    public final BaseInjectActivity activity;

    public ConsentInjectListener(BaseInjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseInjectActivity baseInjectActivity = this.activity;
        if (baseInjectActivity.injected) {
            return;
        }
        baseInjectActivity.injected = true;
        // Casts check the generated component and the activity type.
        ConsentComponent component = (ConsentComponent) baseInjectActivity.a();
        ConsentActivity consentActivity = (ConsentActivity) baseInjectActivity;
    }
}
