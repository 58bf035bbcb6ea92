/*
 * Accepts file names that start with "event" and do not end with an underscore.
 */
package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

public final class CompleteEventFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }
}
