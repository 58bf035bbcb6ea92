/*
 * The private constructor makes FOREGROUND and BACKGROUND the only instances; each hands its
 * lowercase value to AppSource for sending and keeps an uppercase name that toString returns.
 */
package F6;

import analytics.AppSource;

/**
 * The two process states the lifecycle observer reports.
 */
public final class AppStateType extends AppSource {
    public static final AppStateType FOREGROUND = new AppStateType("FOREGROUND", "foreground");
    public static final AppStateType BACKGROUND = new AppStateType("BACKGROUND", "background");

    public final String name;

    private AppStateType(String name, String value) {
        super(value);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
