/*
 * b() hands B_2.m the qualified MenuType name, MenuType.values(), an array of thirteen names and
 * an array of thirteen null annotation slots, so both arrays have the same length. INSTANCE is the
 * shared instance built with arity 0.
 */
package app.domain;

import Fb.a_2;
import Gb.n_2;
import c0.B_2;
import java.lang.annotation.Annotation;

public final class MenuTypeEntriesFactory extends n_2 implements a_2 {
    public static final MenuTypeEntriesFactory INSTANCE = new MenuTypeEntriesFactory(0);

    public MenuTypeEntriesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return B_2.m("com.norroro.android.domain.app.MenuType", MenuType.values(), new String[]{"webView", "subMenu", "border", "onlineStoreTab", "onlineStoreLoginRegistration", "logout", "withdrawal", "pushPermissionSetting", "pushInfoSetting", "disclaimer", "changeYourCountry", "changeYourLanguage", "withdrawalAppUser"}, new Annotation[][]{null,null,null,null,null,null,null,null,null,null,null,null,null});
    }
}
