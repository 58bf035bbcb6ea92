/*
 * Draws a barcode image for a content string, and a tap on it switches the window between full and
 * system brightness. showBarcode first records change bits for each parameter. It then either
 * bypasses its body or finds the host Activity's window, sets up a BrightnessRestorer, renders or
 * reuses the barcode bitmap, and paints it inside a box with a background color and a click
 * handler. The bitmap and its painter are kept in composer slots between passes. A Restart lambda
 * replays the same call with the captured arguments.
 */
package app.barcode2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import G0.J_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import M.G0_2;
import M.O_2;
import M.RecomposeScopeImpl;

import P0.c_2;

import Q4.s_2;

import U0.r_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import graphics.j0_2;
import graphics.q0_2;

import r0.f_2;

import kotlin.Unit;

import t.P_2;

import u0.Q_2;
import u0.l0_2;

import app.colors.ExtendedColors;
import app.colors.AppThemeProviders;

public final class BarcodeBanner {

    /** showBarcode under the name the member card calls. */
    public static final void show(String content, float size, Modifier modifier, Composer composer, int flags, int defaults) {
        showBarcode(content, size, modifier, composer, flags, defaults);
    }

    public static final void showBarcode(final String content, final float size,
                                         Modifier modifier, Composer composer, final int flags, final int defaults) {
        try {
            // Each parameter owns a three-bit slot in changed: content in 14, size in 112,
            // modifier in 896. A defaulted parameter gets 6 (shifted into its slot). Any other
            // parameter gets 4 or 2, depending on the composer's answer.
            int changed = flags;
            Intrinsics.f(content, "content");
            ComposerImpl composerImpl = composer.u(1278312342);
            if ((defaults & 1) != 0) {
                changed = flags | 6;
            } else if ((flags & 14) == 0) {
                changed = (composerImpl.H(content) ? 4 : 2) | flags;
            }
            if ((defaults & 2) != 0) {
                changed |= 48;
            } else if ((flags & 112) == 0) {
                changed |= composerImpl.j(size) ? 32 : 16;
            }
            int modifierDefault = defaults & 4;
            Modifier resolvedModifier;
            if (modifierDefault != 0) {
                changed |= 384;
                resolvedModifier = modifier;
            } else if ((flags & 896) == 0) {
                resolvedModifier = modifier;
                changed |= composerImpl.H(modifier) ? 256 : 128;
            } else {
                resolvedModifier = modifier;
            }
            // The mask 731 keeps the low two bits of each slot plus bit 0, and 146 is the value 2
            // in every slot. A defaulted slot also masks to 2 (6 & 3 = 2), while 4 masks to 0. So
            // the body is bypassed only when every slot reads 2 and bit 0 is clear. For example,
            // content 2, size 16 and modifier 128 sum to 146.
            if ((changed & 731) == 146 && composerImpl.y()) {
                composerImpl.f();
            } else {
                // With defaults bit 4 set, the passed modifier is ignored and replaced here, so
                // Restart captures the replacement.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.d_2.a_2.b;
                }
                Activity activity = r_2.g((Context) composerImpl.E(Q_2.b_5));
                // With no Activity or no window, window and attributes stay null, and each later
                // brightness step null-checks them.
                final Window window = activity != null ? activity.getWindow() : null;
                final WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                final class RestoreBrightnessEffect extends Lambda implements Function1 {
                    RestoreBrightnessEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.f(M.M_2.of(obj), "$this$DisposableEffect");
                        return new BrightnessRestorer(attributes, window);
                    }
                }
                // The returned BrightnessRestorer is a DisposableEffectResult whose dispose resets
                // brightness, so a tap's full brightness does not outlive the banner. The key
                // Unit.INSTANCE is a constant.
                O_2.a(Unit.INSTANCE, new RestoreBrightnessEffect(), composerImpl);
                float sizePx = ((c_2) composerImpl.E(l0_2.e_4)).P(size);
                composerImpl.g(927389596);
                // The cache check uses sizePx, the converted value, together with the content.
                boolean changed2 = composerImpl.H(content) | composerImpl.j(sizePx);
                Object bitmapHolder = composerImpl.i();
                Composer.a_2.a empty = Composer.a_2.a;
                // The barcode bitmap is rendered again only when the content or the pixel size changes.
                if (changed2 || bitmapHolder == empty) {
                    // Height is derived from 0.183 of the pixel width. For example, a 1000 px
                    // banner gets a strip from 183 px.
                    int width = a.b_2.f(sizePx);
                    int height = a.b_2.e(sizePx * 0.183);
                    Q4.a_2 format = Q4.a_2.CODE_39;
                    X4.b_2 matrix;
                    // An s_2 passes through as is, and any other failure is wrapped in s_2. Either
                    // one then leaves through the outer catch and rethrow.
                    try {
                        matrix = new J_2().c(content, format, width, height);
                    } catch (s_2 e) {
                        throw e;
                    } catch (Exception e) {
                        throw new s_2(e);
                    }
                    // matrix.a and matrix.b serve as the bitmap's width and height. The pixel
                    // array is filled row by row, starting each row at offset y * width.
                    int matrixWidth = matrix.a;
                    int matrixHeight = matrix.b;
                    int[] pixels = new int[matrixWidth * matrixHeight];
                    for (int y = 0; y < matrixHeight; y++) {
                        int offset = y * matrixWidth;
                        for (int x = 0; x < matrixWidth; x++) {
                            // Opaque black for set modules, opaque white elsewhere.
                            pixels[offset + x] = matrix.b(x, y) ? -16777216 : -1;
                        }
                    }
                    Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                    bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
                    bitmapHolder = new graphics.A_2(bitmap);
                    composerImpl.w(bitmapHolder);
                }
                // The painter below is rebuilt only when imageBitmap differs from what the
                // composer holds, or on the first pass.
                j0_2 imageBitmap = (j0_2) bitmapHolder;
                composerImpl.U(false);
                Modifier j = h_2.j(resolvedModifier, size);
                composerImpl.g(-1398834458);
                final long backgroundColor = ((ExtendedColors) composerImpl.E(AppThemeProviders.a_6)).baseWhite;
                composerImpl.U(false);
                // Toggles between full brightness and the system default.
                final class ToggleBrightness extends Lambda implements Function0 {
                    ToggleBrightness() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        WindowManager.LayoutParams layoutParams = attributes;
                        if (layoutParams != null) {
                            // Exactly 1.0 switches to -1, the system default. Any other value,
                            // including -1 after an earlier tap, becomes 1.0. This is the same
                            // LayoutParams object the restorer holds.
                            layoutParams.screenBrightness = layoutParams.screenBrightness == 1.0f ? -1.0f : 1.0f;
                        }
                        Window targetWindow = window;
                        if (targetWindow != null) {
                            targetWindow.setAttributes(layoutParams);
                        }
                        return Unit.INSTANCE;
                    }
                }
                Modifier c = e_2.c(androidx.compose.foundation.c_2.a(j, backgroundColor, q0_2.a), false, new ToggleBrightness(), 7);
                composerImpl.g(-1396260732);
                Y.b_2 alignment = Y.a_2.a_3.e;
                f_2.a_2.c contentScale = f_2.a_2.b;
                composerImpl.g(1157296644);
                boolean changed3 = composerImpl.H(imageBitmap);
                Object painter = composerImpl.i();
                if (changed3 || painter == empty) {
                    painter = Pb.a_2.a(imageBitmap, 1);
                    composerImpl.w(painter);
                }
                composerImpl.U(false);
                P_2.a((h0.a_2) painter, null, c, alignment, contentScale, 1.0f, null, composerImpl, 56, 0);
                composerImpl.U(false);
            }
            // On replay, showBarcode gets the captured content, size, resolved modifier and
            // defaults, with bit 0 of flags set before G0_2.c.
            RecomposeScopeImpl scope = composerImpl.Y();
            if (scope != null) {
                final Modifier route = resolvedModifier;
                final class Restart extends Lambda implements Function2 {
                    Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedFlags = G0_2.c(flags | 1);
                        BarcodeBanner.showBarcode(content, size, route, restartComposer, updatedFlags, defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new Restart();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable, checked or not,
        // propagates unwrapped.
        throw (T) thrown;
    }
}
