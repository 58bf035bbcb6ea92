/*
 * Lays out the withdrawal form in one column, from top to bottom: the reason picker, the free-text
 * field, then the delete button. The parent owns all state, and every edit or click goes back
 * through its callbacks. isReasonSelected is passed to both the picker and the button.
 */
@file:JvmName("WithdrawalFormKt")

package form

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.navigation.events.ActionButtonShape2
import app.navigation.events.AppTextField
import app.navigation.events.FilledTextButton
import app.navigation.events.SelectMenu
import app.navigation.events.paddingHorizontal16Dp
import app.navigation.events.paddingTop20Dp
import com.norroro.android.R

/** The delete-app-user form: reason select, questionnaire field, and a delete button enabled once a reason is chosen (the questionnaire text is optional). */
@Composable
fun WithdrawalForm(
    isReasonSelected: Boolean,
    selectedReasonText: String,
    questionnaireText: TextFieldValue,
    onQuestionnaireTextValueChange: (TextFieldValue) -> Unit,
    onQuestionnaireSelectMenuClick: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    // A click on the reason picker goes to onQuestionnaireSelectMenuClick. The placeholder string
    // and the fixed label are passed alongside selectedReasonText.
    SelectMenu(Modifier.paddingHorizontal16Dp(), selectedReasonText, stringResource(R.string.app_user_delete_reason_placeholder), isReasonSelected, "Reason for withdrawal", onQuestionnaireSelectMenuClick)
    // The field and the button add paddingTop20Dp on top of the shared horizontal padding, while
    // the picker has only the horizontal padding.
    AppTextField(questionnaireText, onQuestionnaireTextValueChange, Modifier.paddingHorizontal16Dp().paddingTop20Dp())
    // The last argument is isReasonSelected, the same flag the picker receives.
    FilledTextButton(Modifier.paddingHorizontal16Dp().paddingTop20Dp(), stringResource(R.string.app_user_delete_delete_txt), onDeleteButtonClick, ActionButtonShape2, isReasonSelected)
}
