/*
 * Reacts to a newly issued device token by sending it through PutDeviceTokenCoroutine on
 * externalScope, but only while an access token is stored. When no access token is stored, this
 * method does nothing with the new token.
 */
package com.norroro.android.repro;

import Gb.Intrinsics;

import auth2.AuthorizationTokenRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.j0_2;

import messaging.push.MessagingServiceBase;
import messaging.PutDeviceTokenCoroutine;

import app.consent3.PutDeviceTokenUseCase;

import token.AuthorizationTokenRepository;

public final class MessagingService extends MessagingServiceBase {
    public AuthorizationTokenRepository authorizationTokenRepository;
    public PutDeviceTokenUseCase dataRepository;
    public CoroutineScope externalScope;

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        AuthorizationTokenRepository authorizationTokenRepository = this.authorizationTokenRepository;
        // The injected fields start out null; calling onNewToken before injection throws
        // UninitializedPropertyAccessException naming the missing field.
        if (authorizationTokenRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authorizationTokenRepository");
            throw null;
        }
        // The cast requires the injected repository to be AuthorizationTokenRepositoryImpl; any
        // other implementation throws ClassCastException here.
        String accessToken = ((AuthorizationTokenRepositoryImpl) authorizationTokenRepository).globalStorage.getToken();
        if ((accessToken == null ? null : accessToken) != null) {
            CoroutineScope coroutineScope = this.externalScope;
            if (coroutineScope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("externalScope");
                throw null;
            }
            j0_2.r(coroutineScope, null, null, new PutDeviceTokenCoroutine(this, token, null), 3);
        }
    }
}
