/*
 * Draws the shop search bar as the content of an animated visibility block: a row holding a
 * weighted search field with a filter button to its right. The constructor captures the text
 * value, the callbacks, the enabled flag, the word-search focus state and the filter label, and
 * invoke reads them on each composition. Callbacks handed to children are kept in the composer's
 * remembered slots and rebuilt only when the handler they wrap changes, so repeated compositions
 * reuse the same objects. Theme colors and the placeholder text are read from the composer during
 * composition.
 */
package app.shop;

import M.W0_2;
import M.x1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.input.TextFieldValue;

import t0.f_2$a_2$a;

import w.B0_2;
import w.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.filter.SearchMode;
import app.messages.StringRes;
import app.search.SearchFieldKt;
import app.theme.Dimens;

public final class SearchBarContent extends Lambda implements Function3 {
    public final String $filterText;
    public final Function1<SearchMode, Unit> $onFilterChange;
    public final Function0<Unit> $onFilterClick;
    public final Function1<TextFieldValue, Unit> $onTextChange;
    /**
     * Passed only to the filter button call.
     */
    public final boolean $searchEnabled;
    public final TextFieldValue $textFieldValue;
    /**
     * Focus state that SearchWordsToggle reads and overwrites; the same object stays shared with
     * whoever built this content.
     */
    public final MutableState<Boolean> $wordsEnabled;

    public SearchBarContent(TextFieldValue textFieldValue, Function1<? super TextFieldValue, Unit> function1, Function1<? super SearchMode, Unit> function12, Function0<Unit> function0, boolean z, MutableState<Boolean> mutableState, String str) {
        super(3);
        this.$textFieldValue = textFieldValue;
        this.$onTextChange = (Function1<TextFieldValue, Unit>) function1;
        this.$onFilterChange = (Function1<SearchMode, Unit>) function12;
        this.$onFilterClick = function0;
        this.$searchEnabled = z;
        this.$wordsEnabled = mutableState;
        this.$filterText = str;
    }

