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

    private Object component;

    /**
     * generatedComponent(): the activity's component, built once as Hilt builds it (the application
     * component's retained builder, then the retained component's activity builder); the
     * application's component where that chain is not written.
     */
    public final Object a() {
        // No lock guards this check, whereas Hilt builds the activity component under one.
        if (component != null) {
            return component;
        }
        Object app = activity.getApplication();
        if (!(app instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("The application has no component: " + app);
        }
        Object appComponent = ((GeneratedComponentManager<?>) app).generatedComponent();
        component = appComponent;
        if (appComponent instanceof c_2.a_2) {
            Object retainedBuilder = ((c_2.a_2) appComponent).getDeepLinkHandler();
            if (retainedBuilder instanceof c_2.RetainedComponentBuilder) {
                Object retained = ((c_2.RetainedComponentBuilder) retainedBuilder).build();
                Object builder = retained instanceof a_3 ? ((a_3) retained).scopeBundle() : null;
                if (builder instanceof ActivityComponentBuilder) {
                    component = ((ActivityComponentBuilder) builder).build(activity);
                }
            }
        }
        return component;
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

    /** ActivityComponent.Builder: activity(a).build() */
    public interface ActivityComponentBuilder {
        Object build(Activity activity);
    }
}
