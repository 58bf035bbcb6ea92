/*
 * Implements AuthConfigProvider, which declares no methods, so it overrides nothing.
 */
package authconfigdata;

import authconfig.AuthConfigProvider;

public final class AuthConfigProviderImpl implements AuthConfigProvider {
}
