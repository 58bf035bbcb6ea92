package app.history;

/**
 * Rows are looked up and deleted by the user key.
 */
public interface AppFenbeDexDao {
    void deleteAll();

    AppFenbeDex findByUserKey(String appUserKey);

    void insert(AppFenbeDex history);

    void deleteByUserKey(String appUserKey);
}
