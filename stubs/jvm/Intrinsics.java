// Stand-in: kotlin.jvm.internal.Intrinsics as imported from package jvm, with the short member names its callers use (see Gb.m_2).
package jvm;

public final class Intrinsics extends Gb.m_2 {
    private Intrinsics() {
    }
}
