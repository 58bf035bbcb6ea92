/*
 * Stores key/text pairs as rows keyed by key and reads every row back as entries, talking to
 * SQLite through the Room database's own helper; each call must run off the main thread.
 */
package dao

import androidx.room.RoomDatabase
import app.localizedtext.db.LocalizedTextDao
import app.localizedtext.db.LocalizedTextEntry

/**
 * The implementation Room's compiler makes of LocalizedTextDao (the build runs no annotation
 * processor), over the LocalizedText table that LocalizedTextDatabase_Impl creates.
 */
class LocalizedTextDao_Impl(
    private val db: RoomDatabase,
) : LocalizedTextDao {

    override fun insertAll(entries: List<LocalizedTextEntry>) {
        db.assertNotMainThread()
        // One transaction covers the whole batch, so either every entry is written or none is, and
        // a batch of 1,000 entries commits once rather than 1,000 times.
        db.runInTransaction {
            val writable = db.openHelper.writableDatabase
            for (entry in entries) {
                // OR REPLACE lets a repeated key overwrite the earlier row: entries a→x and then
                // a→y leave a single row, a→y.
                writable.execSQL(
                    "INSERT OR REPLACE INTO `LocalizedText` (`key`,`value`) VALUES (?,?)",
                    arrayOf<Any?>(entry.key, entry.text),
                )
            }
        }
    }

    override fun deleteAll() {
        db.assertNotMainThread()
        db.openHelper.writableDatabase.execSQL("DELETE FROM LocalizedText")
    }

    override fun getAll(): List<LocalizedTextEntry> {
        db.assertNotMainThread()
        // use closes the cursor even when a column lookup or row read throws.
        db.query("SELECT * FROM LocalizedText", null).use { cursor ->
            val key = cursor.getColumnIndexOrThrow("key")
            // Columns are found by name, so the order that SELECT * returns does not matter; a
            // missing column throws.
            val value = cursor.getColumnIndexOrThrow("value")
            val result = ArrayList<LocalizedTextEntry>(cursor.count)
            while (cursor.moveToNext()) {
                result += LocalizedTextEntry(cursor.getString(key), cursor.getString(value))
            }
            return result
        }
    }
}
