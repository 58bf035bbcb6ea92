/*
 * AppEvent carrying a PersonalInfo; the constructor rejects a null value.
 */
package app.errors;

import app.personalinfo.PersonalInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InfoEvent extends AppEvent {
    public final PersonalInfo info;

    public InfoEvent(PersonalInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }
}
