// Stand-in: Crashlytics' report persistence (not served) orders report files latest session first
// (names in reverse order). The int is the case number of the compiler-merged lambda that it was;
// 1 is the case the callers use.
package ordering;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator<File> {
    /**
     * The kind is ignored, and every instance sorts by reversed name.
     */
    public FileOrderComparator(int kind) {
    }

    @Override
    public int compare(File first, File second) {
        return second.getName().compareTo(first.getName());
    }
}
