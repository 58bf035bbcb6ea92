// Stand-in for Google Maps' GroundOverlayOptions (play-services-maps is not served; the map renderer is not rebuilt): passed to the map; the app sets none of its fields.
package model;

/**
 * Has no fields; the map only receives an instance.
 */
public final class OverlayOptions {
}
