// Stand-in: Crashlytics' report persistence (not served) orders a session's event files oldest
// first by the name without its priority suffix ("event" and the ten-digit number). The int is
// the case number of the compiler-merged lambda that it was; 1 is the case the callers use.
package sorting;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator<File> {
    private static final int EVENT_NAME_LENGTH = 15;

    /**
     * The kind argument is ignored, so every instance compares names cut to their first 15
     * characters.
     */
    public FileNameComparator(int kind) {
    }

    @Override
    public int compare(File first, File second) {
        return eventName(first).compareTo(eventName(second));
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.length() > EVENT_NAME_LENGTH ? name.substring(0, EVENT_NAME_LENGTH) : name;
    }
}
