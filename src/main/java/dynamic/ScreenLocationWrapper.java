// Stand-in for Google Maps' IObjectWrapper of a screen point (play-services-maps is not served; the map renderer is not rebuilt): a wrapped object.
package dynamic;

/**
 * It adds no methods, so a screen-point wrapper is a plain WrappedObject.
 */
public interface ScreenLocationWrapper extends WrappedObject {
}
