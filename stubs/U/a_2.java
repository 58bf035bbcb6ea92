// Stand-in: Compose runtime's ComposableLambdaImpl under its short name; see U.ComposableLambda.
package U;

public final class a_2 extends ComposableLambdaImpl {
    public a_2(Object real) {
        super(real);
    }

    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
