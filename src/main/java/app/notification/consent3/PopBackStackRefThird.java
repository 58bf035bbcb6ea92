/*
 * Bound reference to NavController.popBackStack, typed as Fb.Function0. Invoking it pops the bound
 * controller's top entry and returns Unit in place of the Boolean result.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import androidx.navigation.NavController;

public final class PopBackStackRefThird extends FunctionReference implements Fb.Function0 {
    @Override
    public Object invoke() {
        ((NavController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackRefThird(int paramCount, Object owner, Class klass, String name, String signature, int flags) {
        super(paramCount, owner, klass, name, signature, flags);
    }
}
