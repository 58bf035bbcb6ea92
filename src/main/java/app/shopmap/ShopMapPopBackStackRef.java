/*
 * Bound reference to NavController.popBackStack: invoking it pops the bound controller's top entry
 * and returns Unit, dropping the Boolean result.
 */
package app.shopmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import androidx.navigation.NavController;

public final class ShopMapPopBackStackRef extends FunctionReference implements Function0 {
    @Override
    public Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * The owner passed here becomes the receiver that invoke casts to NavController.
     */
    public ShopMapPopBackStackRef(int paramCount, Object owner, Class klass, String name, String signature, int flag) {
        super(paramCount, owner, klass, name, signature, flag);
    }
}
