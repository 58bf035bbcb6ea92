// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under its short package, with the older three-argument
// Configuration and a Factory whose a is create.
package sqlite;

import android.content.Context;

public final class SupportSQLiteOpenHelper {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper real;

    SupportSQLiteOpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public static final class Configuration {
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration real;

        public Configuration(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback) {
            // Both flags are fixed false, as the library's defaults; callers cannot turn on
            // no-backup directory or data-loss recovery.
            real = new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
        }
    }

    public static final class Factory {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        public Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public SupportSQLiteOpenHelper a(Configuration configuration) {
            return new SupportSQLiteOpenHelper(real.create(configuration.real));
        }
    }
}
