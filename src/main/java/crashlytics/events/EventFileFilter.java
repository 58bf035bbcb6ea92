/*
 * Accepts every file name that starts with "event", whatever its ending, including names that end
 * with an underscore.
 */
package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
