/*
 * Value pairing a language code with its display string; both must be non-null, as the Kotlin
 * intrinsics throw at construction otherwise.
 */
package languagemodel;

import app.domain.AppLanguageCode;

import kotlin.jvm.internal.Intrinsics;

/** One language offered in the language settings: its code, and the name shown for it. */
public final class LanguageItem {
    public final AppLanguageCode code;
    public final String id;

    public LanguageItem(AppLanguageCode code, String id) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(id, "id");
        this.code = code;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also fails for null, so equals(null) is false.
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem item = (LanguageItem) other;
        return Intrinsics.areEqual(this.code, item.code) && Intrinsics.areEqual(this.id, item.id);
    }

    /**
     * Data-class style hash: code's hash times 31 plus id's, consistent with equals comparing both
     * fields.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguageItem(code=" + this.code + ", id=" + this.id + ")";
    }
}
