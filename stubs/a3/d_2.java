// Stand-in: play-services' ClientSettings under its short name (what a client builder is handed); sign-in is not rebuilt.
package a3;

public final class d_2 {
}
