/*
 * Builds the app-data deletion screen in two layers. The stateful overload collects the view
 * model's uiState, starts the reason fetch and passes each field and callback to the stateless
 * overload, which only lays things out. In that layout a Crossfade switches between an error view
 * with retry and the form, a ToggleContent spinner is stacked over both while loading, and a
 * dialog with a no-op dismiss handler covers everything while isInitializing is true. Reason
 * selection, back navigation and the delete click are not handled here but handed to the caller's
 * lambdas.
 */
package app.navigation.events

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norroro.android.R
import app.semantics.AppDialog
import app.search.AppScaffold
import app.semantics.TopAppBar
import app.analytics3.DELETE_APP_DATA
import app.analytics4.RecordScreen

/**
 * Stateful entry point: it reads state from the view model, while the caller supplies the three
 * navigation lambdas.
 */
@Composable
fun WithdrawalAppUserScreen(
    viewModel: WithdrawalAppUserViewModel,
    onQuestionnaireSelectMenuClick: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    popBackStack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Collection follows the lifecycle, running only while it is at least STARTED; each new
    // uiState value recomposes the screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on the view model, so the fetch runs when the screen enters composition and again only
    // for a different view model instance; recompositions caused by uiState changes do not
    // refetch.
    LaunchedEffect(viewModel) {
        viewModel.fetchReasonsForWithdrawal()
    }

    // Called on every composition of this screen with the DELETE_APP_DATA key.
    RecordScreen(DELETE_APP_DATA)

    // Text edits and retry go straight to the view model, while menu, back and delete clicks pass
    // through unchanged, so the caller decides what follows them.
    WithdrawalAppUserScreen(
        isLoading = uiState.isLoading,
        isError = uiState.isError,
        isReasonSelected = uiState.isReasonForWithdrawalSelected,
        selectedReasonText = uiState.selectedReasonForWithdrawalText,
        questionnaireText = uiState.questionnaireTextValue,
        isInitializing = uiState.isInitializing,
        onQuestionnaireTextValueChange = viewModel::onQuestionnaireTextValueChange,
        onRetryClick = viewModel::onRetryClick,
        onQuestionnaireSelectMenuClick = onQuestionnaireSelectMenuClick,
        popBackStack = popBackStack,
        onDeleteButtonClick = onDeleteButtonClick,
        modifier = modifier,
    )
}

/**
 * Stateless layout. The delete button is enabled only when a reason is selected; the
 * questionnaire text is optional.
 */
