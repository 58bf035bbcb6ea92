package app.magazine

import magazines.Magazine
import magazines.MagazineClick
import kotlin.math.floor

/**
 * Groups the magazines into carousels: magazines whose display orders share the whole part
 * (1.0, 1.1, 1.2) form one carousel, ordered by display order.
 */
class CarouselMagazineUseCase(
    @JvmField val repository: MagazineContentRepository,
) : MagazineGrouper {

    /**
     * Null stays null. Example: orders 2.0, 1.2, 1.0 give carousel 1 (1.0, 1.2) and carousel 2
     * (2.0); -0.5 falls under -1.
     */
    override fun group(magazines: List<MagazineClick>?): List<Magazine>? =
        magazines
            ?.sortedBy { it.displayOrder }
            ?.groupBy { floor(it.displayOrder).toLong() }
            ?.map { (id, items) -> Magazine(id, items) }
}
