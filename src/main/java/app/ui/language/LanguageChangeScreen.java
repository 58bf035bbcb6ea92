/*
 * Composes the language-change content: a column filling the available width that shows a text
 * built from a string resource with selectedCountry as its argument, then a spacer and a thin
 * divider. The method follows the restart-group pattern. It records in dirty which parameters
 * changed, skips the body when nothing changed and the composer allows skipping, and otherwise
 * builds the column node and its children. On leaving, it registers a lambda that calls the method
 * again with the same arguments for later recompositions.
 */
package app.ui.language;

import app.messages.ComposeStringResources;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.BasicText;
import material.Divider;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import U.ComposableLambda;

import U1.ComposeSurfaceHelper;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeNodeKeys.Setters;
import node.ComposeNodeKeys.Setters.ApplierSetter;

import app.messages.StringRes;

import app.theme.Dimens;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import rowcolumn.Arrangement;
import rowcolumn.RowColumnLayout;

import shapes.RoundRectFactory;

import align.Alignment;

import kotlin.Unit;

public final class LanguageChangeScreen {
    public static final void ChangeLanguageContent(final String selectedCountry, Modifier modifier, Composer composer, final int changed, final int defaultsMask) {
        // dirty starts from the caller's flags and gains bits for each parameter whose state has
        // to be worked out here.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedCountry, "selectedCountry");
        ComposerImpl impl = composer.startRestartGroup(435584188);
        // Bit 1 of defaultsMask marks selectedCountry as defaulted. Otherwise, if the caller did
        // not report its state, composer.changed decides between 4 and 2.
        if ((defaultsMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changed(selectedCountry) ? 4 : 2;
        }
        // Bit 2 marks the modifier as not supplied, and it is then replaced by the plain Modifier
        // below.
        int modifierDefault = defaultsMask & 2;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // Example: changed 0 and defaultsMask 0, with neither value changed, give dirty 2 | 16 =
        // 18, so the body is skipped if the composer is skipping.
        if ((dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier.Companion;
            if (modifierDefault != 0) modifier1 = defaultModifier;
            Modifier fillModifier = modifier1.then(SizeKt.FillWholeMaxWidth);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeNodeKeys.constructor.getClass();
            LayoutNodeFactory constructorFactory = Setters.constructorFactory;
            ComposableLambda materializer = LayoutApplier.materializerOf(fillModifier);
            // The column node can only be built on a ComposeApplier, and any other applier throws.
            if (!(impl.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            impl.validateNodeExpected();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only updated.
            if (impl.inserting) impl.createNode(constructorFactory);
            else impl.useNode();
            ComposerUpdater.set(impl, columnPolicy, Setters.setMeasurePolicy);
            ComposerUpdater.set(impl, localMap, Setters.setCompositionLocalMap);
            ApplierSetter applierSetter = Setters.applierSetter;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from it.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                ComposeCompilerHelper.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, applierSetter);
            }
            ComposeLayoutHelper.invoke(0, materializer, new ComposeBuilder<>(impl), impl, 2058660585);
            float padding = Dimens.medium;
            // The same Dimens.medium value pads the text and sets the spacer height.
            Modifier paddedModifier = PaddingKt.padding(defaultModifier, padding, 0.0f, 2);
            String label = ComposeStringResources.stringResource(StringRes.gl_menu_language_change_continue_android_text, new Object[]{selectedCountry}, impl);
            impl.startReplaceableGroup(-1925812569);
            ExtendedTextStyles styles = (ExtendedTextStyles) impl.consume(LocalTypography.typography);
            impl.endNode(false);
            BasicText.basicText(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(styles, impl), impl, 48, 0, 65532);
            RoundRectFactory.Spacer(SizeKt.height(defaultModifier, padding), impl);
            impl.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) impl.consume(AppThemeProviders.colors);
            impl.endNode(false);
            // Thickness 0.5, colored with the theme's separateNav color.
            Divider.divider(null, (float) 0.5, colors.separateNav, impl, 48, 1);
            ComposeSurfaceHelper.endGroup(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures modifier1, so after a body run with the modifier defaulted it
            // replays the plain Modifier.
            final Modifier restartModifier = modifier1;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags, with bit 1 set, pass through updateChangedFlags
                    // for the new call. The changed value given to the lambda is read and then
                    // ignored.
                    int nextChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    LanguageChangeScreen.ChangeLanguageContent(selectedCountry, restartModifier, composer1, nextChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
