/*
 * A function reference bound to a SelectLanguageViewModel that stores a chosen language code in
 * the model's selectedLanguage state flow. LanguageBottomSheetLambda passes it to the language
 * sheet as the selection callback.
 */
package app.navigation3;

import app.domain.AppLanguageCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LanguageSelectUpdater extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AppLanguageCode languageCode = (AppLanguageCode) obj;
        Intrinsics.checkNotNullParameter(languageCode, "p0");

        // The new value never depends on the old one, so the loop below normally ends on its first
        // compareAndSet. It repeats only if another writer changes the value between the read and
        // the swap. A null code fails the check above before any write.
        SelectLanguageViewModel model = (SelectLanguageViewModel) this.receiver;
        MutableStateFlow selectedLanguage;
        Object current;
        // Retry until the selected language is swapped atomically.
        do {
            selectedLanguage = model.selectedLanguage;
            current = selectedLanguage.getValue();
        } while (!selectedLanguage.compareAndSet(current, languageCode));
        return Unit.INSTANCE;
    }

    public LanguageSelectUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
