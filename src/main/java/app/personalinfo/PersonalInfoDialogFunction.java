/*
 * Holds the arguments of one ShowPersonalInfoDialog call so the composer can restart it. invoke
 * takes a composer, ignores its Int argument and calls the dialog again with the stored callbacks,
 * modifier and default flags.
 */
package app.personalinfo;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PersonalInfoDialogFunction extends Lambda implements Function2 {

	public final Function0<Unit> onFinishRequest;

	public final Function0<Unit> onNavigateConfirmMiviLor;

	public final Modifier modifier;

	public final int changed;

	public final int defaultFlags;

	public PersonalInfoDialogFunction(int changed, int defaultFlags, Modifier modifier, Function0 onFinishRequest, Function0 onNavigateConfirmMiviLor) {
		super(2);
		this.onFinishRequest = onFinishRequest;
		this.onNavigateConfirmMiviLor = onNavigateConfirmMiviLor;
		this.modifier = modifier;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The stored changed value has its lowest bit set before updateChangedFlags turns it into
		// the flags for the rerun.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		PersonalInfoDialogKt.ShowPersonalInfoDialog(updateChangedFlags, this.defaultFlags, composer, this.modifier, this.onFinishRequest, this.onNavigateConfirmMiviLor);
		return Unit.INSTANCE;
	}
}
