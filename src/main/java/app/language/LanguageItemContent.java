/*
 * Draws one row of the language list for a given position. It looks up that LanguageOption, builds
 * a padded row tagged with its index, and shows the option's label in the title style read from
 * LocalExtendedTextStyles. Each activation of the row goes to a LanguageClickAction, which carries
 * the shared selection and dismiss callbacks. LazyListBuilder creates one instance for the whole
 * list and gives it the same list it uses for the row count.
 */
package app.language;

import B0.A_2;

import K.X0_2;

import M.W0_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.theme.Dimens;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;

import u0.l1_2;

import ui.onlinestore.LanguageOption;

import w.B0_2;

public final class LanguageItemContent extends Lambda implements Function4 {
   public final List languages;
   public final Function1 onLanguageSelected;
   public final Function0 dismiss;

   public LanguageItemContent(Rb.b_2 languages, Function1 onLanguageSelected, Function0 dismiss) {
      super(4);
      this.languages = languages;
      this.onLanguageSelected = onLanguageSelected;
      this.dismiss = dismiss;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.b_2 itemScope = (x.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      k_2 composer = (k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // The low three bits (mask 14) describe the item scope; when the caller left them unset, the
      // answer from H sets 4 or 2 in their place.
      if ((changed & 14) == 0) {
         dirty = (composer.H(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 112 does the same for the index through k, giving 32 or 16. The row is skipped only
      // when masking with 731 leaves exactly 146 and y() returns true. For example, changed = 128
      // with H and k both false gives 128 | 2 | 16 = 146.
      if ((((changed & 112) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 731) == 146 && composer.y()) {
         composer.f();
      } else {
         // The option is looked up by position only after the skip check, so an index outside the
         // list fails here rather than earlier.
         LanguageOption option = (LanguageOption)this.languages.get(index);
         composer.g(-137520445);
         // Each row gets its own LanguageClickAction bound to this option. It also gets a tag
         // built from its position, so index 3 gives "SelectLanguageBottomSheet:3", which sits
         // under the sheet-wide "SelectLanguageBottomSheet" tag set in LanguageSheet.
         androidx.compose.ui.d_2 rowModifier = l1_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(androidx.compose.ui.d_2.a_2.b, false, new LanguageClickAction(this.onLanguageSelected, option, this.dismiss), 7), Dimens.spacingSmall, Dimens.spacingMedium).i(h_2.a), "SelectLanguageBottomSheet:" + index);
         composer.g(693286680);
         D_2 measurePolicy = B0_2.a(w.d_2.a_6, Y.a_2.a_3.i, composer);
         composer.g(-1323940314);
         int keyHash = composer.z();
         x0_2 localMap = composer.q();
         t0.f_2.r.getClass();
         e_2$a nodeFactory = t0.f_2.a_2.b_5;
         U.a_2 materialized = t_2.b(rowModifier);
         if (!(composer.F() instanceof M.e_2)) {
            A_2.x();
            throw null;
         }

         composer.x();
         if (composer.p()) {
            composer.c(nodeFactory);
         } else {
            composer.r();
         }

         x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
         x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
         f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
         // The key hash is written on the p() path or whenever the stored value differs, so an
         // unchanged hash causes no write.
         if (composer.p() || !Intrinsics.areEqual(composer.i(), keyHash)) {
            C1.a_2.c(keyHash, composer, keyHash, setKeyHash);
         }

         s_2.b(0, materialized, new W0_2<>(composer), composer, 2058660585);
         String label = option.label;
         composer.g(-1925812569);
         ExtendedTextStyles textStyles = (ExtendedTextStyles)composer.E(LocalTypography.LocalExtendedTextStyles);
         composer.C();
         X0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(textStyles, composer), composer, 0, 0, 65534);
         // These closing calls mirror, innermost first, the openings made above for this row.
         // Adding or removing a g call or the node start above needs a matching change here.
         composer.C();
         composer.D();
         composer.C();
         composer.C();
         composer.C();
      }

      return Unit.INSTANCE;
   }
}
