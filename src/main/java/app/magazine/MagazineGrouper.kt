package app.magazine

import magazines.Magazine
import magazines.MagazineClick

/** Turns the flat magazine list into the carousels shown on the home screen. */
interface MagazineGrouper {
    /**
     * A null input means nothing is fetched yet; the result may then be null.
     */
    fun group(magazines: List<MagazineClick>?): List<Magazine>?
}
