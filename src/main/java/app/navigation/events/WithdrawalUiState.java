/*
 * Immutable snapshot of the withdrawal screen, built by the view model's combined flow and
 * compared by value. Equality, hashing and the text form all cover the same seven fields, so two
 * snapshots with equal fields count as the same state. The constructor turns a null selected text
 * into an empty string, so readers never see null there.
 */
package app.navigation.events;

import androidx.compose.ui.text.input.TextFieldValue;

import Gb.Intrinsics;
import Rb.b_2;
import r.F0_2;

import withdrawal.ReasonForWithdrawal;

public final class WithdrawalUiState {
    /**
     * The initial value has loading on, no error, nothing selected, no selected text (stored as
     * empty) and the empty text field value.
     */
    public static final WithdrawalUiState INITIAL = new WithdrawalUiState(true, false, false, Sb.i.b, null, app.onlinestore.TextFieldValues.emptyTextFieldValue(), false);
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isReasonForWithdrawalSelected;
    public final b_2<ReasonForWithdrawal> reasonsForWithdrawal;
    public final String selectedReasonForWithdrawalText;
    public final TextFieldValue questionnaireTextValue;
    public final boolean isInitializing;

    public WithdrawalUiState(boolean isLoading, boolean isError, boolean isReasonForWithdrawalSelected, b_2<ReasonForWithdrawal> reasonsForWithdrawal, String str, TextFieldValue questionnaireTextValue, boolean z) {
        // Both checks name the failing parameter, so a null list or text value fails here with
        // that name.
        Intrinsics.f(reasonsForWithdrawal, "reasonsForWithdrawal");
        Intrinsics.f(questionnaireTextValue, "questionnaireTextValue");
        this.isLoading = isLoading;
        this.isError = isError;
        this.isReasonForWithdrawalSelected = isReasonForWithdrawalSelected;
        this.reasonsForWithdrawal = reasonsForWithdrawal;
        // A null argument is stored as "", so passing null and passing "" give equal states.
        this.selectedReasonForWithdrawalText = str != null ? str : "";
        this.questionnaireTextValue = questionnaireTextValue;
        this.isInitializing = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalUiState)) {
            return false;
        }
        WithdrawalUiState withdrawalUiState = (WithdrawalUiState) other;
        // Any single differing field, including the text value with its selection, makes the
        // states unequal.
        if (this.isLoading != withdrawalUiState.isLoading || this.isError != withdrawalUiState.isError || this.isReasonForWithdrawalSelected != withdrawalUiState.isReasonForWithdrawalSelected || !Intrinsics.a(this.reasonsForWithdrawal, withdrawalUiState.reasonsForWithdrawal) || !Intrinsics.a(this.selectedReasonForWithdrawalText, withdrawalUiState.selectedReasonForWithdrawalText) || !Intrinsics.a(this.questionnaireTextValue, withdrawalUiState.questionnaireTextValue) || this.isInitializing != withdrawalUiState.isInitializing) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps; isLoading true
        // starts the fold at 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        boolean z = this.isError;
        int iA = F0_2.a(this.isReasonForWithdrawalSelected, F0_2.a(z, iHashCode, 31), 31);
        int iHashCode2 = J4.b_2.a(this.reasonsForWithdrawal, iA, 31);
        String str = this.selectedReasonForWithdrawalText;
        int iHashCode3 = (this.questionnaireTextValue.hashCode() + ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        boolean z2 = this.isInitializing;
        return Boolean.hashCode(z2) + iHashCode3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with WithdrawalAppUserUiState rather than the class name, so logs show
        // that label.
        StringBuilder sb = new StringBuilder("WithdrawalAppUserUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isReasonForWithdrawalSelected=");
        sb.append(this.isReasonForWithdrawalSelected);
        sb.append(", reasonsForWithdrawal=");
        sb.append(this.reasonsForWithdrawal);
        sb.append(", selectedReasonForWithdrawalText=");
        sb.append(this.selectedReasonForWithdrawalText);
        sb.append(", questionnaireTextValue=");
        sb.append(this.questionnaireTextValue);
        sb.append(", isInitializing=");
        return C1.a_2.b(sb, this.isInitializing, ")");
    }
}
