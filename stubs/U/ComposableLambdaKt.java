// Stand-in: Compose runtime's ComposableLambdaKt under the name U.ComposableLambdaKt (also imported under the runtime's
// own name and from other packages): composableLambda (also without tracked) and composableLambdaInstance, and b, as U.b_2.b. The runtime
// calls the block with its own composer; the block gets the decompiled code's composer.
package U;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                app.clock.Composer.unwrap(composer), key, tracked, new b_2.ComposerArgs(block)));
    }

    public static a_2 composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a_2(key, tracked, block);
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
