// Stand-in: androidx.navigation.NavType as the code names it in package O1, with the short-named members of P_2
// (a/b/d/e: get/name/parseValue/put).
package O1;

public abstract class NavType<T> extends P_2<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
