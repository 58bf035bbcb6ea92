// Stand-in: short code for Compose's Spacer and geometry helpers; hands on to androidx.compose.foundation.layout.SpacerKt and Offset;
// j is Kotlin's set-builder build(); L the project's rememberLocationPermissionState (with its settings launcher and effect).
package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** dagger's Preconditions.checkNotNullFromProvides */
    public static <T> T m(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(androidx.compose.ui.d_2.real(modifier), composer, 0);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.d_2 o(Modifier modifier) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.d_2.real(modifier)));
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 n(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.d_2.real(modifier), shape));
    }

    /** Rect(offset, size): the rectangle at the packed Offset with the packed Size */
    public static e_2 c(long offset, long size) {
        float left = c_2.d(offset);
        float top = c_2.e(offset);
        return new e_2(left, top, left + g_2.e(size), top + g_2.c(size));
    }

    /** Offset(x, y), packed as the served Offset packs it. */
    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** The project's rememberLocationPermissionState: the fine and coarse location permission state, remembered while its permission state stays the same. */
    public static app.location3.LocationPermissionState L(Composer composer) {
        Composer c = app.clock.Composer.unwrap(composer);
        com.google.accompanist.permissions.MultiplePermissionsState permissions = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                java.util.Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION), null, c, 0, 2);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceableGroup(-1510276140);
        Object state = c.rememberedValue();
        if (!(state instanceof app.location3.LocationPermissionState) || ((app.location3.LocationPermissionState) state).getMultiplePermissionsState() != permissions) {
            state = new app.location3.LocationPermissionState(permissions, context);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        app.location3.LocationPermissionState locationState = (app.location3.LocationPermissionState) state;
        // The launcher that the app's effect sets on the state while it is composed: requestPermission asks only while it is set.
        androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), new app.location3.LocationResultHandler(locationState, result -> kotlin.Unit.INSTANCE), c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(locationState, launcher, M.M_2.effect(new app.location3.DisposableEffectBlock(locationState, new c.j_2<>(launcher))), c, 0);
        return locationState;
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.collections.builders.SetBuilder j(kotlin.collections.builders.SetBuilder builder) {
        return (kotlin.collections.builders.SetBuilder) builder.build();
    }
}
