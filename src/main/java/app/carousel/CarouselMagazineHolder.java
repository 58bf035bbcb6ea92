/*
 * Holds a magazine source and a carousel magazine content repository together, as final fields set
 * once in the constructor.
 */
package app.carousel;

import Gb.Intrinsics;

import N6.CarouselMagazineContentRepository;

import P6.MagazineSource;

import notification.data.MagazineSourceImpl;

public final class CarouselMagazineHolder {

    public final MagazineSource magazineSource;

    public final CarouselMagazineContentRepository carouselMagazineContentRepository;

    public CarouselMagazineHolder(MagazineSourceImpl magazineSource, CarouselMagazineContentRepository carouselMagazineContentRepository) {
        // Only the repository goes through Intrinsics.f with its parameter name. magazineSource is
        // stored without that call.
        Intrinsics.f(carouselMagazineContentRepository, "carouselMagazineContentRepository");
        this.magazineSource = magazineSource;
        this.carouselMagazineContentRepository = carouselMagazineContentRepository;
    }
}
