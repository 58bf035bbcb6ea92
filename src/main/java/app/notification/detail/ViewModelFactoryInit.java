/*
 * Function passed to the view-model factory lookup in NotificationNavigation. It calls the given
 * NotificationDetailViewModelFactory's create with the args captured when this object was made, so
 * each view model it creates receives those args.
 */
package app.notification.detail;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryInit extends Lambda implements Function1 {
    public final NotificationDetailArgs args;

    public ViewModelFactoryInit(NotificationDetailArgs args) {
        super(1);
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationDetailViewModelFactory factory = (NotificationDetailViewModelFactory) obj;
        Intrinsics.checkNotNullParameter(factory, "factory");
        return factory.create(this.args);
    }
}
