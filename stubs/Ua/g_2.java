// Stand-in: short name for dagger.hilt.android.internal.managers.ServiceComponentManager; a_2 is
// its entry-point interface.
package Ua;

public final class g_2 {
    private g_2() {
    }

    /**
     * Empty in this stub; Hilt's entry point declares serviceComponentBuilder().
     */
    public interface a_2 {
    }
}
