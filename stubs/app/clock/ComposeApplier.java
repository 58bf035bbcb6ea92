// Stand-in: Compose runtime's Applier under the name app.clock.ComposeApplier (the type the decompiled code checks the composer's
// applier against); M.e_2 wraps the runtime's applier and is one.
package app.clock;

public interface ComposeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
