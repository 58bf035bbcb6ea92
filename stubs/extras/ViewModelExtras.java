// Stand-in: lifecycle's CreationExtras as the favourites screen names it; the short-coded extras (K1.a_2) are ones, and
// Empty.INSTANCE is CreationExtras.Empty.
package extras;

public interface ViewModelExtras {
    final class Empty {
        public static final ViewModelExtras INSTANCE = K1.a_2.a_3.b;

        private Empty() {
        }
    }
}
