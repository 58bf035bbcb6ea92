/*
 * Two composable layers make up the shop search filter screen. ShopSearchFilterScreen reads the
 * state held by the view model and wraps view-model operations as callbacks. It then hands the
 * state and callbacks to ShopSearchFilterContent, which draws a scaffold with a titled top bar and
 * a body list of filter groups that has a search button. Checked boxes live in the view model:
 * clear-all swaps in ShopFilterCheckedBoxesByPath.EMPTY, and the search button writes the current
 * map to checkedBoxesRepository before sending BackToShop. Each function attaches a retry lambda
 * that calls it again with the same arguments.
 */
package app.shop.searchfilter;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import U.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.analytics2.EventTrackerBridge;
import app.analytics3.ScreenNames;
import app.analytics4.RecordScreenKt;
import app.event.AnalyticsEvent;
import app.event.type.ShopFilterType;
import app.messages.StringRes;
import app.search.ScaffoldKt;
import app.search.TopBarKt;
import app.ui.common.TopBarNavigation;
import app.shop.filter.ShopFilteringItemPath;
import app.shop.filter.FilteringItem;
import app.shop.filter2.ShopFilterCheckedBoxesByPath;
import app.shop.filterlist.ShopFilteringListKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class ShopSearchFilterScreenKt {
 /**
 * Top-level filter screen composable.
 * Displays filtering group and checkboxes
 *
 * @param shopSearchFilterUiState state of shop filtering (groups and checkboxes)
 * @param onGroupClick called when a filtering group is clicked
 * @param onCheckBoxClick called when a check box is clicked
 * @param onClearAllClick action to clear all checked boxes
 * @param onSearchClick called by the search button of the list
 * @param onBackClick called by the back navigation of the top bar
 */
  public static final void ShopSearchFilterContent(
        ShopSearchFilterUiState shopSearchFilterUiState,
        Function1<? super FilteringItem.FilteringCategoryGroup, Unit> onGroupClick,
        Function1<? super FilteringItem.PathedFilteringItem, Unit> onCheckBoxClick,
        Function0<Unit> onClearAllClick,
        Function0<Unit> onSearchClick,
        Function0<Unit> onBackClick,
        Modifier modifier,
        Composer $composer,
        int $changed,
        int $default
  ) {
    Modifier modifier1;
    ComposerImpl composerImpl = $composer.u(1599299903);
    // Each parameter owns a 3-bit slot of $changed, starting at bit 1. Slot 0 uses mask 14 and
    // slot 1 uses mask 112, which is 14 shifted left by 3. A defaulted parameter gets 6 in its
    // slot. If the caller left the slot zero, the composer check chooses 4 or 2 there; for
    // onGroupClick that becomes 32 or 16. A slot the caller already filled is kept as passed.
    int $dirty;
    if ((1 & $default) != 0) $dirty = 6 | $changed;
    else if (($changed & 14) == 0) $dirty = (composerImpl.H(shopSearchFilterUiState) ? 4 : 2) | $changed;
    else $dirty = $changed;
    boolean paramChanged;
    if ((2 & $default) != 0) $dirty |= 48;
    else if (($changed & 112) == 0) {
      paramChanged = composerImpl.n(onGroupClick);
      $dirty |= paramChanged ? 32 : 16;
    }
    if ((4 & $default) != 0) $dirty |= 384;
    else if (($changed & 896) == 0) {
      paramChanged = composerImpl.n(onCheckBoxClick);
      $dirty |= paramChanged ? 256 : 128;
    }
    if ((8 & $default) != 0) $dirty |= 3072;
    else if (($changed & 7168) == 0) {
      paramChanged = composerImpl.n(onClearAllClick);
      $dirty |= paramChanged ? 2048 : 1024;
    }
    if ((16 & $default) != 0) $dirty |= 24576;
    else if (($changed & 57344) == 0) {
      paramChanged = composerImpl.n(onSearchClick);
      $dirty |= paramChanged ? 16384 : 8192;
    }
    if ((32 & $default) != 0) $dirty |= 196608;
    else if (($changed & 458752) == 0) {
      paramChanged = composerImpl.n(onBackClick);
      $dirty |= paramChanged ? 131072 : 65536;
    }
    if ((64 & $default) != 0) $dirty |= 1572864;
    else if (($changed & 3670016) == 0) {
      paramChanged = composerImpl.H(modifier);
      $dirty |= paramChanged ? 1048576 : 524288;
    }
    modifier1 = modifier;
    // 599186 is 2 placed in each of the seven slots (2+16+128+1024+8192+65536+524288). The mask
    // 2995931 keeps bit 0 plus the bits worth 2 and 8 in each slot. So skipping requires every
    // slot to read exactly 2 on those bits, bit 0 to be clear and composerImpl.y() to return true.
    if (($dirty & 2995931) == 599186 && composerImpl.y()) {
      composerImpl.f();
    } else {
      // The default modifier is applied only on the drawing path. On the skip path modifier1 stays
      // as passed, and that value is what the retry lambda captures.
      if ((64 & $default) != 0) modifier1 = androidx.compose.ui.d_2.a_2.b;
      final class TitleContent extends Lambda implements Function2 {
        public TitleContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer = (Composer) o;
          // This is the same skip rule for the title lambda, narrowed to its single slot: mask 0xb
          // must equal 2.
          if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
          } else {
            String title = B0.A_2.B(StringRes.gl_shop_search_filter_nav_title, composer);
            Modifier topBarModifier = u0.l1_2.a(androidx.compose.foundation.layout.h_2.a,
                  "ShopSearchFilterScreen");
            // The back arrow of the top bar calls onBackClick. The clear-all chip receives the
            // current state and onClearAllClick through ClearAllTopBarContent.
            TopBarNavigation.Back navigation = new TopBarNavigation.Back(onBackClick);
            TopBarKt.AppTopBar(
                  title,
                  ComposableLambdaKt.b(composer, 292986111,
                        new ClearAllTopBarContent(shopSearchFilterUiState, onClearAllClick)),
                  1,
                  topBarModifier,
                  false,
                  navigation,
                  null,
                  null,
                  composer,
                  3504,
                  208);
          }
          return Unit.INSTANCE;
        }
      }
      final class BodyContent extends Lambda implements Function3 {
        public BodyContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
          PaddingValues innerPadding = (PaddingValues) o;
          Composer composer = (Composer) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.f(innerPadding, "innerPadding");
          // When the caller left the padding slot zero, it is filled with 4 or 2 from the
          // composer's check on innerPadding. The combined flags must then equal 18 under mask
          // 0x5b to skip.
          if ((((changed & 0xe) == 0 ? changed | (composer.H(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.y()) {
            composer.f();
          } else {
            ShopSearchFilterUiState state = shopSearchFilterUiState;
            Rb.b_2 groups = state.groups;
            String searchText = B0.A_2.B(StringRes.common_btn_search_exec_text, composer);
            Modifier listModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, innerPadding);
            // The state is read from the captured parameter each time this lambda runs. The groups
            // and checkedBoxesByPath passed to the list therefore come from the same state object.
            ShopFilteringListKt.ShopFilteringList(groups, state.checkedBoxesByPath, searchText, onGroupClick,
                  onCheckBoxClick, onSearchClick, listModifier, composer, 72, 0);
          }
          return Unit.INSTANCE;
        }
      }
      ScaffoldKt.AppScaffold(
            modifier1.then(androidx.compose.foundation.layout.h_2.b),
            ComposableLambdaKt.b(composerImpl, -342035912, new TitleContent()),
            null,
            null,
            null,
            0,
            0L,
            0L,
            ComposableLambdaKt.b(composerImpl, -2117689470, new BodyContent()),
            composerImpl,
            100663344,
            252);
    }

    RecomposeScopeImpl endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      // Captures the modifier actually used so that the retry passes it on. Because $default is
      // forwarded unchanged, an omitted modifier is still replaced by the default on re-entry.
      final Modifier restartModifier = modifier1;
      final class ShopSearchFilterContentRetry extends Lambda implements Function2 {
        public ShopSearchFilterContentRetry() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer = (Composer) o;
          int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          ShopSearchFilterScreenKt.ShopSearchFilterContent(
                shopSearchFilterUiState,
                onGroupClick,
                onCheckBoxClick,
                onClearAllClick,
                onSearchClick,
                onBackClick,
                restartModifier,
                composer,
                changedFlags,
                $default);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.d = new ShopSearchFilterContentRetry();
    }
  }

  /**
 * Shop search filter screen bound to its view model.
 *
 * @param viewModel state holder and business logic for shop filter
 * @param showCloseDialog action run when the screen is closed by back or by the top bar
 */
  public static final void ShopSearchFilterScreen(
          ShopSearchFilterViewModel viewModel,
          Function0<Unit> showCloseDialog,
          Function0<Unit> popBackStack,
          Modifier modifier,
          Composer $composer,
          int $changed,
          int $default
  ) {
    Intrinsics.f(viewModel, "viewModel");
    Intrinsics.f(showCloseDialog, "showCloseDialog");
    Intrinsics.f(popBackStack, "popBackStack");
    ComposerImpl composerImpl = $composer.u(-1368977920);
    Modifier modifier1;
    // Bit value 8 of $default marks the fourth parameter, modifier, as omitted.
    if ((8 & $default) != 0) modifier1 = androidx.compose.ui.d_2.a_2.b;
    else modifier1 = modifier;
    // The resulting State is read with getValue only when ShopSearchFilterContent is called below.
    // The content therefore gets the state value current at that composition.
    State shopSearchFilterUiState$delegate = J1.b_2.b(
            viewModel.shopSearchFilterUiState,
            null,
            composerImpl,
            8,
            7);

    // Records a CLOSE filter event on the view model's tracker before calling showCloseDialog, so
    // the event is logged before the dialog callback runs.
    final class CloseDialogAction extends Lambda implements Function0 {
      public CloseDialogAction() {
        super(0);
      }

      @Override
      public final Object invoke() {
        ShopSearchFilterViewModel vm = viewModel;
        AnalyticsEvent.ShopFilterEvent event = new AnalyticsEvent.ShopFilterEvent(ShopFilterType.CLOSE, null, null, 30);
        ((EventTrackerBridge) vm.eventTracker).track(event);
        showCloseDialog.invoke();
        return Unit.INSTANCE;
      }
    }
    ((c.e_2) null).a(
    false,
    new CloseDialogAction(),
    composerImpl,
    0,
    1);

    // Calls RecordScreen with SHOP_FILTERING_ITEMS on every composition of this function.
    RecordScreenKt.RecordScreen(ScreenNames.ScreenName.SHOP_FILTERING_ITEMS, composerImpl, 6);

    // Each reference class binds viewModel as its receiver. invoke casts the receiver back to
    // ShopSearchFilterViewModel and calls the method directly, so the name and signature strings
    // passed to the constructor take no part in dispatch.
    final class OnGroupClickReference extends FunctionReferenceImpl implements Function1 {
      @Override
      public final Object invoke(Object o) {
        FilteringItem.FilteringCategoryGroup p0 = (FilteringItem.FilteringCategoryGroup) o;
        Intrinsics.f(p0, "p0");
        ((ShopSearchFilterViewModel) this.receiver).onShopFilteringGroupClick(p0);
        return Unit.INSTANCE;
      }

      public OnGroupClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
    final class OnCheckBoxClickReference extends FunctionReferenceImpl implements Function1 {
      @Override
      public final Object invoke(Object o) {
        FilteringItem.PathedFilteringItem p0 = (FilteringItem.PathedFilteringItem) o;
        Intrinsics.f(p0, "p0");
        ((ShopSearchFilterViewModel) this.receiver).onShopFilteringCheckBoxClick(p0);
        return Unit.INSTANCE;
      }

      public OnCheckBoxClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
    // Passed as onClearAllClick. It records an ALL_CLEAR event first and then forces the checked
    // boxes to EMPTY. Whatever value was present before, and however many attempts the loop takes,
    // the result is EMPTY.
    final class ClearAllReference extends FunctionReferenceImpl implements Function0 {
      @Override
      public final Object invoke() {
        ShopSearchFilterViewModel vm = (ShopSearchFilterViewModel) this.receiver;
        AnalyticsEvent.ShopFilterEvent event = new AnalyticsEvent.ShopFilterEvent(ShopFilterType.ALL_CLEAR, null, null, 30);
        ((EventTrackerBridge) vm.eventTracker).track(event);
        // Replace the checked boxes with the empty set, retrying until the swap succeeds
        ac.Z_2 checkedBoxes;
        Object expected;
        do {
          checkedBoxes = vm.checkedBoxes;
          expected = checkedBoxes.getValue();
        } while (!checkedBoxes.f(expected, ShopFilterCheckedBoxesByPath.EMPTY));
        return Unit.INSTANCE;
      }

      public ClearAllReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
    // Passed as onSearchClick, so the list's search button runs it. It writes the current
    // checkedBoxesMap to checkedBoxesRepository and only then sends BackToShop on
    // navigationEvents.
    final class GoBackReference extends FunctionReferenceImpl implements Function0 {
      @Override
      public final Object invoke() {
        ShopSearchFilterViewModel vm = (ShopSearchFilterViewModel) this.receiver;
        java.util.Map<ShopFilteringItemPath, ? extends java.util.List<FilteringItem.PathedFilteringItem>> checkedBoxesMap =
                ((ShopFilterCheckedBoxesByPath) vm.checkedBoxes.getValue()).checkedBoxesMap;
        vm.checkedBoxesRepository.update(checkedBoxesMap);
        ShopSearchFilterViewModel.Navigation.BackToShop nav = ShopSearchFilterViewModel.Navigation.BackToShop.INSTANCE;
        Intrinsics.f(nav, "nav");
        vm.navigationEvents.send(nav);
        return Unit.INSTANCE;
      }

      public GoBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
      }
    }
    // Passed as onBackClick, so the top-bar back arrow records a CLOSE event and then calls
    // showCloseDialog, the same steps as CloseDialogAction.
    final class ShopSearchFilterScreenCloseAction extends Lambda implements Function0 {
      public ShopSearchFilterScreenCloseAction() {
        super(0);
      }

      @Override
      public final Object invoke() {
        ShopSearchFilterViewModel vm = viewModel;
        AnalyticsEvent.ShopFilterEvent event = new AnalyticsEvent.ShopFilterEvent(ShopFilterType.CLOSE, null, null, 30);
        ((EventTrackerBridge) vm.eventTracker).track(event);
        showCloseDialog.invoke();
        return Unit.INSTANCE;
      }
    }
    // Arguments fill the content's parameters in order. The fourth callback therefore becomes
    // onSearchClick and the close action becomes onBackClick. The flags expression moves this
    // function's modifier slot (bits 10 to 12, mask 7168) into the content's seventh slot: 7168 <<
    // 9 = 3670016. All other slots start at zero and are computed by the callee.
    ShopSearchFilterContent((ShopSearchFilterUiState) shopSearchFilterUiState$delegate.getValue(),
            new OnGroupClickReference(1, viewModel, ShopSearchFilterViewModel.class, "onShopFilteringGroupClick","onShopFilteringGroupClick(Lcom/norroro/android/domain/shop/shopFiltering/ShopFilteringItem$FilteringCategoryGroup;)V", 0),
            new OnCheckBoxClickReference(1, viewModel, ShopSearchFilterViewModel.class, "onShopFilteringCheckBoxClick","onShopFilteringCheckBoxClick(Lcom/norroro/android/domain/shop/shopFiltering/ShopFilteringItem$ShopFilteringCheckBox;)V", 0),
            new ClearAllReference(0, viewModel, ShopSearchFilterViewModel.class, "onClearAllItemsClick","onClearAllItemsClick()V", 0),
            new GoBackReference(0, viewModel, ShopSearchFilterViewModel.class, "goBackToShopScreenWithUpdateShopFilteringCheckedBox","goBackToShopScreenWithUpdateShopFilteringCheckedBox()V", 0),
            new ShopSearchFilterScreenCloseAction(),
            modifier1,
            composerImpl,
            $changed << 9 & 3670016,
            0);

    RecomposeScopeImpl endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      final Modifier restartModifier = modifier1;
      final class ShopSearchFilterScreenRetry extends Lambda implements Function2 {
        public ShopSearchFilterScreenRetry() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer = (Composer) o;
          // Re-calls with $changed ORed with 1 and the same $default. An omitted modifier is
          // therefore replaced by the default again.
          int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          ShopSearchFilterScreenKt.ShopSearchFilterScreen(viewModel, showCloseDialog, popBackStack, restartModifier,
                  composer, changedFlags, $default);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.d = new ShopSearchFilterScreenRetry();
    }

  }
}
