/*
 * Composable body that lays out a horizontally scrolling row of shop cards inside a
 * ConstraintLayout, with a left and a right arrow button over it. LazyRowContent builds the row's
 * items. A click on either arrow runs ScrollLeftAction or ScrollRightAction, which select the
 * neighbouring shop and scroll the shared LazyListState from the given coroutine scope. The three
 * constraint blocks stretch the row across the parent and put the left arrow at the parent's start
 * and the right arrow at its end. If the layout's helper hash changes while the children are
 * described, the recompose callback is invoked.
 */
package app.carousel2;

import com.norroro.android.R;

import androidx.compose.foundation.gestures.FlingBehavior;
import w.Arrangement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.clock.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.collections2.ShopList;
import app.map.onboarding.AnimatedImageButtonKt;
import app.search.PainterResourceKt;
import app.theme.Dimens;

import shop.Shop;
import shop.ShopCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yb.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CarouselContent extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * Its current value is the first argument of the left arrow's AnimatedImageButton, so reading
     * it here ties that button to the state.
     */
    public final State<Boolean> $canScrollLeftState;
    public final State<Boolean> $canScrollRightState;
    public final ConstraintLayoutScope $constraintSet;
    /**
     * Passed to LazyRow as the row's fling behaviour.
     */
    public final FlingBehavior $dataProvider;
    public final ShopList<Shop> $items;
    public final Function1<Shop, Unit> $onClick;
    public final Function0<Unit> $onRecompose;
    public final Function2<ShopCode, Boolean, Unit> $onSelected;
    public final Function1<Shop, Unit> $onSelect;
    public final CoroutineScope $scope;
    /**
     * Passed down through LazyRowContent and ItemContent, where it becomes the fixed width of each
     * card.
     */
    public final float $spacing;
    public final LazyListState $state;

    public CarouselContent(ConstraintLayoutScope constraintLayoutScope, Function0<Unit> function0, LazyListState lazyListState, FlingBehavior flingBehavior, ShopList<Shop> list, float f, Function1<? super Shop, Unit> function1, Function2<? super ShopCode, ? super Boolean, Unit> function2, State<Boolean> navigationState, Function1<? super Shop, Unit> function12, CoroutineScope coroutineScope, State<Boolean> navigationState2) {
        super(2);
        this.$constraintSet = constraintLayoutScope;
        this.$onRecompose = function0;
        this.$state = lazyListState;
        this.$dataProvider = flingBehavior;
        this.$items = list;
        this.$spacing = f;
        this.$onClick = (Function1<Shop, Unit>) function1;
        this.$onSelected = (Function2<ShopCode, Boolean, Unit>) function2;
        this.$canScrollLeftState = navigationState;
        this.$onSelect = (Function1<Shop, Unit>) function12;
        this.$scope = coroutineScope;
        this.$canScrollRightState = navigationState2;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // In Compose's changed flags, 11 masks the force bit and the first parameter's slot. The
        // XOR with 2 is zero only when that slot reads "same" and nothing forces a run: for
        // example, 2 & 11 = 2 and 2 ^ 2 = 0. Only then, and only if the composer allows skipping,
        // is the body skipped.
        if ((($changed.intValue() & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope $this$ConstraintLayout = this.$constraintSet;
            // Snapshot of the helpers hash taken before the children are described again, so a
            // change made during this pass can be detected at the end.
            int tmpHashCode = $this$ConstraintLayout.getHelpersHashCode();
            // Clears the constraints from the previous pass, so createRefs and constrainAs start
            // from an empty set.
            $this$ConstraintLayout.reset();
            $composer.startReplaceGroup(-1314685500);
            // Three references, destructured in order: the row, the left arrow and the right
            // arrow.
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = $this$ConstraintLayout.createRefs();
            ConstrainedLayoutReference refStart = refs.component1();
            ConstrainedLayoutReference refTop = refs.component2();
            ConstrainedLayoutReference refBottom = refs.component3();
            float spacing = Dimens.spacing;
            // horizontal padding only; the vertical padding keeps its default
            PaddingValues paddingValues = PaddingKt.PaddingValues$default(spacing, 2);
            // The same spacing value also separates adjacent cards in the row.
            Arrangement.HorizontalOrVertical horizontalStart = Arrangement.spacedBy(spacing);
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the maximum width, and StartEdgeConstraints ties its start and end to
            // the parent.
            Modifier modifierConstrainAs = $this$ConstraintLayout.constrainAs(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxWidth), refStart, StartEdgeConstraints.INSTANCE);
            LazyRowContent lazyRowContent = new LazyRowContent(this.$items, this.$spacing, this.$onClick, this.$onSelected);
            // The row scrolls the shared state with the given fling behaviour, and LazyRowContent
            // emits one item per shop.
            LazyDslKt.LazyRow(modifierConstrainAs, this.$state, paddingValues, false, horizontalStart, null, this.$dataProvider, false, lazyRowContent, $composer, 24960, 168);
            boolean canScrollLeft = this.$canScrollLeftState.getValue();
            Painter getIconArrowLeft = PainterResourceKt.loadPainterResource($composer, -227805288, R.drawable.icon_arrow_left, $composer);
            // Left arrow, placed by TopEdgeConstraints at the parent's start. Its click handler
            // shares the row's state, list and scope, so a click moves the same row that is drawn.
            AnimatedImageButtonKt.AnimatedImageButton(canScrollLeft, getIconArrowLeft, "fling left", new ScrollLeftAction(this.$state, this.$onSelect, this.$items, this.$scope), $this$ConstraintLayout.constrainAs(companion, refTop, TopEdgeConstraints.INSTANCE), $composer, 384, 0);
            // Right arrow, the mirror of the left one, placed at the parent's end through
            // BottomEdgeConstraints.
            AnimatedImageButtonKt.AnimatedImageButton(this.$canScrollRightState.getValue(), PainterResourceKt.loadPainterResource($composer, 1344660468, R.drawable.icon_arrow_right, $composer), "fling right", new ScrollRightAction(this.$state, this.$onSelect, this.$items, this.$scope), $this$ConstraintLayout.constrainAs(companion, refBottom, BottomEdgeConstraints.INSTANCE), $composer, 384, 0);
            $composer.endReplaceGroup();
            // A different helper hash means the constraint helpers changed during this pass, so
            // the caller is told through the recompose callback.
            if ($this$ConstraintLayout.getHelpersHashCode() != tmpHashCode) {
                this.$onRecompose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
