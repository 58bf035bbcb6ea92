// Stand-in: Room's RoomOpenHelper under its short package, opening at version 1 with a fixed identity hash (the
// generated code passes neither). Its Delegate's a is onValidateSchema; ValidationResult takes (message, valid).
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import b2.c_2;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    private static final String IDENTITY_HASH = "room-open-helper-v1";

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(configuration.real, attach(delegate, configuration.database), IDENTITY_HASH);
    }

    private static Delegate attach(Delegate delegate, RoomDatabase database) {
        delegate.database = database;
        return delegate;
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        RoomDatabase database;

        public Delegate() {
            super(1);
        }

        public abstract ValidationResult a(c_2 db);

        public abstract void createAllTables(c_2 db);

        public abstract void dropAllTables(c_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(new c_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(new c_2(db));
        }

        /**
         * This stub leaves onCreate empty, whereas the delegate Room generates calls each
         * registered callback's onCreate here.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            database.opened(db);
        }

        @Override
        public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return a(new c_2(db));
        }
    }

    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
