/*
 * Provides two snackbar composables. ShopSnackbarHost places a SnackbarHost for the given state
 * with the shared snackbarContent from ShopSnackbarSingletons. ShopSnackbarText draws its text on
 * a rectangular Surface tinted with the theme's basePrimaryTransparent80. Both build a dirty mask
 * from the caller's flags and default bits, skip the body when every parameter is reported
 * unchanged, and store a restart block once the group ends.
 */
package app.shopdetail;

import material.SnackbarHostState;
import material.SnackbarKt;
import material.SurfaceKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function2;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ScopeUpdateScope;

import shapes.ShapeDefaults;
import shapes.ShapeType;

import U.ComposableLambdaKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import kotlin.Unit;

public final class ShopSnackbarKt {
    public static final void ShopSnackbarHost(SnackbarHostState snackbarHostState, d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(snackbarHostState, "hostState");
        ComposerImpl composerImpl = composer.startRestartGroup(873818157);
        int hostStateDefault = defaults & 1;
        // A defaulted argument gets 6 in bits 1-2; otherwise, unless the caller already set bits
        // in changed & 14, the composer compares hostState and adds 4 when it changed or 2 when it
        // is the same.
        if (hostStateDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.changed(snackbarHostState) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.changed(modifier) ? 32 : 16;
            }
        }
        // Mask 91 keeps bit 0 and the low two bits of both slots; 18 means both are reported the
        // same with no forced run. Both defaulted gives 6 | 48 = 54, and 54 & 91 = 18, so it may
        // skip, while 20 (hostState changed) or 19 (bit 0 set) composes.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = d_2.a_2.b;
            }
            // hostState and modifier flags are copied into the callee's first two slots, and 384
            // sets bits 7-8, the slot of the content lambda, to the same value used for defaulted
            // arguments.
            SnackbarKt.SnackbarHost(
                snackbarHostState, modifier, ShopSnackbarSingletons.snackbarContent,
                composerImpl, (dirty & 14) | 384 | (dirty & 112), 0
            );
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures modifier after the default may have replaced it; with the same defaults
            // mask the replacement happens again on restart.
            d_2 restartModifier = modifier;
            final class ShopSnackbarHostUpdate extends Lambda implements Function2 {
                public ShopSnackbarHostUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    ShopSnackbarKt.ShopSnackbarHost(snackbarHostState, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShopSnackbarHostUpdate();
        }
    }

    /**
     * Same flag handling as ShopSnackbarHost with text in the first slot; resolvedModifier keeps
     * the caller's modifier until the default bit swaps it.
     */
    public static final void ShopSnackbarText(String text, d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        d_2 resolvedModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(-388019498);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.changed(text) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = d_2.a_2.b;
            }
            d_2 surfaceModifier = h_2.m(resolvedModifier, null, 3);
            ShapeType shapeType = ShapeDefaults.RectangleShape;
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            long backgroundColor = extendedColors.basePrimaryTransparent80;
            // The text is wrapped in a composable lambda keyed 810805233 and passed as Surface's
            // eighth argument; 12582912 sets bits 22-23, that argument's slot, and 120 marks the
            // omitted arguments between color and content as defaulted.
            SurfaceKt.Surface(
                surfaceModifier,
                shapeType,
                backgroundColor,
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambdaKt.composableLambda(
                    composerImpl,
                    810805233,
                    new ShopDetailLabelText(text)
                ),
                composerImpl,
                12582912,
                120
            );
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ShopDetailTextBoxWrapper built from the same text, the
            // modifier as resolved here, and the original changed and defaults values.
            scope.block = new ShopDetailTextBoxWrapper(text, resolvedModifier, changed, defaults);
        }
    }
}
