/*
 * Suspending contract for keeping an AuthRepository.AuthResult: save and clear take a
 * Continuation, and observeAccessToken exposes the stored value as a Flow.
 */
package app.members.session;

import kotlinx.coroutines.flow.Flow;

import auth.AuthRepository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MembersAccessTokenStore {
    Object clearAccessToken(Continuation<? super Unit> continuation);

    Flow<AuthRepository.AuthResult> observeAccessToken();

    Object saveAccessToken(AuthRepository.AuthResult authResult, Continuation<? super Unit> continuation);
}
