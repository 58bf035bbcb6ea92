package app.features

/** Supplies the regions, with their countries, the country settings choose from. */
interface CountryProvider : AppRegionRepository
