// Stand-in: Compose runtime's SkippableUpdater under the name app.clock.ComposeBuilder: new ComposeBuilder(composer) for a
// modifier materializer; see M.W0_2.
package app.clock;

public class ComposeBuilder<T> extends M.W0_2<T> {
    public ComposeBuilder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
