// Stand-in: outlined Compose compiler code under an invented name, each member handing on to the runtime: the update of a layout node's composite key hash (compiled Updater.set(hash, SetCompositeKeyHash), see C1.a_2),
// and a hash step of generated hashCode methods (combine, combineHash, hashCombine).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeCompilerHelper {
    private ComposeCompilerHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void b(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static void updateNodeId(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
