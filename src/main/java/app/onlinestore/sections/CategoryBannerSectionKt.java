/*
 * Renders a category section as a Compose column holding a themed title and a scroll row of
 * category tiles. The column uses the caller's modifier followed by FillWholeMaxWidth. Each tile
 * is wrapped in a modifier built from the width the scroll row supplies and tagged with its list
 * position. When no click callback is given, DefaultCategoryClickHandler takes its place, so taps
 * are then accepted and ignored. An empty category list emits nothing. The registered restart
 * lambda re-runs the section with the resolved modifier and handler.
 */
package app.onlinestore.sections;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.TextKt;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import M.Updater;

import P0.Dp;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import U1.ComposeSurfaceHelper;

import Y.Alignment;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import ui.onlinestore.UiOnlineStoreCategory;
import ui.onlinestore.UiOnlineStoreCategoryList;

import app.search.SearchScrollRow;

import app.store.ui.OnlineStoreCategoryItemKt;

import app.theme.Dimens;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import u0.TestTagKt;

import w.Arrangement;
import w.ColumnKt;

public final class CategoryBannerSectionKt {

	public static final void CategoryBannerSection(final UiOnlineStoreCategoryList uiOnlineStoreCategoryList, Modifier modifier, Function1<? super UiOnlineStoreCategory, Unit> onCategoryClick, Composer composer, final int changed, final int defaultFlags) {
		Function1 clickHandler;
		Modifier modifier2;
		// Change slots here follow parameter order: mask 14 for the list, 112 for the modifier and
		// 896 for the click callback. Each slot gets 6 when defaulted, 4 when changed and 2 when
		// unchanged, shifted into place.
		int flags = changed;
		// Only the list is null-checked, because onCategoryClick may be omitted; defaultFlags bit
		// 4 then marks it, and the default handler replaces it below.
		Intrinsics.checkNotNullParameter(uiOnlineStoreCategoryList, "categoryList");
		ComposerImpl startRestartGroup = composer.startRestartGroup(2093409670);
		if ((defaultFlags & 1) != 0) {
			flags = changed | 6;
		} else if ((changed & 14) == 0) {
			flags = (startRestartGroup.changed(uiOnlineStoreCategoryList) ? 4 : 2) | changed;
		}
		if ((defaultFlags & 2) != 0) {
			flags |= 48;
			modifier2 = modifier;
		} else if ((changed & 112) == 0) {
			modifier2 = modifier;
			flags |= startRestartGroup.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		if ((defaultFlags & 4) != 0) {
			flags |= 384;
			clickHandler = onCategoryClick;
		} else if ((changed & 896) == 0) {
			clickHandler = onCategoryClick;
			flags |= startRestartGroup.changedInstance(onCategoryClick) ? 256 : 128;
		} else {
			clickHandler = onCategoryClick;
		}
		// The body is skipped only when all three slots read unchanged (2 + 16 + 128 = 146 under
		// the 731 mask) and the composer is skipping.
		if ((flags & 731) == 146 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			// Defaults are applied only on a pass that runs the body: bit 2 selects
			// Modifier.Companion and bit 4 the shared no-op handler.
			if ((defaultFlags & 2) != 0) {
				modifier2 = Modifier.Companion;
			}
			if ((defaultFlags & 4) != 0) {
				clickHandler = DefaultCategoryClickHandler.INSTANCE;
			}
			// An empty list emits nothing, yet the restart group is still ended and its block
			// registered.
			if (!uiOnlineStoreCategoryList.value.isEmpty()) {
				FillElement fillWholeMaxWidth = SizeKt.FillWholeMaxWidth;
				// The column gets the caller's modifier followed by FillWholeMaxWidth. The title
				// padding below starts from FillWholeMaxWidth alone, not from modifier2.
				Modifier then = modifier2.then(fillWholeMaxWidth);
				startRestartGroup.startReplaceableGroup(-483455358);
				MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
				startRestartGroup.startReplaceableGroup(-1323940314);
				int compositeKeyHash = startRestartGroup.compositeKeyHash;
				CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				ComposableLambda materializerOf = LayoutKt.materializerOf(then);
				// The column node is built only under an Applier; otherwise invalidApplier is
				// called, and the throw null ends the method should it return.
				if (startRestartGroup.applier instanceof Applier) {
					startRestartGroup.startNode();
					// A new node is created while inserting; on recomposition the existing one is
					// reused before its measure policy and locals are written.
					if (startRestartGroup.inserting) {
						startRestartGroup.createNode(ComposeUiNode.Companion.Constructor);
					} else {
						startRestartGroup.useNode();
					}
					Updater.a(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
					Updater.a(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
					// The key hash is rewritten only when inserting or when the remembered value
					// differs from the current hash.
					if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						ComposeCompilerHelper.updateNode(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeLayoutHelper.materialize(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
					String stringResource = B0.A_2.stringResource(StringRes.onlinestore_section_category_text, startRestartGroup);
					float horizontalPadding = Dimens.horizontalPadding;
					Modifier padding = PaddingKt.g(fillWholeMaxWidth, horizontalPadding, Dimens.verticalPadding);
					startRestartGroup.startReplaceableGroup(-1398834458);
					// basePrimary from the colour provider becomes the title colour and
					// resolveTitle17regular the title style, each read in its own replaceable
					// group.
					long textColor = ((ExtendedColors) startRestartGroup.consume(AppThemeProviders.styleProvider)).basePrimary;
					startRestartGroup.end(false);
					startRestartGroup.startReplaceableGroup(-1925812569);
					ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) startRestartGroup.consume(LocalTypography.styleProvider);
					startRestartGroup.end(false);
					TextKt.a(stringResource, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, startRestartGroup), startRestartGroup, 48, 0, 65528);
					// Copied into a final local so the grid lambda calls the resolved handler,
					// whether supplied or default.
					final Function1 itemClickHandler = clickHandler;

					// Grid content: one fixed-width tile per category, tagged with its index
					final class CategoryGridContent extends Lambda implements Function3 {

						CategoryGridContent() {
							super(3);
						}

						@Override
						public final Object invoke(Object obj, Object obj2, Object obj3) {
							int changedBits;
							float itemWidth = ((Dp) obj).value;
							Composer itemComposer = (Composer) obj2;
							int itemFlags = ((Number) obj3).intValue();
							// The width slot gets 4 when the composer sees a new width since the
							// last call and 2 otherwise.
							if ((itemFlags & 14) == 0) {
								if (itemComposer.changed(itemWidth)) {
									changedBits = 4;
								} else {
									changedBits = 2;
								}
								itemFlags |= changedBits;
							}
							// An unchanged width gives 2 | 16 = 18, which matches under the 91
							// mask and allows a skip. A changed width gives 4 | 16 = 20, which
							// masks to 16 and re-emits every tile.
							if ((itemFlags & 91) == 18 && itemComposer.getSkipping()) {
								itemComposer.skipToGroupEnd();
							} else {
								int index = 0;
								for (Object item : uiOnlineStoreCategoryList.value) {
									int nextIndex = index + 1;
									// The counter can go negative only by wrapping past
									// Integer.MAX_VALUE; then throwIndexOverflow is called and the
									// throw null stops the loop.
									if (index < 0) {
										U0.D_2.throwIndexOverflow();
										throw null;
									}
									UiOnlineStoreCategory uiOnlineStoreCategory = (UiOnlineStoreCategory) item;
									// The tile modifier is built from the supplied width, then
									// tagged by position: the second category gets
									// CategoryBannerSection:CategoryBannerListTile:1.
									Modifier testTag = TestTagKt.testTag(SizeKt.j(Modifier.Companion, itemWidth), "CategoryBannerSection:CategoryBannerListTile:" + index);
									// Tiles receive changed flags of 0 rather than the width bits,
									// so they do their own change checks.
									OnlineStoreCategoryItemKt.OnlineStoreCategoryItem(uiOnlineStoreCategory, testTag, itemClickHandler, (M.k_2) itemComposer, 0, 0);
									index = nextIndex;
								}
							}
							return Unit.INSTANCE;
						}
					}
					// The scroll row gets no modifier of its own here; the column already fills
					// the width. The content lambda is wrapped by composableLambda under a fixed
					// key.
					SearchScrollRow.Content(2, null, 0.0f, PaddingKt.b(horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2), null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -776911218, new CategoryGridContent()), startRestartGroup, 1575942, 54);
					ComposeSurfaceHelper.endSurface(startRestartGroup, false, true, false, false);
				} else {
					B0.A_2.invalidApplier();
					throw null;
				}
			}
		}
		RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block captures the resolved modifier and handler plus the original
			// changed and defaultFlags.
			final Modifier modifier3 = modifier2;
			final Function1 restartClickHandler = clickHandler;

			// Restarts this composable with the same arguments
			final class CategoryBannerSectionRestart extends Lambda implements Function2 {

				CategoryBannerSectionRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer restartComposer = (Composer) obj;
					((Number) obj2).intValue();
					// The Int argument is unused. changed has its lowest bit set before
					// updateChangedFlags, and the call re-enters CategoryBannerSection with the
					// captured arguments.
					int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					CategoryBannerSectionKt.CategoryBannerSection(uiOnlineStoreCategoryList, modifier3, restartClickHandler, restartComposer, updateChangedFlags, defaultFlags);
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.block = new CategoryBannerSectionRestart();
		}
	}
}
