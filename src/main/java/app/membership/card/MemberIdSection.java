/*
 * Draws a member ID as one horizontal row: a localized label followed by the ID value, both
 * aligned on the text baseline and colored with the theme's text color. show turns a
 * member.MemberId into the identity MemberId and hands off to Content. Content emits the row node
 * and its two texts, then registers a restart scope that calls Content again with the same
 * arguments on recomposition. Typography and colors are read from composition locals, so both
 * texts follow whatever theme encloses the call.
 */
package app.membership.card;

import align.Alignment;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import app.clock.ThemeColorKey;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalColors;
import app.colors.LocalTypography;
import app.messages.StringRes;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import app.messages.ComposeStringResources;
import B0.z_2;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableContent;

import androidx.compose.ui.layout.AlignmentLine;
import layoutcore.AlignmentLines;
import layoutcore.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.members.identity.MemberId;

import rowcolumn.Arrangement;
import rowcolumn.RowKt;

import text.BasicText;

import uinode.ComposeNodeKeys;

/**
 * 会員ID表示セクション。
 * ラベルと会員IDをベースラインを揃えて横並びで表示する。
 */
public final class MemberIdSection {
    /** Content under the name the member card calls. */
    public static final void show(member.MemberId memberId, Modifier modifier, Composer composer, int changed, int defaults) {
        // Builds the identity MemberId from the incoming value field and passes modifier, composer
        // and both flag ints through unchanged, so default handling stays in Content.
        Content(new MemberId(memberId.value), modifier, composer, changed, defaults);
    }

    /**
     * changed is never compared against a previous call, so the whole row is emitted each time
     * this runs; defaults bit 2 means the caller left modifier out.
     */
    public static final void Content(MemberId memberId, Modifier modifier, Composer composer, int changed, int defaults) {
        // Throws at once for a null memberId, reported under the name id, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(memberId, "id");
        ComposerImpl restartComposer = composer.startRestartGroup(434014619);
        Modifier rowModifier;
        if ((defaults & 2) != 0) {
            rowModifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            rowModifier = modifier;
        }
        Arrangement.Horizontal horizontalArrangement = Arrangement.rowDefault;
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Defaults.rowDefault, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int keyHash = restartComposer.compoundKeyHash;
        CompositionLocalMap localMap = restartComposer.currentLocalMap();
        ComposeNodeKeys.companion.getClass();
        e_2$a nodeConstructor = ComposeNodeKeys.Setters.constructor;
        ComposableContent materializer = LayoutApplier.materializerOf(rowModifier);
        // The row node can only be built with a ComposeApplier; otherwise invalidApplier is
        // called, and throw null ends the method with a NullPointerException either way.
        if (!(restartComposer.applier instanceof ComposeApplier)) {
            ComposeStringResources.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a fresh node is created; on recomposition the node already at this
        // position is reused and only updated.
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        ComposerUpdater.set(restartComposer, measurePolicy, ComposeNodeKeys.Setters.setMeasurePolicy);
        ComposerUpdater.set(restartComposer, localMap, ComposeNodeKeys.Setters.setLocalMap);
        ComposeNodeKeys.Setters.KeyHashSetter keyHashSetter = ComposeNodeKeys.Setters.setKeyHash;
        if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            ComposeCompilerHelper.applyKeyHash(keyHash, restartComposer, keyHash, keyHashSetter);
        }
        // Applies the row modifier through the materializer and opens the content group that the
        // two texts are emitted into.
        ComposeLayoutHelper.startContent(0, materializer, new ComposeBuilder<>(restartComposer), restartComposer, 2058660585);
        String label = ComposeStringResources.stringResource(StringRes.members_member_id_text, restartComposer);
        restartComposer.startReplaceableGroup(-1925812569);
        ThemeColorKey typographyLocal = LocalTypography.local;
        // The same replaceable group key wraps each theme read, here and again for the ID text, so
        // both reads have the same group shape.
        ExtendedTextStyles typography = (ExtendedTextStyles) restartComposer.consume(typographyLocal);
        restartComposer.end(false);
        ThemeColorKey textStylesLocal = ExtendedTextStylesKt.local;
        Intrinsics.checkNotNullParameter(typography, "<this>");
        restartComposer.startReplaceableGroup(-1398834458);
        ThemeColorKey colorsLocal = LocalColors.local;
        ExtendedColors colors = (ExtendedColors) restartComposer.consume(colorsLocal);
        restartComposer.end(false);
        long labelColor = colors.textColor;
        AlignmentLine baselineLine = AlignmentLines.baseline;
        // Aligning both texts by the baseline line keeps label and ID on one text line even though
        // labelStyle and valueStyle may differ in size.
        WithAlignmentLineElement labelModifier = new WithAlignmentLineElement(baselineLine);
        z_2 labelStyle = typography.labelStyle;
        // Holds the modifier after default substitution for the restart lambda; defaults is passed
        // back as well, so an omitted modifier is substituted again on restart.
        Modifier capturedModifier = rowModifier;
        BasicText.draw(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 65528);
        // A leading space separates the value from the label: value 12345 gives the text " 12345".
        String idText = " " + memberId.value;
        restartComposer.startReplaceableGroup(-1925812569);
        ExtendedTextStyles idTypography = (ExtendedTextStyles) restartComposer.consume(typographyLocal);
        restartComposer.end(false);
        Intrinsics.checkNotNullParameter(idTypography, "<this>");
        restartComposer.startReplaceableGroup(-1398834458);
        ExtendedColors idColors = (ExtendedColors) restartComposer.consume(colorsLocal);
        restartComposer.end(false);
        long idColor = idColors.textColor;
        BasicText.draw(idText, new WithAlignmentLineElement(baselineLine), idColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, idTypography.valueStyle, restartComposer, 0, 0, 65528);
        // Closes, in reverse order of opening, the content group, the node (end(true)) and the two
        // replaceable groups around it.
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // 再コンポーズ時に同じ引数で再度呼び出す
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original changed flags before passing them
                    // through updateChangedFlags for the repeated call.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    MemberIdSection.Content(memberId, capturedModifier, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartLambda();
        }
    }
}