    /** The header's form: the text value under its short type, and the focus state it remembers. */
    public SearchBarContent(H0.L_2 textFieldValue, Function1 onTextChange, Function1 onFilterChange, Function0<Unit> onFilterClick, boolean searchEnabled, MutableState<Boolean> wordsEnabled, String filterText) {
        // Unwraps the value field of the header's form and delegates to the main constructor with
        // the other arguments unchanged.
        this(textFieldValue.value, onTextChange, onFilterChange, onFilterClick, searchEnabled, wordsEnabled, filterText);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Throws if the scope is null; the scope is otherwise unused, and the change flags in o2
        // are not checked, so this body never skips.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
        Modifier.Companion companion = Modifier.Companion;
        float startPadding = Dimens.startPadding;
        float padding = Dimens.contentPadding;
        // The row's modifier pads it with startPadding and contentPadding.
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(companion, startPadding, 0.0F, padding, 10, 2);

        // Row holding the search field and the filter button.
        composer.startReplaceableGroup(693286680);
        // Measure policy for the row, built from the vertical alignment read just above.
        r0.D_2 measurePolicy = B0_2.a(w.d_2.a_6, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a nodeFactory = t0.f_2.a_2.b_5;
        U.a_2 rowContent = r0.t_2.b(rowModifier);
        // The composer's applier must be an Applier; if it is not, execution does not continue
        // past this block.
        if (!(composer.getApplier() instanceof Applier)) {
            B0.A_2.x();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
        x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
        // The compound key hash is written again only when inserting or when the remembered value
        // differs from the current hash, so unchanged recompositions skip this write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            C1.a_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        cc.s_2.b(0, rowContent, new W0_2<>(composer), composer, 2058660585);

        String placeholder = B0.A_2.B(StringRes.gl_shop_search_placeholder_text, composer);
        // A row weight must be greater than zero, otherwise an IllegalArgumentException is thrown;
        // the fixed 1.0 passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The search field takes weight 1.0 with fill on, so it fills the row width left over by
        // the filter button, and it carries its own test tag.
        Modifier searchModifier = TestTagKt.testTag(androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(Mb.m_2.v(1.0F,
                Float.MAX_VALUE), true), 0.0F, 0.0F, padding, 0.0F, 11), "ShopTopBar:SearchBar");
        composer.startReplaceableGroup(-579965404);
        Function1<SearchMode, Unit> onFilterChange = this.$onFilterChange;
        boolean focusChangeStale = composer.changed(onFilterChange);
        Object rememberedFocusChange = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilt when onFilterChange differs from the last composition or nothing has been stored
        // yet; otherwise the SearchWordsToggle built earlier, holding the same wordsEnabled state,
        // is reused.
        if (focusChangeStale || rememberedFocusChange == empty) {
            rememberedFocusChange = new SearchWordsToggle(this.$wordsEnabled, onFilterChange);
            composer.updateRememberedValue(rememberedFocusChange);
        }
        Function1 onFocusChange = (Function1) rememberedFocusChange;
        composer.endReplaceableGroup();
        // Shared no-op instances; they capture no values, so they need no remembered slot.
        SearchTextChange textChange = SearchTextChange.instance;
        EmptyClickAction clickAction = EmptyClickAction.instance;
        composer.startReplaceableGroup(-579965064);
        boolean wordsClickStale = composer.changed(onFilterChange);
        Object rememberedWordsClick = composer.rememberedValue();
        // Same rule as the focus handler: a new SearchWordsClick is built only when onFilterChange
        // changed or the slot is empty.
        if (wordsClickStale || rememberedWordsClick == empty) {
            rememberedWordsClick = new SearchWordsClick(onFilterChange);
            composer.updateRememberedValue(rememberedWordsClick);
        }
        Function0 wordsClick = (Function0) rememberedWordsClick;
        composer.endReplaceableGroup();
        // Hands the field the text value, placeholder, text-change callback, focus handler, the
        // two no-op instances and the word-search click, in that order.
        SearchFieldKt.SearchField(this.$textFieldValue, placeholder, this.$onTextChange, onFocusChange, textChange, clickAction, wordsClick, searchModifier, false, composer, 100884480, 0);

        // The theme colors are read three times, each in its own group with the same key, for the
        // background, the content and the disabled-content colors.
        composer.startReplaceableGroup(-1398834458);
        M.t1_2 colorsLocal = AppColorsKt.localAppColors;
        AppColors backgroundColors = (AppColors) composer.consume(colorsLocal);
        composer.endReplaceableGroup();
        Modifier filterModifier = TestTagKt.testTag(androidx.compose.foundation.c_2.a(companion, backgroundColors.searchFilterBackground, e0.q0_2.a),
                "ShopTopBar:FilterButton");
        v0_2 defaultContentPadding = K.t_2.a;
        composer.startReplaceableGroup(-1398834458);
        AppColors contentColors = (AppColors) composer.consume(colorsLocal);
        composer.endReplaceableGroup();
        long contentColor = contentColors.searchFilterContent;
        composer.startReplaceableGroup(-1398834458);
        AppColors disabledColors = (AppColors) composer.consume(colorsLocal);
        composer.endReplaceableGroup();
        // Button colors use the theme's searchFilterContent and searchFilterDisabledContent, with
        // zero for the other two color arguments.
        K.s_2 buttonColors = K.t_2.g(0L, contentColor, 0L, disabledColors.searchFilterDisabledContent, composer, 5);
        // The button gets contentPadding on all four sides.
        v0_2 buttonPadding = new v0_2(padding, padding, padding, padding);
        composer.startReplaceableGroup(-579964923);
        Function0<Unit> onFilterClick = this.$onFilterClick;
        boolean filterClickStale = composer.changed(onFilterClick);
        Object rememberedFilterClick = composer.rememberedValue();
        // The ForwardClick wrapper is rebuilt only when onFilterClick changes or the slot is
        // empty.
        if (filterClickStale || rememberedFilterClick == empty) {
            rememberedFilterClick = new ForwardClick(onFilterClick);
            composer.updateRememberedValue(rememberedFilterClick);
        }
        Function0 filterClick = (Function0) rememberedFilterClick;
        composer.endReplaceableGroup();
        // The button's label content is a SearchFilterButtonContent, built fresh on each
        // composition with the current filterText.
        U.a_2 buttonContent = U.b_2.b(composer, -1758905354, new SearchFilterButtonContent(this.$filterText));
        // The filter button receives the remembered click, the tagged background modifier,
        // searchEnabled, the colors, the padding and the label content.
        K.x_2.a(filterClick, filterModifier, this.$searchEnabled, null, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280, 360);
        G.P_2.a(composer);
        return Unit.INSTANCE;
    }
}
