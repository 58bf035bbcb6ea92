package app.localizedtext.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The stored localized texts (LocalizedTextDatabase). Blocking: callers run it on the IO
 * dispatcher.
 */
@Dao
interface LocalizedTextDao {
    /**
     * A key already stored has its text replaced, so a reinsert updates it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entries: List<LocalizedTextEntry>)

    /**
     * Empties the whole table; there is no delete per key.
     */
    @Query("DELETE FROM LocalizedText")
    fun deleteAll()

    @Query("SELECT * FROM LocalizedText")
    fun getAll(): List<LocalizedTextEntry>
}
