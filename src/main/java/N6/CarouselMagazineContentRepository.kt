package N6

/** The home carousel's magazines, as the home screen's refresh reloads them. */
interface CarouselMagazineContentRepository {
    /**
     * Suspends until the list is fetched, so it must be called from a coroutine.
     */
    suspend fun fetchCarouselList()
}
