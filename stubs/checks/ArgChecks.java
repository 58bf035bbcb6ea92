// Stand-in: the non-null checks of a composable lambda's two receivers (Intrinsics.checkNotNullParameter) under the name checks.ArgChecks; see ParameterChecks.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        ParameterChecks.check(changed, first, firstName, second, secondName);
    }
}
