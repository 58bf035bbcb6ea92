package app.magazine

import N6.CarouselMagazineContentRepository
import kotlinx.coroutines.flow.Flow
import magazines.MagazineClick

/** The home carousel's magazines; null until the first fetch ends. */
interface MagazineContentRepository : CarouselMagazineContentRepository {
    val magazines: Flow<List<MagazineClick>?>

    suspend fun fetch()

    override suspend fun fetchCarouselList() = fetch()

    fun invalidate()
}
