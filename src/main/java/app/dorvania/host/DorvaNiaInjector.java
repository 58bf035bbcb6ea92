package app.dorvania.host;

import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity;

/**
 * Fills the DorvaNia activity's fields from the activity component.
 */
public interface DorvaNiaInjector {
    /**
     * The activity must not read its injected fields before this call.
     */
    void injectDorvaNia(DorvaNiaActivity dorvaNiaActivity);
}
