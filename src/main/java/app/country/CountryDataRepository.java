package app.country;

/**
 * The country data a repository holds: the API of the current country, its app config and its
 * app user key (app.countries.CountryRepository).
 */
public interface CountryDataRepository {
}
