/*
 * Firebase messaging service base that builds its component holder lazily. It injects the
 * MessagingService subclass once, before the inherited onCreate runs.
 */
package messaging.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.norroro.android.repro.MessagingService;

import components.ComponentProvider;

import managers.ServiceComponentHolder;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements ComponentProvider {
    public volatile ServiceComponentHolder componentHolder;
    public final Object lock = new Object();
    public boolean created = false;

    @Override
    public final Object getGeneratedComponent() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built holder, and the second check under lock ensures only one ServiceComponentHolder is
        // created.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ServiceComponentHolder(this);
                }
            }
        }
        return componentHolder.getComponent();
    }

    @Override
    public final void onCreate() {
        if (!created) {
            created = true;
            ((MessagingComponent) getGeneratedComponent()).inject((MessagingService) this);
        }
        super.onCreate();
    }
}
