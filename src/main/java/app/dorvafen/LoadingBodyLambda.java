package app.dorvafen;

import Fb.Function0;
import Fb.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.h_2.FillElement;

import errorview.ErrorViewKt;

import kotlin.Unit;

import app.ui.dorvafen.DorvaFenPage;

public final class LoadingBodyLambda extends Lambda implements Function3 {
	public final Function0<Unit> onRetry;
	public final Function0<Unit> onRegionSelectClick;
	public final Function0<Unit> onCountrySelectClick;
	public final Function0<Unit> onCountryClick;
	public final DorvaFenUiState state;

	public LoadingBodyLambda(DorvaFenUiState state, Function0<Unit> onRetry, Function0<Unit> onRegionSelectClick, Function0<Unit> onCountrySelectClick, Function0<Unit> onCountryClick) {
		super(3);
		this.state = state;
		this.onRetry = onRetry;
		this.onRegionSelectClick = onRegionSelectClick;
		this.onCountrySelectClick = onCountrySelectClick;
		this.onCountryClick = onCountryClick;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		boolean isError = ((Boolean) arg1).booleanValue();
		M.k_2 composer = (M.k_2) arg2;
		int changed = ((Number) arg3).intValue();
		// If the caller did not supply isError's change state (low bits 0), compare it now: 4
		// means changed, 2 means unchanged.
		int bitChanged = (changed & 0xe) == 0 ? changed | (composer.d(isError) ? 4 : 2) : changed;
		// Skip only when isError is unchanged and the composer permits skipping. Otherwise
		// recompose the branch.
		if ((bitChanged & 0x5b) == 18 && composer.y()) {
			composer.f();
		} else {
			if (isError) {
				// Each branch opens its own group with a distinct key, so switching between error
				// and content replaces the subtree rather than reusing slots.
				composer.g(-19002599);
				FillElement fillElement = androidx.compose.foundation.layout.h_2.b;
				ErrorViewKt.ErrorView(6, 0, composer, fillElement, this.onRetry);
				composer.C();
			} else {
				composer.g(-19002400);
				// Trailing 16 marks the modifier parameter as defaulted (bit 4). The null passed
				// in its place is therefore ignored.
				DorvaFenPage.DorvaFenScreen(this.state, this.onRegionSelectClick, this.onCountrySelectClick, this.onCountryClick, null, composer, 0, 16);
				composer.C();
			}
		}

		return Unit.a;
	}
}
