// Stand-in: the outlined end of a layout's content (its groups and node) under the name the app imports: each flag ends a
// node (true) or a replaceable group (false), in order.
package grouphelpers;

public final class Animations {
    private Animations() {
    }

    public static void finishSurface(app.clock.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
