package app.magazine

import kotlinx.coroutines.flow.Flow
import magazines.MagazineClick

/** The home carousel's magazines; null until the first fetch ends. */
interface MagazineContentRepository {
    val magazines: Flow<List<MagazineClick>?>

    suspend fun fetch()

    fun invalidate()
}
