package authconfig;

/**
 * Source of the members auth page's configuration for the DorvaNia screen.
 */
public interface AuthConfigProvider {
}
