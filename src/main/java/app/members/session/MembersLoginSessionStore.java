/*
 * Suspending store for a MembersLoginSession. The three default methods add no behavior:
 * loginSession and getLoginSessionInfo return observeLoginSession's flow, and logOut calls
 * clearLoginSession, so an implementer supplies only clear, observe and save.
 */
package app.members.session;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MembersLoginSessionStore {
    Object clearLoginSession(Continuation<? super Unit> continuation);

    Flow<MembersLoginSession> observeLoginSession();

    default Flow<MembersLoginSession> loginSession() {
        return observeLoginSession();
    }

    default Flow<MembersLoginSession> getLoginSessionInfo() {
        return observeLoginSession();
    }

    default Object logOut(Continuation<? super Unit> continuation) {
        return clearLoginSession(continuation);
    }

    Object saveLoginSession(MembersLoginSession membersLoginSession, Continuation<? super Unit> continuation);
}
