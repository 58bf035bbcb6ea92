// Stand-in: short code for play-services-maps' MapView (play-services-maps is not served; the map renderer is not rebuilt): the view the map draws in.
package t3;

public final class d_2 {
}
