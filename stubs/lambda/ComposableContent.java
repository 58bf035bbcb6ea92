// Stand-in: a composable lambda made by the runtime (composableLambdaInstance(key, tracked, block)) as the favourites
// list names its lazy-list item contents; see U.ComposableLambda.
package lambda;

public final class ComposableContent extends U.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
