// Stand-in: short name for dagger.hilt.android.internal.managers.ActivityComponentManager. The
// app's components are written out by hand, so the activity's component is the one its
// application's component manager gives.
package Ua;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
    public final Activity activity;
    private final f_2 holder = new f_2();

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent() */
    public final Object a() {
        Object app = activity.getApplication();
        if (app instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) app).generatedComponent();
        }
        throw new IllegalStateException("The application has no component: " + app);
    }

    /** getSavedStateHandleHolder() */
    public final f_2 c() {
        return holder;
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint */
    public interface a_3 {
        /** activityComponentBuilder() */
        Object scopeBundle();
    }
}
