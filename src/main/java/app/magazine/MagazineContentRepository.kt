package app.magazine

import N6.CarouselMagazineContentRepository
import kotlinx.coroutines.flow.Flow
import magazines.MagazineClick

/** The home carousel's magazines; null until the first fetch ends. */
interface MagazineContentRepository : CarouselMagazineContentRepository {
    val carouselMagazineContentListFlow: Flow<List<MagazineClick>?>

    /**
     * The same flow as carouselMagazineContentListFlow, with the same emissions.
     */
    val magazines: Flow<List<MagazineClick>?> get() = carouselMagazineContentListFlow

    suspend fun fetch()

    /**
     * fetchCarouselList only runs fetch.
     */
    override suspend fun fetchCarouselList() = fetch()

    fun invalidate()
}
