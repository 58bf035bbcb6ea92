// Stand-in: a resolved text style as the search guide holds it (resources.TextStyleProvider); the app's styles (B0.z_2) are ones.
package resources;

public interface TextStyleProvider {
}
