// Stand-in: Compose runtime's SkippableUpdater under the name M.SkippableUpdater (also imported under the runtime's own
// name, whose constructor Java cannot call): new SkippableUpdater(composer) for a modifier materializer; see M.W0_2.
package M;

public class SkippableUpdater<T> extends W0_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
