// Stand-in: play-services' GoogleApiClient.ConnectionCallbacks under its short name; sign-in is not rebuilt.
package Y2.e_2;

public interface a_2 {
}
