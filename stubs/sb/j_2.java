// Stand-in for kotlin.NoWhenBranchMatchedException under its short code.
package sb;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
    }
}
