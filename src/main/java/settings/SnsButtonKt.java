/*
 * Composable that draws one social-network button. It is an IconButton whose content loads
 * sns.iconUrl as an async image painted with a resource color, and whose click passes sns to
 * onSnsClick. Argument state is packed into a bit mask that decides whether the body runs. The
 * click handler is kept across recompositions unless its inputs changed, and a lambda is
 * registered that runs the button again with the original arguments.
 */
package settings;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import asyncimage.AsyncImageDefaults;
import asyncimage.AsyncImages;
import asyncimage.ImageLoaderProvider;
import asyncimage.ImageRequestState;
import asyncimage.LocalImageLoader;
import asyncimage.ModelEqualityDelegate;
import asyncimage.PainterTransform;

import contentscale.ContentScale;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import androidx.compose.material.IconButtonKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loader.ImageLoader;

import painters.ColorPainter;

import platform.AndroidCompositionLocals_androidKt;

import quality.ImageQuality;

import rescolors.ResourceColors;

import U.ComposableLambdaKt;

import ui.onlinestore.UiSns;

public final class SnsButtonKt {
    public static final void SnsButton(final UiSns sns, final Function1<? super UiSns, Unit> onSnsClick, d_2 modifier, Composer _composer, final int changed, final int i) {
        d_2 modifier2;
        Intrinsics.f(sns, "sns");
        Intrinsics.f(onSnsClick, "onSnsClick");
        ComposerImpl composerImplU = _composer.u(-1278198097);
        // sns picks 4 or 2 and onSnsClick 32 or 16 for their slots; bits 0 and 1 of i instead
        // force 6 and 48.
        int iC = changed | (((i & 1) != 0 ? 6 : (changed & 14) == 0 ? (composerImplU.H(sns) ? 4 : 2) | changed : changed) | ((i & 2) != 0 ? 48 : (changed & 112) == 0 ? composerImplU.n(onSnsClick) ? 32 : 16 : changed));
        // Bit 2 of i marks modifier as omitted and adds 384. Otherwise, when changed leaves that
        // slot empty, H's result adds 256 or 128.
        if ((i & 4) != 0) {
            iC |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            iC |= composerImplU.H(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skips when nothing changed and the composer allows skipping.
        if ((iC & 731) != 146 || !composerImplU.y()) {
            // Example: 2, 16 and 128 give 146, and 146 & 731 is 146, so skipping can apply. A 4 in
            // place of the 2 gives 148, which masks to 144 and forces drawing.
            if ((i & 4) != 0) {
                modifier2 = d_2.a_2.b;
            }
            // The value 36 is used both for the modifier passed to IconButton and for the icon's
            // own modifier.
            float f = (float) 36;
            h_2.f(modifier2, f);
            composerImplU.g(-1186926965);
            composerImplU.g(-1559586564);
            // The remembered click handler is rebuilt when the sns or the callback changed.
            boolean z = ((iC & 112) == 32) | ((iC & 14) == 4);
            Object objI = composerImplU.i();
            // Only the exact slot values 32 and 4 force a rebuild; the handler is also built when
            // the stored object is Composer.Companion.a.
            if (z || objI == Composer.Companion.a) {
                objI = new Function0() {
                    @Override
                    public final Object invoke() {
                        onSnsClick.invoke(sns);
                        return Unit.INSTANCE;
                    }
                };
                composerImplU.w(objI);
            }
            Function0 function0 = (Function0) objI;
            composerImplU.U(false);
            // The content lambda runs its own mask test: when the flags & 11 equal 2 and
            // composer.y() is true, it calls composer.f() and does not draw the icon.
            class SnsButtonContent extends Lambda implements Function2 {
                SnsButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                        composer.f();
                    } else {
                        String iconUrl = sns.iconUrl;
                        d_2 iconModifier = h_2.f(d_2.a_2.b, 36);
                        Context context = (Context) composer.E(AndroidCompositionLocals_androidKt.LocalContext);
                        // The color is resolved from a color resource against the local Context,
                        // then wrapped in the ColorPainter handed to the image.
                        long placeholderColor = ResourceColors.INSTANCE.colorOf(context, 2131034159);
                        ColorPainter colorPainter = new ColorPainter(placeholderColor);
                        composer.g(1693837359);
                        BiasAlignment alignment = Alignment.Companion.e;
                        ContentScale contentScale = ContentScale.Companion.b;
                        ModelEqualityDelegate equalityDelegate = ModelEqualityDelegate.DEFAULT;
                        ImageLoader imageLoader = ImageLoaderProvider.resolve(LocalImageLoader.current, composer);
                        composer.g(-1481548872);
                        // The request is keyed by iconUrl, using the default equality delegate and
                        // the loader resolved from LocalImageLoader.
                        ImageRequestState requestState = new ImageRequestState(iconUrl, equalityDelegate, imageLoader);
                        ImageQuality quality = AsyncImageDefaults.quality;
                        AsyncImages.AsyncImage(requestState, null, iconModifier, new PainterTransform(null, colorPainter, colorPainter), null, alignment, contentScale, 1.0F, null, 1, true, composer, 432, 0);
                        // These two C() calls pair with the two g calls made earlier in this
                        // lambda.
                        composer.C();
                        composer.C();
                    }
                    return Unit.INSTANCE;
                }
            }
            // IconButton receives the remembered handler, the modifier built with 36, and the
            // content lambda wrapped by ComposableLambdaKt.b under a fixed key.
            IconButtonKt.IconButton(function0, h_2.f(modifier2, f), false, null, ComposableLambdaKt.b(composerImplU, -1016568939, new SnsButtonContent()), composerImplU, 24576, 12);
            composerImplU.U(false);
        } else {
            composerImplU.f();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplU.Y();
        if (scopeUpdateScopeY != null) {
            final d_2 modifier3 = modifier2;
            class SnsButtonUpdate extends Lambda implements Function2 {
                SnsButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // On recomposition, SnsButton runs again with the captured arguments. changed
                    // | 1 goes through updateChangedFlags, and i is passed unchanged so omitted
                    // parameters stay omitted.
                    SnsButtonKt.SnsButton(sns, onSnsClick, modifier3, (Composer) obj, ComposeChangedFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.d = new SnsButtonUpdate();
        }
    }
}
