/*
 * A shared no-argument function that returns a new random UUID on each call, used as showDialog's
 * rememberSaveable initializer.
 */
package app.search;

import java.util.UUID;

import Fb.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier(0);

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    public UuidSupplier(int i) {
        super(i);
    }
}
