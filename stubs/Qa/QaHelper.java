// Stand-in: Hilt's ActivityRetainedLifecycle (dagger.hilt.android) under the name the code uses.
package Qa;

public interface QaHelper extends dagger.hilt.android.ActivityRetainedLifecycle {
}
