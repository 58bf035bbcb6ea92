// Stand-in: kotlin.jvm.internal.Intrinsics as imported from package runtime, with the short member names its callers use (see Gb.m_2).
package runtime;

public final class Intrinsics extends Gb.m_2 {
    private Intrinsics() {
    }
}
