/*
 * A zero-argument function that only returns Unit; its shared INSTANCE is the click handler
 * LoggedOutDialog falls back to when none is given.
 */
package app.logout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDialogCallback extends Lambda implements Function0 {
    public static final DefaultDialogCallback INSTANCE = new DefaultDialogCallback(0);

    public DefaultDialogCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
