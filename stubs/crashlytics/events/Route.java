// Stand-in: Crashlytics' FileStore (not served): its directories under one root, the files of a
// session, and the helpers that read a directory listing and delete a file tree.
package crashlytics.events;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Route {
    public final File sessionsDir;
    public final File eventsDir;
    public final File finalizedEventsDir;
    public final File nativeEventsDir;

    public Route(File root) {
        this.sessionsDir = new File(root, "sessions");
        this.eventsDir = new File(root, "events");
        this.finalizedEventsDir = new File(root, "finalized-events");
        this.nativeEventsDir = new File(root, "native-events");
    }

    public File sessionEventFile(String sessionId, String fileName) {
        File sessionDir = new File(sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
