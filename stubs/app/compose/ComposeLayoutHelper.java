// Stand-in: outlined Compose compiler code under an invented name, each member handing on to the runtime: the start of a layout's content (the modifier materializer called with the composer's SkippableUpdater, then a replaceable group; see cc.s_2).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void applyMaterializer(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void b(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void invoke(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void materializerOf(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void set(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void startBoxContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, M.W0_2<?> updater, Composer composer, int key) {
        cc.s_2.b(changed, materializer, updater, composer, key);
    }
}
