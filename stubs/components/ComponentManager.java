// Stand-in: Hilt's ActivityComponentManager under the name the code uses. The app's components
// are written out by hand, so the activity's component is its application's.
package components;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager {
    public final Activity activity;
    private final ComponentHolder holder = new ComponentHolder();
    private Object component;

    /** An activity that builds its own activity component (Hilt's activityComponentBuilder().activity(a).build()). */
    public interface ActivityComponentSource {
        Object createActivityComponent();
    }

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (activity instanceof ActivityComponentSource) {
            if (component == null) {
                component = ((ActivityComponentSource) activity).createActivityComponent();
            }
            return component;
        }
        // Hands back the application's component, where Hilt builds and caches one per activity.
        Object app = activity.getApplication();
        if (app instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) app).generatedComponent();
        }
        throw new IllegalStateException("The application has no component: " + app);
    }

    public ComponentHolder getSavedStateHolder() {
        return holder;
    }
}
