/*
 * A single shared function that calls create(true) on a ViewModelFactory; RouteComposable uses it
 * as its initializer, so the two routes differ only in this flag.
 */
package app.notificationsettings2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function1;

public final class CreateWithTrueLambda extends Lambda implements Function1 {

    public static final CreateWithTrueLambda INSTANCE = new CreateWithTrueLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ViewModelFactory factory = (ViewModelFactory) obj;
        Intrinsics.f(factory, "factory");
        return factory.create(true);
    }

    public CreateWithTrueLambda(int i) {
        super(i);
    }
}
