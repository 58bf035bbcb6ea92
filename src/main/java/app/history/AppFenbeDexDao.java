/*
 * Declares storage for AppFenbeDex records addressed by user key: insert, lookup, and deletion of
 * one key's record or of every record.
 */
package app.history;

public interface AppFenbeDexDao extends history.CountryHistoryRepository {
    void deleteAll();

    AppFenbeDex findByUserKey(String appUserKey);

    void insert(AppFenbeDex history);

    void deleteByUserKey(String appUserKey);

    @Override
    default AppFenbeDex getHistory(String appCountryCode) {
        return findByUserKey(appCountryCode);
    }
}
