/*
 * Holds three prebuilt composable lambdas for the online store top bar: the search icon, the
 * favorite icon, and a slot that shows a loading indicator when given true. Each one wraps a
 * stateless singleton. The static block therefore creates them once, and every caller shares the
 * same instances; TopBarActionsContent passes two of them into its icon buttons.
 */
package app.onlinestore;

import material.IconKt;
import app.clock.Composer;
import U.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;
import y0.PainterResources_androidKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.ui.loading.LoadingIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions {
   public static final ComposableLambdaImpl searchAction;
   public static final ComposableLambdaImpl favoriteAction;
   /**
    * Wraps LoadingContent, so it draws the loading indicator when its argument is true and nothing
    * otherwise.
    */
   public static final ComposableLambdaImpl dividerContent;

   public static final class SearchIcon extends Lambda implements Function2 {
      public static final SearchIcon INSTANCE = new SearchIcon(2);

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // skip when no input changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.g(234552056);
            Painter painter = PainterResources_androidKt.painterResource(2131165354, composer);
            composer.C();
            composer.g(-1398834458);
            // The tint comes from basePrimary in the extended colors that the theme provides.
            ExtendedColors colors = (ExtendedColors)composer.consume(AppThemeProviders.LocalExtendedColors);
            composer.C();
            IconKt.Icon(painter, null, colors.basePrimary, composer, 48, 4);
         }

         return Unit.INSTANCE;
      }

      public SearchIcon(int arity) {
         super(arity);
      }
   }

   public static final class FavoriteIcon extends Lambda implements Function2 {
      public static final FavoriteIcon INSTANCE = new FavoriteIcon(2);

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // skip when no input changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the same skip rule and tint as SearchIcon; only the drawable resource differs.
            composer.g(1997291544);
            Painter painter = PainterResources_androidKt.painterResource(2131165346, composer);
            composer.C();
            composer.g(-1398834458);
            ExtendedColors colors = (ExtendedColors)composer.consume(AppThemeProviders.LocalExtendedColors);
            composer.C();
            IconKt.Icon(painter, null, colors.basePrimary, composer, 48, 4);
         }

         return Unit.INSTANCE;
      }

      public FavoriteIcon(int arity) {
         super(arity);
      }
   }

   public static final class LoadingContent extends Lambda implements Function3 {
      public static final LoadingContent INSTANCE = new LoadingContent(3);

      @Override
      public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
         boolean visible = (Boolean)visibleArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // mark the flag as changed or unchanged when the caller did not tell, then skip if possible
         if ((((changed & 14) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (visible) {
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, false, 0.0F, composer, 6, 6);
         }

         return Unit.INSTANCE;
      }

      public LoadingContent(int arity) {
         super(arity);
      }
   }

   static {
      // The three wrappers are built once, when the class loads, so the same objects are reused on
      // every composition.
      SearchIcon searchIcon = SearchIcon.INSTANCE;
      searchAction = new ComposableLambdaImpl(1781638844, searchIcon, false);
      FavoriteIcon favoriteIcon = FavoriteIcon.INSTANCE;
      favoriteAction = new ComposableLambdaImpl(164572019, favoriteIcon, false);
      LoadingContent loadingContent = LoadingContent.INSTANCE;
      dividerContent = new ComposableLambdaImpl(-720267060, loadingContent, false);
   }
}
