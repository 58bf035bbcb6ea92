/*
 * Rebuilds each outgoing request with app version, API key, OS type and OS version headers, then
 * passes the rebuilt request down the chain. The API key comes from the country config, which must
 * be CountryApiConfig.Defined.
 */
package app.network;

import app.country.CountryApiConfig;
import app.info.AppInfo;
import app.version.AndroidVersionInfo;
import qc.r_2;
import qc.w_2;
import qc.z_2;

public final class AppHeadersInterceptor implements r_2 {
    public final AppInfo appInfo;
    public final CountryApiConfig countryApiConfig;

    public AppHeadersInterceptor(AndroidVersionInfo androidVersionInfo, CountryApiConfig countryApiConfig) {
        Gb.m_2.f(countryApiConfig, "countryApiConfig");
        this.appInfo = androidVersionInfo;
        this.countryApiConfig = countryApiConfig;
    }

    @Override
    public final z_2 a(vc.f_2 chain) {
        w_2.a_2 builder = chain.e.b();
        builder.c("X-App-Version", this.appInfo.getAppVersion());
        CountryApiConfig countryApiConfig = this.countryApiConfig;
        Gb.m_2.f(countryApiConfig, "<this>");
        // Undefined throws IllegalArgumentException and any other subtype throws sb.j_2, so no
        // request goes on without an API key header.
        if (countryApiConfig instanceof CountryApiConfig.Defined) {
            builder.c("X-App-Api-Key", ((CountryApiConfig.Defined) countryApiConfig).apiKey);
        } else if (!Gb.m_2.a(countryApiConfig, CountryApiConfig.Undefined.INSTANCE)) {
            throw new sb.j_2();
        } else {
            throw new IllegalArgumentException("CountryApiConfig.Defined required");
        }
        // The OS type is always the literal android; the OS version comes from the app info.
        builder.c("X-Os-Type", "android");
        builder.c("X-Os-Version", this.appInfo.getOsVersion());
        return chain.b(builder.a());
    }
}
