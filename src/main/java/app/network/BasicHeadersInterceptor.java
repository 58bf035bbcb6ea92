/*
 * Adds an app version header and an android OS type header to every request and passes the rebuilt
 * request on. Unlike AppHeadersInterceptor, it needs no country config.
 */
package app.network;

import app.info.AppInfo;
import app.version.AndroidVersionInfo;
import qc.r_2;
import qc.w_2;
import qc.z_2;

public final class BasicHeadersInterceptor implements r_2 {
    public final AppInfo appInfo;

    public BasicHeadersInterceptor(AndroidVersionInfo androidVersionInfo) {
        this.appInfo = androidVersionInfo;
    }

    @Override
    public final z_2 a(vc.f_2 chain) {
        w_2.a_2 builder = chain.e.b();
        builder.c("X-App-Version", this.appInfo.getAppVersion());
        builder.c("X-Os-Type", "android");
        return chain.b(builder.a());
    }
}
