/*
 * Bundles what the app-global client configurers read: GlobalApiClientConfigurer adds headers,
 * auth, exceptions and errors in that order, and TextApiClientConfigurer adds only exceptions and
 * errors. Every field is final and set once in the constructor.
 */
package app.network;

import app.auth.AuthInterceptor;
import app.info.AppInfo;
import app.version.AndroidVersionInfo;

/**
 * The parts every app-global client is built from: the builder customizer and the interceptors,
 * which each client configurer picks from.
 */
public final class ApiFactoryResult {
    public final AppInfo appInfo;
    public final ClientBuilderFactory clientBuilderCustomizer;
    public final BasicHeadersInterceptor headers;
    public final AuthInterceptor auth;
    public final ApiErrorInterceptor errors;
    public final NetworkExceptionInterceptor exceptions;

    public ApiFactoryResult(AndroidVersionInfo androidVersionInfo, ClientBuilderCustomizer clientBuilderCustomizer,
            BasicHeadersInterceptor headers,
            AuthInterceptor auth,
            ApiErrorInterceptor errors,
            NetworkExceptionInterceptor exceptions) {
        this.appInfo = androidVersionInfo;
        // The customizer is wrapped in a new ClientBuilderFactory, whose createClientBuilder only
        // delegates to customize; appInfo keeps the AndroidVersionInfo as given.
        this.clientBuilderCustomizer = new ClientBuilderFactory(clientBuilderCustomizer);
        this.headers = headers;
        this.auth = auth;
        this.errors = errors;
        this.exceptions = exceptions;
    }
}
