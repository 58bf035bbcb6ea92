// Stand-in: short name for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
// a_2 and c_3 are its entry-point interfaces.
package Ua;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint: its retainedComponentBuilder() is called getDeepLinkHandler here. */
    public interface a_2 {
        Object getDeepLinkHandler();
    }

    /** ActivityRetainedComponent.Builder: build() */
    public interface RetainedComponentBuilder {
        Object build();
    }

    /** ActivityRetainedLifecycleEntryPoint: getActivityRetainedLifecycle() is qaHelper() here. */
    public interface c_3 {
        Qa.QaHelper qaHelper();
    }
}
