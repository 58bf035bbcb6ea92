package app.analytics;

import android.content.Context;

import com.adjust.sdk.Adjust;

import app.core.AppDependencies;

public final class AdjustSwitch {
    public final AppDependencies deps;

    public AdjustSwitch(Context context, AppDependencies deps) {
        this.deps = deps;
    }

    public void enable() {
        // The isEnabled check avoids re-enabling an SDK that is already on.
        if (!Adjust.isEnabled()) Adjust.setEnabled(true);
        // Offline mode is always cleared on enable; disable leaves it untouched.
        Adjust.setOfflineMode(false);
    }

    public void disable() {
        Adjust.setEnabled(false);
    }

    /** A country change leaves Adjust off, as the resets do, until the new country's consent. */
    public void userSwitchedCountry() {
        disable();
    }
}
