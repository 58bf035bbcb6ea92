/*
 * Callback that the activity's constructor registers to run injection for an ErrorActivity; it
 * fetches the generated component from the activity and marks the activity as injected.
 */
package app.error.flow;

import com.norroro.android.ui.host.error.ErrorActivity;

public final class ErrorActivityInjector implements d.b_2 {
    public final BaseInjectActivity activity;

    public ErrorActivityInjector(BaseInjectActivity baseInjectActivity) {
        this.activity = baseInjectActivity;
    }

    @Override
    public final void a() {
        BaseInjectActivity activity = this.activity;
        // Injection runs only once per activity
        if (!activity.injected) {
            // The flag is set before the casts, so it stays true even if one of them throws.
            activity.injected = true;
            // Throws ClassCastException if the component is not an ErrorActivityGeneratedInjector,
            // and the next cast likewise requires the activity to be an ErrorActivity.
            ErrorActivityGeneratedInjector injector = (ErrorActivityGeneratedInjector) activity.a();
            ErrorActivity errorActivity = (ErrorActivity) activity;
            injector.getClass();
        }
    }
}
