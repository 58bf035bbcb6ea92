// Stand-in: material3's ScaffoldKt under the package the app names (K); see K.o0_2.
package K;

public final class ScaffoldKt extends o0_2 {
    private ScaffoldKt() {
    }
}
