package tracking

/** The screen a favourite change is tracked from, under the name the favourites list's click (FavClickCoroutine) gives it. */
typealias TrackPage = analytics.ProductsScreen
