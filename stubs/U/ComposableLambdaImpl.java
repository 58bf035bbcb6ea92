// Stand-in: Compose runtime's ComposableLambdaImpl under the name U.ComposableLambdaImpl (also imported under the
// runtime's own name); see U.ComposableLambda.
package U;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object real) {
        super(real);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
