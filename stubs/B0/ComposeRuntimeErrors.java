// Stand-in: Compose runtime's invalidApplier (ComposablesKt) under the name and package the app imports.
package B0;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
