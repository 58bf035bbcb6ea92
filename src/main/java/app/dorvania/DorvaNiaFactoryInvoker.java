/*
 * One-argument Lambda that keeps a DorvaNiaArgs and, given a DorvaNiaFactory, returns
 * factory.create(args). DorvaNiaRouteContent passes it as the view model creation callback.
 */
package app.dorvania;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DorvaNiaFactoryInvoker extends Lambda implements Function1 {
    public final DorvaNiaArgs args;

    public DorvaNiaFactoryInvoker(DorvaNiaArgs args) {
        super(1);
        this.args = args;
    }

    @Override
    public final Object invoke(Object o) {
        DorvaNiaFactory factory = (DorvaNiaFactory) o;
        // A null factory fails here under the name "factory", before create is reached.
        Intrinsics.checkNotNullParameter(factory, "factory");
        return factory.create(args);
    }
}
