/*
 * One shared instance implements x4.b_2; a null event fails at event.getClass().
 */
package app.analytics.bridge;

public final class NoOpListener implements x4.b_2 {

    public static final NoOpListener instance = new NoOpListener();

    @Override
    public final void a(x4.a_2 event) {
        event.getClass();
        throw null;
    }
}
