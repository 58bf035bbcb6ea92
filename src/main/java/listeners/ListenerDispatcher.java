// Stand-in for Play services' ListenerHolder (not served): holds a listener and hands it to each notifier until cleared.
package listeners;

public final class ListenerDispatcher {
    /**
     * Volatile so a clear on one thread is seen by a dispatch on another.
     */
    private volatile Object listener;

    public ListenerDispatcher(Object listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(Notifier notifier) {
        // Read once into a local, so a clear in between can't make the call see null.
        Object current = listener;
        if (current != null) {
            notifier.notifyListener(current);
        }
    }

    public void clear() {
        listener = null;
    }

    public interface Notifier<L> {
        void notifyListener(L listener);
    }
}