@Composable
fun WithdrawalAppUserScreen(
    isLoading: Boolean,
    isError: Boolean,
    isReasonSelected: Boolean,
    selectedReasonText: String,
    questionnaireText: TextFieldValue,
    isInitializing: Boolean,
    onQuestionnaireTextValueChange: (TextFieldValue) -> Unit,
    onRetryClick: () -> Unit,
    onQuestionnaireSelectMenuClick: () -> Unit,
    popBackStack: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read here so the tap handler below can clear focus; passing false does not force it, so a
    // focused element that refuses to give focus up keeps it.
    val focusManager = LocalFocusManager.current

    // The Unit key installs the tap detector once and never restarts it on recomposition.
    AppScaffold(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping outside an input field clears the focus
                detectTapGestures(
                    onTap = {
                        focusManager.clearFocus(false)
                    }
                )
            },
        topBar = {
            TopAppBar(
                title = stringResource(R.string.gl_menu_appdata_delete_nav_title),
                onBack = popBackStack,
            )
        },
    ) { innerPadding ->

        Box(
            modifier = Modifier.padding(innerPadding)
        ) {
            // The lambda's isErrorState, not isError, must drive the branch so each fading layer
            // keeps drawing the state it was created for.
            Crossfade(
                targetState = isError,
                modifier = Modifier.fillMaxSize(),
            ) { isErrorState ->
                if (isErrorState) {
                    // Replaces the whole form; the only way back to it is onRetryClick leading to
                    // isError turning false.
                    ScreenError(onRetryClick = onRetryClick)
                } else {
                    Column {
                        Spacer(
                            modifier = Modifier
                                .height(AppDefaults.topLargePadding)
                        )
                        Text(
                            text = stringResource(R.string.app_user_delete_intro_text),
                            modifier = Modifier.paddingHorizontal16Dp(),
                            color = Black2,
                            fontSize = 13.sp,
                            lineHeight = 15.sp,
                            fontWeight = FontWeight.Normal,
                        )
                        // Same style as the intro text, with only paddingTop8Dp added so it sits
                        // just under it.
                        Text(
                            text = stringResource(R.string.app_user_delete_probably_text),
                            modifier = Modifier
                                .paddingHorizontal16Dp()
                                .paddingTop8Dp(),
                            color = Black2,
                            fontSize = 13.sp,
                            lineHeight = 15.sp,
                            fontWeight = FontWeight.Normal,
                        )

                        Spacer(
                            modifier = Modifier
                                .height(AppDefaults.topLargePadding)
                        )
                        // The menu only reports clicks; the chosen reason comes back through
                        // uiState as selectedReasonText and isReasonSelected.
                        SelectMenu(
                            modifier = Modifier
                                .paddingHorizontal16Dp(),
                            menuText = selectedReasonText,
                            placeholderText = stringResource(id = R.string.app_user_delete_reason_placeholder),
                            isSelected = isReasonSelected,
                            menuContent = "Reason for withdrawal",
                            onMenuClick = onQuestionnaireSelectMenuClick,
                        )


                        Spacer(
                            modifier = Modifier
                                .height(AppDefaults.topLargePadding)
                        )
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.paddingHorizontal16Dp(),
                        ) {
                            // Header and the grey optional label share one Row, so they read as a
                            // single line of text.
                            Text(
                                text = stringResource(R.string.app_user_questionnaire_header_text),
                                color = Black2,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )

                            // The parenthesised label marks the field as optional in grey text,
                            // and the delete button does not require a value.
                            Text(
                                text = " (${stringResource(R.string.app_user_questionnaire_optional_text)})",
                                color = GrayB5,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )
                        }
                        // The value comes from uiState and edits leave through
                        // onQuestionnaireTextValueChange; a TextFieldValue carries the selection
                        // and composition range as well as the text.
                        AppTextField(
                            textFieldValue = questionnaireText,
                            onValueChange = onQuestionnaireTextValueChange,
                            modifier = Modifier.paddingHorizontal16Dp().paddingTop20Dp(),
                        )

                        Spacer(
                            modifier = Modifier
                                .height(AppDefaults.topLargePadding)
                        )
                        // Each number is a literal string in its own Text; with CenterVertically,
                        // a point that wraps to several lines has its number centred against the
                        // whole block rather than its first line.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.paddingHorizontal16Dp(),
                        ) {
                            Text(
                                text = "1.",
                                color = Black2,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )

                            Text(
                                text = stringResource(R.string.app_user_delete_kc_and_purchase_related_point),
                                color = Black2,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )
                        }
                        // Same layout as the first point, plus paddingTop8Dp to space the two
                        // points apart.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .paddingHorizontal16Dp()
                                .paddingTop8Dp(),
                        ) {
                            Text(
                                text = "2.",
                                color = Black2,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )

                            Text(
                                text = stringResource(R.string.app_user_delete_undo_point),
                                color = Black2,
                                fontSize = 13.sp,
                                lineHeight = 15.sp,
                                fontWeight = FontWeight.Normal,
                            )
                        }

                        // A fixed 42.dp gap rather than AppDefaults.topLargePadding separates the
                        // points from the button.
                        Spacer(
                            modifier = Modifier
                                .height(42.dp)
                        )
                        // fillMaxWidth with Arrangement.Center keeps the button horizontally
                        // centred whatever its text width.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // Only a chosen reason is required; the questionnaire text may be
                            // left blank.
                            FilledTextButton(
                                modifier = Modifier.padding(),
                                text = stringResource(R.string.app_user_delete_delete_txt),
                                onClick = onDeleteButtonClick,
                                shape = ActionButtonShape2,
                                isEnabled = isReasonSelected,
                            )
                        }
                        // Bottom spacing is 12.dp larger than the other section gaps.
                        Spacer(
                            modifier = Modifier
                                .height(AppDefaults.topLargePadding + 12.dp)
                        )
                    }
                }
            }
            // Drawn after the Crossfade in the same Box, so when isLoading is true the spinner
            // sits on top of the form or error view.
            ToggleContent(
                state = isLoading,
                modifier = Modifier.fillMaxSize(),
            ) {
                CircularProgressIndicator()
            }
            // The empty onDismissRequest changes no state, so the dialog leaves composition only
            // once isInitializing turns false.
            if (isInitializing) {
                AppDialog(onDismissRequest = {}) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
