package app.favorites;

/**
 * Marks the repository that shop favourites go through (FavoriteRepositoryImpl); it adds no
 * members.
 */
public interface Route {
}
