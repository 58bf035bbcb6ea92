// Stand-in: the non-null checks of a composable lambda's two receivers (Intrinsics.checkNotNullParameter) under an invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void check(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        check(changed, first, firstName, second, secondName);
    }
}
