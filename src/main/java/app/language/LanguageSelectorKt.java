/*
 * Shows the language bottom sheet, tagged "SelectLanguageBottomSheet", whose content is a lazy
 * list with a header and one row per LanguageOption. The main LanguageSheet resolves omitted
 * arguments from the defaults mask and keeps a remembered DismissAction tied to dismiss. It also
 * registers a RestartAction that calls it again with the resolved values. The overload taking
 * LanguageItem values converts them to LanguageOption and forwards them to the main one.
 */
package app.language;

import G.J0_2;
import G.f2_2;

import M.E0_2;
import M.G0_2;
import M.k_2;

import Sb.i;

import app.domain.AppLanguageCode;

import app.theme.Dimens;

import graphics.V_2;
import graphics.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.l1_2;

import ui.onlinestore.LanguageOption;

import w.v0_2;

public final class LanguageSelectorKt {
   public static final void LanguageSheet(Function1<? super AppLanguageCode, Unit> onLanguageSelected, Function0<Unit> dismiss, androidx.compose.ui.d_2 modifier, float elevation, Rb.b_2<LanguageOption> languages, k_2 composer, int changed, int defaults) {
      // dirty collects three bits per parameter: onLanguageSelected (mask 14), dismiss (112),
      // modifier (896), elevation (7168) and languages (57344). Bits 1, 2, 4, 8 and 16 of defaults
      // mark the parameters the caller omitted.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      M.m_2 restartComposer = composer.u(1800460590);
      // collect which parameters changed or fall back to their defaults
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.n(onLanguageSelected) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.n(dismiss) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      androidx.compose.ui.d_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 896) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.H(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // Elevation gets 2048 only when it was passed and j reports it, otherwise 1024, so an
      // omitted elevation never counts as 2048.
      if ((changed & 7168) == 0) {
         int elevationBits;
         if ((defaults & 8) == 0 && restartComposer.j(elevation)) {
            elevationBits = 2048;
         } else {
            elevationBits = 1024;
         }

         dirty |= elevationBits;
      }

      int languagesDefault = defaults & 16;
      if (languagesDefault != 0) {
         dirty |= 8192;
      }

      Rb.b_2 actualLanguages;
      // Skipping is possible only when languages was omitted. 9362 is 2 + 16 + 128 + 1024 + 8192,
      // so every slot under mask 46811 must hold its low value, and y() must return true.
      if (languagesDefault == 16 && (dirty & 46811) == 9362 && restartComposer.y()) {
         restartComposer.f();
         actualLanguages = languages;
      } else {
         restartComposer.q0();
         // With bit 1 of changed set and c0() false, the given arguments are kept as they are,
         // which is how a RestartAction replay keeps the values resolved earlier. Only the
         // elevation bits are cleared when elevation was omitted.
         if ((changed & 1) != 0 && !restartComposer.c0()) {
            restartComposer.f();
            if ((defaults & 8) != 0) {
               dirty &= ~7168;
            }

            actualLanguages = languages;
         } else {
            // Otherwise each omitted argument takes its default: the plain modifier d_2.a_2.b,
            // elevation J0_2.a and the language list i.b.
            if (modifierDefault != 0) {
               actualModifier = androidx.compose.ui.d_2.a_2.b;
            }

            if ((defaults & 8) != 0) {
               elevation = J0_2.a;
               dirty &= ~7168;
            }

            if (languagesDefault != 0) {
               actualLanguages = i.b;
            } else {
               actualLanguages = languages;
            }
         }

         restartComposer.V();
         restartComposer.g(-986114637);
         // 32 in the dismiss slot means n(dismiss) was true. A new DismissAction is built when
         // dismiss changed or when nothing was stored yet (the k_2.a_2.a marker); otherwise the
         // stored one is reused.
         boolean dismissChanged = (dirty & 112) == 32;
         Object remembered = restartComposer.i();
         if (dismissChanged || remembered == k_2.a_2.a) {
            final class DismissAction extends Lambda implements Function0 {
               public DismissAction() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  dismiss.invoke();
                  return Unit.INSTANCE;
               }
            }

            remembered = new DismissAction();
            restartComposer.w(remembered);
         }

         Function0 onBack = (Function0)remembered;
         restartComposer.U(false);
         // The remembered action, not dismiss itself, is passed to c.e_2.a with false, so that
         // argument stays the same instance while dismiss is unchanged.
         c.e_2.a(false, onBack, restartComposer, 0, 1);
         // The list is copied into a local so SheetContent captures the resolved list, including
         // the i.b default.
         Rb.b_2 sheetLanguages = actualLanguages;
         final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               k_2 innerComposer = (k_2)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                  innerComposer.f();
               } else {
                  // Only the fourth padding value is set, to Dimens.spacing.
                  v0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, Dimens.spacing, 7);
                  Rb.b_2<LanguageOption> listLanguages = sheetLanguages;
                  Function0<Unit> onDismiss = dismiss;
                  Function1<? super AppLanguageCode, Unit> onSelected = onLanguageSelected;
                  // LazyListBuilder receives the same dismiss, selection callback and list that
                  // the header and rows use.
                  x.a_2.a(null, null, contentPadding, false, null, null, null, false, new LazyListBuilder(onDismiss, onSelected, listLanguages), innerComposer, 384, 251);
               }

               return Unit.INSTANCE;
            }
         }

         // The modifier chain adds, in order, a background with V_2.f and q0_2.a, a D step,
         // semantics from SheetSemanticsLambda and the sheet tag. dirty << 6 shifts the elevation
         // bits up six places; for example, 2048 becomes 131072, which stays inside mask 458752
         // before 1572864 is added.
         f2_2.a(l1_2.a(z0.n_2.a(B0.A_2.D(androidx.compose.foundation.c_2.a(actualModifier, V_2.f, q0_2.a)), false, SheetSemanticsLambda.INSTANCE), "SelectLanguageBottomSheet"), null, 0L, 0L, null, elevation, U.b_2.b(restartComposer, -1538174614, new SheetContent()), restartComposer, dirty << 6 & 458752 | 1572864, 30);
      }

      // When Y() gives a scope, its d field receives a RestartAction. It replays this call with
      // the resolved modifier, elevation and list, with changed having bit 1 set through G0_2.c,
      // and with the original defaults mask.
      E0_2 scope = restartComposer.Y();
      if (scope != null) {
         androidx.compose.ui.d_2 finalModifier = actualModifier;
         float finalElevation = elevation;
         Rb.b_2 finalLanguages = actualLanguages;
         final class RestartAction extends Lambda implements Function2 {
            public RestartAction() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               k_2 innerComposer = (k_2)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = G0_2.c(changed | 1);
               float restartElevation = finalElevation;
               Rb.b_2<LanguageOption> restartLanguages = finalLanguages;
               LanguageSelectorKt.LanguageSheet(onLanguageSelected, dismiss, finalModifier, restartElevation, restartLanguages, innerComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }

         scope.d = new RestartAction();
      }

   }

    /** The sheet over the language settings' items, each row showing the item's name. */
    @SuppressWarnings("unchecked")
    public static final void LanguageSheet(Function1<? super AppLanguageCode, Unit> onLanguageSelected, Fb.a_2<?> dismiss, androidx.compose.ui.d_2 modifier, float elevation, Rb.b_2<languagemodel.LanguageItem> languages, k_2 composer, int changed, int defaults) {
        java.util.ArrayList<LanguageOption> options = new java.util.ArrayList<>();
        // Options keep the source order. An empty list gives an empty option list, so the lazy
        // list holds just the header.
        for (languagemodel.LanguageItem item : languages) {
            options.add(new LanguageOption(item.code, item.id));
        }
        // The converted list goes through Rb.ExtensionsKt.b before the main LanguageSheet receives
        // it; the other arguments pass through unchanged apart from the cast of dismiss.
        LanguageSheet(onLanguageSelected, (Function0<Unit>) dismiss, modifier, elevation, Rb.ExtensionsKt.b(options), composer, changed, defaults);
    }

    /** The view-model factory of a sheet's remembered parent entry: closes the remember's group, then the head of an inlined hiltViewModel, whose groups obtainViewModel closes. */
    public static Ta.b_2 createViewModelFactory(Object composer, int hiltViewModelKey, androidx.lifecycle.ViewModelStoreOwner owner, Object sameComposer, int viewModelKey) {
        return app.changelanguage.ViewModelFactoryHelper.createFactory(composer, hiltViewModelKey, owner, sameComposer, viewModelKey);
    }
}
