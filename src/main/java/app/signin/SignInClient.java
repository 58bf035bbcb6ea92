/*
 * Sign-in client contract: Y2.a_2.e_2 plus disconnect and callback registration.
 */
package app.signin;

public interface SignInClient extends Y2.a_2.e_2 {
    void disconnect();

    void setCallback(A3.f_2 callback);
}
