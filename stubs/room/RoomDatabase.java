// Stand-in: Room's RoomDatabase under its short package. The generated database's short members hand on to
// Room's: c createInvalidationTracker, d createOpenHelper, e getAutoMigrations, g getRequiredAutoMigrationSpecs,
// h getRequiredTypeConverters.
package room;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public abstract InvalidationTracker c();

    public abstract sqlite.SupportSQLiteOpenHelper d(DatabaseConfiguration configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> g();

    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return d(new DatabaseConfiguration(config, this)).real;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** What Room's generated open delegate does in onOpen. */
    void opened(SupportSQLiteDatabase db) {
        // Unlike the onOpen that Room generates, this only sets the database and starts
        // invalidation tracking; it does not call each registered callback's onOpen.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
