// Stand-in: Compose runtime's ComposablesKt under an invented name: invalidApplier.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
