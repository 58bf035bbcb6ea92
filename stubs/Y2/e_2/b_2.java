// Stand-in: play-services' GoogleApiClient.OnConnectionFailedListener under its short name; sign-in is not rebuilt.
package Y2.e_2;

public interface b_2 {
}
