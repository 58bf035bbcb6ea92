package members;

/**
 * The session source the DorvaNia view model holds: the current country's API with its app config
 * (app.query.CountryRepository).
 */
public interface SessionRepository {
}
