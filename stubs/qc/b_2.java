// Stand-in for okhttp3.Authenticator under its short code.
package qc;

public interface b_2 extends okhttp3.Authenticator {
}
