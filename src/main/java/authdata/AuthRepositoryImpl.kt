package authdata

import auth.AuthorizationTokenProvider

/**
 * AuthRepository over the app's token repository (app.auth.AuthRepository).
 */
class AuthRepositoryImpl(
    private val tokens: app.auth.AuthRepository,
) : authdomain.AuthRepository, AuthorizationTokenProvider by tokens
