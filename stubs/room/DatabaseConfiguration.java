// Stand-in: Room's DatabaseConfiguration under its short package: a context, b name, c the open-helper factory.
package room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final sqlite.SupportSQLiteOpenHelper.Factory c;
    final androidx.room.DatabaseConfiguration real;
    final RoomDatabase database;

    DatabaseConfiguration(androidx.room.DatabaseConfiguration real, RoomDatabase database) {
        this.real = real;
        this.database = database;
        a = real.context;
        b = real.name;
        c = new sqlite.SupportSQLiteOpenHelper.Factory(real.sqliteOpenHelperFactory);
    }
}
