package app.localizedtext.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One localized text of the country's text file, by its key.
 */
@Entity(tableName = "LocalizedText")
data class LocalizedTextEntry(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "value")
    val text: String,
)
