// Stand-in: short code for androidx.sqlite's SupportSQLiteDatabase as Room's generated code uses it: a is query(sql).
package b2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    private final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public Cursor a(String sql) {
        return db.query(sql);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
