/*
 * A single shared function that builds a view model from a ViewModelFactory by calling
 * create(false); RouteWithBackComposable adds it to the creation extras as its initializer.
 */
package app.notificationsettings2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function1;

public final class CreateWithFalseLambda extends Lambda implements Function1 {

    public static final CreateWithFalseLambda INSTANCE = new CreateWithFalseLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ViewModelFactory factory = (ViewModelFactory) obj;
        Intrinsics.f(factory, "factory");
        return factory.create(false);
    }

    public CreateWithFalseLambda(int i) {
        super(i);
    }
}
