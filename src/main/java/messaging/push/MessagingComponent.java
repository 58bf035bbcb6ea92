/*
 * Injection component that fills in a MessagingService's dependencies through inject.
 */
package messaging.push;

import com.norroro.android.repro.MessagingService;

public interface MessagingComponent {
    void inject(MessagingService service);
}
