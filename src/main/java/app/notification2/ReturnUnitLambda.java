/*
 * No-argument lambda that does nothing and returns Unit. NotificationList uses its singleton when
 * onRefresh is left at its default.
 */
package app.notification2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda instance = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
