/*
 * Holds one optional ShopMapArg and, when invoked on a g_2 builder, gives the builder the shared
 * ShopMapArgs.shopMapArgType and then, if present, the argument itself; the result is always Unit.
 */
package app.shopmap;

import kotlin.jvm.internal.Lambda;

import Fb.Function1;

import O1.g_2;

import kotlin.Unit;

/**
 * 設定 navArgument 的型別為 {@link ShopMapArg}，並在參數不為 null 時一併傳入。
 */
public final class ShopMapArgBuilder extends Lambda implements Function1 {
    /**
     * May be null, in which case invoke never calls builder.a and only the type is set.
     */
    public final ShopMapArg shopArg;

    public ShopMapArgBuilder(ShopMapArg shopArg) {
        super(1);
        this.shopArg = shopArg;
    }

    @Override
    public final Object invoke(Object p1) {
        g_2 builder = (g_2) p1;
        Gb.Intrinsics.f(builder, "$this$navArgument");
        builder.b(ShopMapArgs.shopMapArgType);
        ShopMapArg shopMapArg = this.shopArg;
        if (shopMapArg != null) {
            builder.a(shopMapArg);
        }
        return Unit.INSTANCE;
    }
}
