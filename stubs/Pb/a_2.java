// Stand-in for kotlinx.coroutines.SupervisorKt under this short code (b: SupervisorJob()), held as an Xb.E0_2.
package Pb;

import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {
    }

    public static Xb.E0_2 b() {
        return Xb.E0_2.of(SupervisorKt.SupervisorJob(null));
    }
}
