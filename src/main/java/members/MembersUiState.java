/*
 * Immutable value for the whole members screen: the login state plus three flags for point-system
 * linkage, loading and error. UiStateCollector builds one for each combined emission, and
 * MembersViewModel's state flow holds DEFAULT until the first one arrives. Equality and hashing
 * cover all four fields, so two states built from equal inputs compare equal and hash alike.
 */
package members;

import r.F0_2;

public final class MembersUiState {
    public static final MembersUiState DEFAULT;
    public final LoginUiState loginUiState;
    public final boolean isPointSystemLinkage;
    public final boolean isLoading;
    public final boolean isError;

    static {
        // Starts as Undetermined with every flag false, so the screen shows neither loading nor
        // error before data arrives, and a login tap is a no-op.
        DEFAULT = new MembersUiState(LoginUiState.Undetermined.INSTANCE, false, false, false);
    }

    public MembersUiState(LoginUiState loginUiState0, boolean z, boolean z1, boolean z2) {
        super();
        Gb.m_2.f(loginUiState0, "loginUiState");
        this.loginUiState = loginUiState0;
        this.isPointSystemLinkage = z;
        this.isLoading = z1;
        this.isError = z2;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 instanceof MembersUiState) {
            if(!Gb.m_2.a(this.loginUiState, ((MembersUiState)object0).loginUiState)) {
                return false;
            }
            if(this.isPointSystemLinkage != ((MembersUiState)object0).isPointSystemLinkage) {
                return false;
            }
            return this.isLoading == ((MembersUiState)object0).isLoading ? this.isError == ((MembersUiState)object0).isError : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; isError adds one of these to
        // the value F0_2.a builds from the other three fields.
        return Boolean.hashCode(this.isError) + F0_2.a(this.isLoading, F0_2.a(this.isPointSystemLinkage, this.loginUiState.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("MembersUiState(loginUiState=");
        stringBuilder0.append(this.loginUiState);
        stringBuilder0.append(", isPointSystemLinkage=");
        stringBuilder0.append(this.isPointSystemLinkage);
        stringBuilder0.append(", isLoading=");
        stringBuilder0.append(this.isLoading);
        stringBuilder0.append(", isError=");
        stringBuilder0.append(this.isError);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
