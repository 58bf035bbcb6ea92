/*
 * Builds the content of the logged-out card by laying out a column directly against the composer.
 * It opens two groups, gets a measure policy from ColumnKt.a, and creates the layout node on first
 * insertion or reuses it later. It writes the measure policy, composition locals and compound key
 * hash onto the node, then hands the modifier materializer to cc.s_2.b. From top to bottom it
 * emits a d_2.d call sized with cardPadding, the ic_basic_avatar image, one sized with
 * iconSpacing, the ic_regist_arrow icon and a last cardPadding call. Finally it closes the node
 * and groups in reverse order.
 */
package app.login;

import com.norroro.android.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import M.SkippableUpdater;
import M.Updater;

import U.ComposableLambdaImpl;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

import t0.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

import t0.f_2$a_2$a;

import w.Arrangement;
import w.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import lazy.LazyItemScope;

import y0.PainterResources_androidKt;

import androidx.compose.ui.graphics.painter.Painter;

import K.IconKt;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;

import androidx.compose.ui.Modifier;

import d0.d_2;

public final class MembersCardContentLambda extends Lambda implements Function3 {
    /**
     * The list item's scope, captured by NotLoginCardItemLambda. Its b result, given iconModifier
     * and 1.0f, is what IconKt.a receives for the arrow.
     */
    public final LazyItemScope cardContentScope;

    public MembersCardContentLambda(LazyItemScope cardContentScope) {
        super(3);
        this.cardContentScope = cardContentScope;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        ColumnScope card = (ColumnScope) cardScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;

            // Inlined Column: emits the layout node and composes its content
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // started, since both are written onto it afterwards.
            int compoundKeyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl modifierLambda = new U.a_2(LayoutKt.modifierMaterializerOf(baseModifier));
            // If the composer's applier is not an Applier, A_2.x is called and the method ends at
            // throw null, which raises a NullPointerException should A_2.x return.
            if (!(composer1.getApplier() instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            composer1.startReusableNode();
            // createNode runs only while inserting, that is, the first time this column is
            // composed; later passes call useNode for the existing node. The writes that follow
            // must come after this branch.
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // Updater.a pairs each value with a ComposeUiNode.Companion setter: the measure policy
            // first, then the composition locals.
            Updater.a(composer1, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composer1, localMap, ComposeUiNode.Companion.d_4);
            f_2$a_2$a setNodeBlock = ComposeUiNode.Companion.f;
            // The hash is written on insertion, and also when a reused node remembers a different
            // value. For example, a remembered 41 against a current hash of 42 triggers the write,
            // while 42 against 42 does not.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                C1.a_2.c(compoundKeyHash, composer1, compoundKeyHash, setNodeBlock);
            }
            cc.s_2.b(0, modifierLambda, new SkippableUpdater<>(composer1), composer1, 2058660585);

            // Used three times: as the size for the first and last d_2.d calls, and as the value
            // given to PaddingKt.h for the arrow.
            float padding = Dimens.cardPadding;
            // Space above the image
            d_2.d(
                    SizeKt.c(baseModifier, padding),
                    composer1
            );

            composer1.startReplaceableGroup(-2062969093);
            // Each painter lookup has its own group key, -2062969093 here and 1301441287 for the
            // arrow, so the two reads are kept apart.
            Painter painter = PainterResources_androidKt.a(R.drawable.ic_basic_avatar, composer1);
            composer1.endReplaceableGroup();
            ImageKt.Image(painter, null, null, null, null, 0.0f, null, composer1, 56, 124);
            d_2.d(SizeKt.c(baseModifier, Dimens.iconSpacing), composer1);
            composer1.startReplaceableGroup(1301441287);
            Painter painter2 = PainterResources_androidKt.a(R.drawable.ic_regist_arrow, composer1);
            composer1.endReplaceableGroup();
            Modifier iconModifier = PaddingKt.h(baseModifier, padding, 0.0f, 2);
            IconKt.a(painter2, null, cardContentScope.b(iconModifier, 1.0f), 0L, composer1, 56, 8);

            // Space below the icon
            d_2.d(
                    SizeKt.c(baseModifier, padding),
                    composer1
            );

            // The closing calls must stay in this order. endNode closes what startReusableNode
            // began, and the last two ends close the groups keyed -1323940314 and -483455358,
            // innermost first.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
