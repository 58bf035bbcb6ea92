package app.di;

/**
 * Entry point of the activity component for the product detail screens; it needs nothing injected.
 */
public interface ProductDetailComponent {
}
