// Stand-in: Compose runtime's Applier under the name M.Applier (the type the decompiled code checks the composer's
// applier against); M.e_2 wraps the runtime's applier and is one.
package M;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
