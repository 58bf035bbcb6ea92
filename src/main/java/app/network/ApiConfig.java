/*
 * Bundles the app info, the client-builder customizer and the four interceptors that this
 * package's client configurers add to a client builder.
 */
package app.network;

import app.info.AppInfo;
import app.version.AndroidVersionInfo;
import auth.AuthSignatureInterceptor;

public final class ApiConfig {
    public final AppInfo appInfo;
    public final ClientBuilderCustomizer clientBuilder;
    public final BasicHeadersInterceptor headers;
    /**
     * The auth signature interceptor is kept under the name storage. AuthClientConfigurer,
     * BasicClientConfigurer and FullClientConfigurer add it; ErrorClientConfigurer does not.
     */
    public final AuthSignatureInterceptor storage;
    public final ApiErrorInterceptor errors;
    public final NetworkExceptionInterceptor exceptions;

    public ApiConfig(AndroidVersionInfo androidVersionInfo, ClientBuilderCustomizer clientBuilderCustomizer,
            BasicHeadersInterceptor headers,
            AuthSignatureInterceptor authSignatureInterceptor,
            ApiErrorInterceptor errors,
            NetworkExceptionInterceptor exceptions) {
        Gb.m_2.f(clientBuilderCustomizer, "okHttpClientBuilder");
        this.appInfo = androidVersionInfo;
        this.clientBuilder = clientBuilderCustomizer;
        this.headers = headers;
        this.storage = authSignatureInterceptor;
        this.errors = errors;
        this.exceptions = exceptions;
    }
}
