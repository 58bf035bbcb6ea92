package history;

import app.history.AppFenbeDex;

/** The per-country history the re-registration screen checks: what was kept for a country code, or null. */
public interface CountryHistoryRepository {
    /**
     * Callers must handle the null result before reading any history.
     */
    AppFenbeDex getHistory(String appCountryCode);
}
