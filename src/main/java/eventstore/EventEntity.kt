package eventstore

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One behaviour event kept in EventDatabase's table event_info until it is uploaded (hasUpload).
 * The columns are those of event/db/EventDatabaseSchemaDelegate, all NOT NULL.
 */
@Entity(tableName = "event_info")
data class EventEntity(
    @PrimaryKey(autoGenerate = true) var eventId: Long = 0,
    var bhvTime: Long = 0,
    var bhvType: Int = 0,
    var docId: String = "",
    var scm: Int = 0,
    var spm: String = "",
    var userId: String = "",
    var authorId: String = "",
    var parentDocId: String = "",
    var query: String = "",
    var requestId: String = "",
    var stayTime: Long = 0,
    var round: Int = 0,
    var refreshCount: Int = 0,
    var regenerateCount: Int = 0,
    var sourceType: String = "",
    var videoDuration: Long = 0,
    var videoPlayTime: Long = 0,
    var dislikeType: String = "",
    var dislikeValue: String = "",
    var traceId: String = "",
    var transData: String = "",
    var hasUpload: Boolean = false,
    var deviceId: String = "",
)
