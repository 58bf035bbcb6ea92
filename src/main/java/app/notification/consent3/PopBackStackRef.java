/*
 * Bound reference to NavController.popBackStack: invoking it casts the bound receiver, pops the
 * top entry and returns Unit, dropping the Boolean result.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import androidx.navigation.NavController;

public final class PopBackStackRef extends FunctionReference implements Function0 {
    @Override
    public Object invoke() {
        ((NavController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackRef(int paramCount, Object owner, Class klass, String name, String signature, int flags) {
        super(paramCount, owner, klass, name, signature, flags);
    }
}
