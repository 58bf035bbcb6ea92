/*
 * Builds one bottom-bar tab by passing NavigationBarItemKt.NavigationBarItem a stored click
 * handler and icon and label lambdas. The handler calls onClick with this item's tab. The icon is
 * tinted basePrimary when selected and basePrimaryOff otherwise, and the label style follows the
 * current FontFamilyVariant. As in the bar, each argument's change state sits in a 3-bit slot of
 * dirty, and a Restart registered on the scope calls the function again with the same arguments.
 */
package app.bottomnav;

import B0.z_2;

import Fb.l_2;
import Fb.p_2;

import G.g2_2;

import Gb.m_2;
import Gb.n_2;

import K.a0_2;

import M.E0_2;
import M.G0_2;
import M.k_2;
import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.FontFamilyVariant;
import app.colors.LocalTypography;

import app.navigation6.Route;

import app.navigationbar.NavigationBarItemKt;

import sb.A_2;
import sb.j_2;

import w.C0_2;

public final class BottomNavigationItemKt {
	/**
	 * changed slots by mask: receiver 14, selected 112, tab 896, icon 7168, label 57344, onClick
	 * 458752, modifier 3670016. defaults uses Integer.MIN_VALUE for the receiver and bits 1 to 32
	 * for the rest, where 32 means modifier was omitted.
	 */
	public static final void BottomNavigationItem(final C0_2 receiver, final boolean selected, final Route.RootRoute tab, final i0.d_2 icon, final String label, final l_2<? super Route.RootRoute, A_2> onClick, androidx.compose.ui.d_2 modifier, k_2 composer2, final int changed, final int defaults) {
		final androidx.compose.ui.d_2 usedModifier;
		androidx.compose.ui.d_2 itemModifier;
		androidx.compose.ui.d_2 modifierCopy;
		Object clickAction;
		Fb.a_2 clickHandler;
		m_2.f(receiver, "<this>");
		m_2.f(tab, "tab");
		m_2.f(icon, "icon");
		m_2.f(label, "label");
		m_2.f(onClick, "onClick");
		M.m_2 composerImpl = composer2.u(-1587538923);
		int dirty = (defaults & Integer.MIN_VALUE) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.H(receiver) ? 4 : 2) : changed;
		if ((defaults & 1) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.d(selected) ? 32 : 16;
		}
		if ((defaults & 2) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.H(tab) ? 256 : 128;
		}
		if ((defaults & 4) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.H(icon) ? 2048 : 1024;
		}
		if ((defaults & 8) != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= composerImpl.H(label) ? 16384 : 8192;
		}
		if ((defaults & 16) != 0) {
			dirty |= 196608;
		} else if ((changed & 458752) == 0) {
			dirty |= composerImpl.n(onClick) ? 131072 : 65536;
		}
		if ((defaults & 32) != 0) {
			dirty |= 1572864;
			modifierCopy = modifier;
		} else if ((changed & 3670016) == 0) {
			modifierCopy = modifier;
			dirty |= composerImpl.H(modifierCopy) ? 1048576 : 524288;
		} else {
			modifierCopy = modifier;
		}
		int dirtyFlags = dirty;
		// 599186 is the low bit of all seven slots (74898 + 524288), and 2995931 adds bit 0 and
		// each slot's top bit. Example: a label reported as changed by composerImpl.H sets 16384
		// instead of 8192, so the test fails and the item is rebuilt.
		if ((2995931 & dirtyFlags) == 599186 && composerImpl.y()) {
			composerImpl.f();
			usedModifier = modifierCopy;
		} else {
			if ((defaults & 32) != 0) {
				itemModifier = androidx.compose.ui.d_2.a_2.b;
			} else {
				itemModifier = modifierCopy;
			}
			composerImpl.g(-1256814621);
			// A slot equal to 131072 or 256 means the composer reported that argument as changed.
			// The fixed 384 sent by BottomNavigationContent makes tabChanged false.
			boolean onClickChanged = ((dirtyFlags & 458752) == 131072);
			boolean tabChanged = ((dirtyFlags & 896) == 256);
			clickAction = composerImpl.i();
			// The click handler is remembered and only rebuilt when onClick or tab changed
			if (onClickChanged | tabChanged || clickAction == k_2.a_2.a) {
				final class ClickAction extends n_2 implements Fb.a_2 {
					public ClickAction() {
						super(0);
					}

					@Override
					public final Object b() {
						// Passes the tab captured when this handler was built, which tells the
						// callback which item was tapped.
						onClick.k(tab);
						return A_2.a;
					}
				}
				// Saved with w(), so on a later pass i() above returns it and no new handler is
				// needed.
				clickAction = new ClickAction();
				composerImpl.w(clickAction);
			}
			clickHandler = (Fb.a_2) clickAction;
			composerImpl.U(false);
			final class IconContent extends n_2 implements p_2 {
				public IconContent() {
					super(2);
				}

				@Override
				public final Object i(Object obj, Object obj2) {
					k_2 composer3 = (k_2) obj;
					int changedFlags = ((Number) obj2).intValue();
					if ((changedFlags & 11) == 2 && composer3.y()) {
						composer3.f();
					} else {
						long tint;
						// Same pair of colours that is passed to NavigationBarItem below as its
						// selected and unselected values.
						if (selected) {
							composer3.g(232942808);
							composer3.g(-1398834458);
							ExtendedColors themeColors = (ExtendedColors) composer3.E(AppThemeProviders.localColors);
							composer3.C();
							tint = themeColors.basePrimary;
							composer3.C();
						} else {
							composer3.g(232942886);
							composer3.g(-1398834458);
							ExtendedColors themeColors2 = (ExtendedColors) composer3.E(AppThemeProviders.localColors);
							composer3.C();
							tint = themeColors2.basePrimaryOff;
							composer3.C();
						}
						a0_2.b(icon, null, null, tint, composer3, 48, 4);
					}
					return A_2.a;
				}
			}
			U.a_2 iconContent = U.b_2.b(composerImpl, 624598356, new IconContent());
			final class LabelContent extends n_2 implements p_2 {
				public LabelContent() {
					super(2);
				}

				@Override
				public final Object i(Object obj, Object obj2) {
					k_2 composer3 = (k_2) obj;
					int changedFlags = ((Number) obj2).intValue();
					if ((changedFlags & 11) == 2 && composer3.y()) {
						composer3.f();
					} else {
						composer3.g(-1925812569);
						ExtendedTextStyles textStyles = (ExtendedTextStyles) composer3.E(LocalTypography.localTextStyles);
						composer3.C();
						t1_2 variantLocal = ExtendedTextStylesKt.localFontFamilyVariant;
						m_2.f(textStyles, "<this>");
						composer3.g(1932792469);
						// The label style depends on the current font family variant
						int ordinal = ((FontFamilyVariant) composer3.E(variantLocal)).ordinal();
						z_2 labelStyle;
						// Ordinal 0 selects labelHighFirstVariant, 1 selects the second and 2 the
						// third variant; any other ordinal throws j_2, so a new FontFamilyVariant
						// constant needs its own branch here.
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									throw new j_2();
								}
								labelStyle = textStyles.labelHighThirdVariant;
							} else {
								labelStyle = textStyles.labelHighSecondVariant;
							}
						} else {
							labelStyle = textStyles.labelHighFirstVariant;
						}
						composer3.C();
						// Only label and labelStyle are given; the other arguments are left null,
						// zero or false.
						g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65534);
					}
					return A_2.a;
				}
			}
			U.a_2 labelContent = U.b_2.b(composerImpl, 1461583601, new LabelContent());
			composerImpl.g(-1398834458);
			t1_2 colorsLocal = AppThemeProviders.localColors;
			ExtendedColors themeColors = (ExtendedColors) composerImpl.E(colorsLocal);
			composerImpl.U(false);
			long selectedColor = themeColors.basePrimary;
			composerImpl.g(-1398834458);
			ExtendedColors themeColors2 = (ExtendedColors) composerImpl.E(colorsLocal);
			composerImpl.U(false);
			// dirtyFlags >> 6 & 0xe000 moves the modifier slot (mask 3670016) down to mask 57344,
			// the fifth-argument slot that holds itemModifier. The receiver and selected keep
			// masks 14 and 112. 0x180c00 is 3072 + 1572864, which fills the iconContent and
			// labelContent slots.
			NavigationBarItemKt.NavigationBarItem(receiver, selected, clickHandler, iconContent, itemModifier, false, labelContent, false, null, selectedColor, themeColors2.basePrimaryOff, composerImpl, (dirtyFlags >> 6 & 0xe000) | 0x180c00 | (dirtyFlags & 14) | (dirtyFlags & 112), 0, 208);
			usedModifier = itemModifier;
		}
		E0_2 scopeUpdateScope = composerImpl.Y();
		if (scopeUpdateScope != null) {
			final androidx.compose.ui.d_2 restartModifier = usedModifier;
			// Re-invokes this composable with the same arguments when its scope recomposes
			final class Restart extends n_2 implements p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object i(Object obj, Object obj2) {
					k_2 composer3 = (k_2) obj;
					((Number) obj2).intValue();
					// As in the bar's Restart, bit 0 is set on changed and defaults is passed
					// unchanged, so an omitted modifier is substituted again.
					int updatedChanged = G0_2.c(changed | 1);
					BottomNavigationItemKt.BottomNavigationItem(receiver, selected, tab, icon, label, onClick, restartModifier, composer3, updatedChanged, defaults);
					return A_2.a;
				}
			}
			scopeUpdateScope.d = new Restart();
		}
	}
}
