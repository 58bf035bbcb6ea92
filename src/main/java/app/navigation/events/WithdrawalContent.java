package app.navigation.events;

import androidx.compose.ui.text.input.TextFieldValue;

import app.clock.Composer;

import components.StatusScreenKt;

import form.WithdrawalFormKt;

import Fb.Function0;
import Fb.Function1;
import Fb.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WithdrawalContent extends Lambda implements Function3 {
    public final Function0<Unit> onAction;
    public final boolean isLoading;
    public final String text;
    public final TextFieldValue selectedReason;
    public final Function1<TextFieldValue, Unit> onSelectionChange;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onBack;

    public WithdrawalContent(Function0<Unit> onAction, boolean isLoading, String text, TextFieldValue selectedReason, Function1<? super TextFieldValue, Unit> onSelectionChange, Function0<Unit> onNext, Function0<Unit> onBack) {
        super(3);
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.text = text;
        this.selectedReason = selectedReason;
        this.onSelectionChange = (Function1<TextFieldValue, Unit>) onSelectionChange;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isInitialLoading = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int stateFlags = ((Number) obj3).intValue();
        int stateFlags2 = stateFlags & 0xe;
        if (stateFlags2 == 0) {
            stateFlags |= composer.d(isInitialLoading) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping this group
        if ((stateFlags & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else if (isInitialLoading) {
            composer.g(1980855947);
            StatusScreenKt.StatusScreen(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onAction);
            composer.C();
        } else {
            composer.g(1980856146);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            boolean z = this.isLoading;
            String str = this.text;
            TextFieldValue textFieldValue = this.selectedReason;
            Function1 function1 = this.onSelectionChange;
            Function0 function0 = this.onNext;
            Function0 function02 = this.onBack;
            WithdrawalFormKt.WithdrawalForm(z, str, textFieldValue, function1, function0, function02, modifier, composer, 1572864, 0);
            composer.C();
        }
        return Unit.a;
    }
}
