/*
 * Renders a brand section as a Compose column. When the brand list is non-empty, it emits a column
 * layout node holding a themed title line and a scroll row; the scroll row's content lambda emits
 * one OnlineStoreBrandItem per brand. When the list is empty, it emits nothing. Every tile gets
 * the item width supplied by the scroll row and the shared onBrandBannerClick callback. A restart
 * lambda registered at the end lets the composer re-run the section with the same arguments.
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

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import ui.onlinestore.UiOnlineStoreBrand;
import ui.onlinestore.UiOnlineStoreBrandList;

import app.search.SearchScrollRow;

import app.store.ui.OnlineStoreBrandItemKt;

import app.theme.Dimens;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import u0.TestTagKt;

import w.Arrangement;
import w.ColumnKt;

public final class BrandBannerSectionKt {

	/**
	 * Brand section with a title and a two-column grid of brand tiles.
	 */
	public static final void BrandBannerSection(final UiOnlineStoreBrandList brandList, final Function1<? super UiOnlineStoreBrand, Unit> onBrandBannerClick, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
		// flags collects three 3-bit change slots, one per parameter: mask 14 for brandList, 112
		// for the callback and 896 for the modifier. Each slot holds 6 (shifted into place) when
		// the parameter is defaulted, 4 when the composer reports it changed, 2 when unchanged, or
		// else keeps the caller's bits.
		int flags = changed;
		Modifier modifier2;
		Intrinsics.checkNotNullParameter(brandList, "brandList");
		Intrinsics.checkNotNullParameter(onBrandBannerClick, "onBrandBannerClick");
		ComposerImpl startRestartGroup = composer.startRestartGroup(769947305);
		if ((defaultFlags & 1) != 0) {
			flags = changed | 6;
		} else if ((changed & 14) == 0) {
			flags = (startRestartGroup.changed(brandList) ? 4 : 2) | changed;
		}
		if ((defaultFlags & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= startRestartGroup.changedInstance(onBrandBannerClick) ? 32 : 16;
		}
		if ((defaultFlags & 4) != 0) {
			flags |= 384;
			modifier2 = modifier;
		} else if ((changed & 896) == 0) {
			modifier2 = modifier;
			flags |= startRestartGroup.changed(modifier2) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		// Skipping needs every slot to read unchanged: 2 + 16 + 128 = 146 survives the 731 mask. A
		// changed slot carries 4, 32 or 256 instead, lacks its 2, 16 or 128 bit and breaks the
		// match, so the body runs.
		if ((flags & 731) == 146 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			Modifier companion = Modifier.Companion;
			// A defaulted modifier is replaced by Modifier.Companion only on a pass that runs the
			// body, not on a skipped one.
			if ((defaultFlags & 4) != 0) {
				modifier2 = companion;
			}
			// An empty brand list emits no node, no title and no grid, but the restart group below
			// is still closed and its block still registered.
			if (!brandList.value.isEmpty()) {
				startRestartGroup.startReplaceableGroup(-483455358);
				MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
				startRestartGroup.startReplaceableGroup(-1323940314);
				int compositeKeyHash = startRestartGroup.compositeKeyHash;
				CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				// Only the column node is built from modifier2; the title's padding further down
				// starts from a fresh Modifier.Companion instead.
				ComposableLambda materializerOf = LayoutKt.materializerOf(modifier2);
				// The node is built only when the composer's applier is an Applier. Otherwise
				// invalidApplier is called, and the throw null ends the method should that call
				// return.
				if (startRestartGroup.applier instanceof Applier) {
					startRestartGroup.startNode();
					// On first insertion a node is created from the Constructor; on later passes
					// the existing node is reused. After that, the measure policy and composition
					// locals are written to it.
					if (startRestartGroup.inserting) {
						startRestartGroup.createNode(ComposeUiNode.Companion.Constructor);
					} else {
						startRestartGroup.useNode();
					}
					Updater.a(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
					Updater.a(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
					// The key hash is written only when inserting or when it differs from the
					// remembered value, so an unchanged node is not updated again.
					if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						ComposeCompilerHelper.updateNode(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeLayoutHelper.materialize(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
					String stringResource = B0.A_2.stringResource(StringRes.onlinestore_section_brand_text, startRestartGroup);
					float horizontalPadding = Dimens.horizontalPadding;
					Modifier padding = PaddingKt.g(companion, horizontalPadding, Dimens.verticalPadding);
					startRestartGroup.startReplaceableGroup(-1398834458);
					// Colour and typography are each read inside their own replaceable group:
					// basePrimary becomes the title colour and resolveTitle17regular the title
					// style.
					long textColor = ((ExtendedColors) startRestartGroup.consume(AppThemeProviders.styleProvider)).basePrimary;
					startRestartGroup.end(false);
					startRestartGroup.startReplaceableGroup(-1925812569);
					ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) startRestartGroup.consume(LocalTypography.styleProvider);
					startRestartGroup.end(false);
					TextKt.a(stringResource, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, startRestartGroup), startRestartGroup, 48, 0, 65528);

					// Grid content: one tile per brand, tagged with its index
					final class BrandGridContent extends Lambda implements Function3 {

						BrandGridContent() {
							super(3);
						}

						@Override
						public final Object invoke(Object obj, Object obj2, Object obj3) {
							int changedBits;
							// The scroll row calls this with a tile width in Dp, a composer and
							// its own flags. The width slot gets 4 when the width changed since
							// the last call and 2 when it did not.
							float itemWidth = ((Dp) obj).value;
							Composer itemComposer = (Composer) obj2;
							int itemFlags = ((Number) obj3).intValue();
							if ((itemFlags & 14) == 0) {
								if (itemComposer.changed(itemWidth)) {
									changedBits = 4;
								} else {
									changedBits = 2;
								}
								itemFlags |= changedBits;
							}
							// With an unchanged width, 2 | 16 = 18 passes the 91 mask and the
							// tiles can be skipped. A changed width gives 4 | 16 = 20, which masks
							// to 16, so the tiles are emitted again.
							if ((itemFlags & 91) == 18 && itemComposer.getSkipping()) {
								itemComposer.skipToGroupEnd();
							} else {
								int index = 0;
								for (Object item : brandList.value) {
									int nextIndex = index + 1;
									// index turns negative only if the counter wraps past
									// Integer.MAX_VALUE; in that case throwIndexOverflow is called
									// and the throw null stops the loop.
									if (index < 0) {
										U0.D_2.throwIndexOverflow();
										throw null;
									}
									UiOnlineStoreBrand uiOnlineStoreBrand = (UiOnlineStoreBrand) item;
									// Tags follow list order: the first brand is tagged
									// BrandBannerSection:BrandBannerListTile:0, the third
									// BrandBannerSection:BrandBannerListTile:2.
									Modifier testTag = TestTagKt.testTag(Modifier.Companion, "BrandBannerSection:BrandBannerListTile:" + index);
									// Only the width slot (itemFlags & 14) is forwarded, so each
									// tile sees the same width-change state as this lambda.
									OnlineStoreBrandItemKt.OnlineStoreBrandItem(itemWidth, uiOnlineStoreBrand, onBrandBannerClick, testTag, (M.k_2) itemComposer, itemFlags & 14, 0);
									index = nextIndex;
								}
							}
							return Unit.INSTANCE;
						}
					}
					// The content lambda is wrapped by composableLambda under a fixed key and
					// passed to the scroll row, together with FillWholeMaxWidth and the padding
					// built from horizontalPadding.
					SearchScrollRow.Content(2, SizeKt.FillWholeMaxWidth, 0.0f, PaddingKt.b(horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2), null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -394310495, new BrandGridContent()), startRestartGroup, 1575990, 52);
					ComposeSurfaceHelper.endSurface(startRestartGroup, false, true, false, false);
				} else {
					B0.A_2.invalidApplier();
					throw null;
				}
			}
		}
		RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block captures the resolved modifier along with the original changed and
			// defaultFlags, so a rerun recomputes every slot itself.
			final Modifier modifier3 = modifier2;

			// Restarts this composable with the same arguments
			final class BrandBannerSectionRestart extends Lambda implements Function2 {

				BrandBannerSectionRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer restartComposer = (Composer) obj;
					((Number) obj2).intValue();
					// The Int argument is read but unused. The captured changed has its lowest bit
					// set before updateChangedFlags turns it into the flags for the rerun.
					int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					BrandBannerSectionKt.BrandBannerSection(brandList, onBrandBannerClick, modifier3, restartComposer, updateChangedFlags, defaultFlags);
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.block = new BrandBannerSectionRestart();
		}
	}
}
