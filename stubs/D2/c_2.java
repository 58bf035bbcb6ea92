// Stand-in: Play services' parcel Codecs (play-services-basement, not served) under its short name.
package D2;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
