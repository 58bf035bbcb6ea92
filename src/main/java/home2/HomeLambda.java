/*
 * Composable lambda that switches on its boolean argument. True shows RetryContent, spaced by
 * HomeItemSpacing and wired to onClick. False shows the NormeRa carousel built from the captured
 * HomeUiState's magazine list, scroll interval and refreshing flag, with the refresh and
 * magazine-click callbacks.
 */
package home2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import normera.NormeRaKt;

import magazines.MagazineClick;

import retry.RetryContentKt;

import kotlin.Unit;

public final class HomeLambda extends Lambda implements Function3 {

    public final Function0<Unit> onClick;
    public final HomeUiState state;
    public final Function0<Unit> onRefresh;
    public final Function1<MagazineClick, Unit> onMagazineClick;

    public HomeLambda(Function0<Unit> onClick, HomeUiState state, Function0<Unit> onRefresh, Function1<? super MagazineClick, Unit> onMagazineClick) {
		super(3);
		this.onClick = onClick;
		this.state = state;
		this.onRefresh = onRefresh;
		this.onMagazineClick = (Function1<MagazineClick, Unit>) onMagazineClick;
    }

    @Override
	public final Object invoke(Object args, Object composer, Object changed) {
		// The same skip check as the other home lambdas: 91 masks the boolean's field and the
		// composer's field, and 18 means both are "same".
		int changedFlags = ((Number) changed).intValue();
		// Skip only when the flag is unchanged and the composer allows skipping
		if((((changedFlags & 14) == 0 ? changedFlags | (((Composer) composer).d((Boolean) args) ? 4 : 2) : changedFlags) & 91) == 18 && ((Composer) composer).y()) {
			((Composer) composer).f();
        } else {
			// Each branch is wrapped in its own g/C pair with a distinct key, so switching between
			// retry and carousel keeps the two branch bodies apart.
			if((Boolean) args) {
				((Composer) composer).g(-1205252409);
				RetryContentKt.RetryContent(6, 0, (Composer) composer, androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.b, 0.0F, HomeScreenKt.HomeItemSpacing, 0.0F, 0.0F, 13), this.onClick);
				((Composer) composer).C();
            } else {
				((Composer) composer).g(-1205252120);
                // The state is the one captured at construction. Showing a newer HomeUiState needs
                // a new HomeLambda.
                HomeUiState uiState = this.state;
				NormeRaKt.NormeRa(uiState.carouselMagazineList, uiState.autoScrollIntervalMillis, uiState.isRefreshing, (Fb.a_2) this.onRefresh, (Fb.l_2) this.onMagazineClick, null, (M.k_2) composer, 8, 32);
				((Composer) composer).C();
            }
        }
        return Unit.INSTANCE;
    }
}
