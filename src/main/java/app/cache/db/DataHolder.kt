/*
 * Keeps an int mode and three untyped slots, and lets one class stand in for many small roles:
 * each constructor fills the slots for one role, and each method casts the slots to the types its
 * role needs. Nothing checks that a method matches the constructor used, so a call on a holder
 * built for another role fails with a cast exception. The roles shown include a Room relation DAO,
 * committing and writing a disk cache file, sizing a floating action button, handling preference
 * write and clear actions, a doubly linked list, sorted parallel lists, builders for ConfigValue
 * and TokenResult, proto encoding and a task completion listener.
 */
package app.cache.db

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.ViewGroup
import com.facebook.cache.common.WriterCallback as Il1lI1i_2
import com.facebook.binaryresource.FileBinaryResource
import com.google.android.gms.common.api.internal.I1iI1Iiii_2
import com.google.android.gms.common.api.internal.i1l1Il_2
import com.google.android.gms.common.api.internal.iIIIiI_2
import com.google.android.gms.internal.ads.RxHelper
import com.google.android.gms.internal.measurement.iIiiI
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.obvelix.common.storage.db.AppDatabase
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import config.ConfigSource
import defaults.Defaults
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoder
import execution.ExecutorHolder
import fab.Size
import fab.Ill1IIIllI
import fab.iIIl
import fab.iliIilI
import fab.l1I1Ilil
import com.facebook.common.file.FileUtils
import com.facebook.common.file.FileUtils.ParentDirNotFoundException
import com.facebook.common.file.FileUtils.RenameException
import filewrite.IncompleteFileException
import identity.Identifier
import installations.ResponseCode
import installations.TokenResult
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import pool.BlockUserClickListener as Node
import messaging.ActionHandler
import messaging.ClientProvider
import messaging.ComponentFactory
import messaging.MessagingComponent
import messaging.MessagingLoader
import messaging.MessagingStore
import messaging.Provider
import org.json.JSONObject
import params.Parameters
import pending.PendingTasks
import enumconverters.EnumConverters
import androidx.room.RoomDatabase
import app.match.model.Relation
import com.obvelix.common.storage.db.RelationDao
import prefs.PreferenceStore
import com.google.firebase.encoders.proto.ProtoEncoderContext
import reflect.TypeHolder
import interceptor.InterceptorChainCallback
import mrouter.navigation.Postcard as RouteRequest
import errors.RouterException as RouteException
import scheduling.ExecutorJob
import scheduling.Job
import scheduling.JobWrapper
import storage.DiskStorage
import com.facebook.common.internal.CountingOutputStream
import java.util.concurrent.CountDownLatch as RouteLatch
import text.StringUtils as Strings
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue

// Shared holder whose three slots mean different things depending on mode.
class DataHolder : TypeHolder, OnCompleteListener<Any?>, ActionHandler, ComponentFactory, Size, ExecutorHolder,
    JobWrapper, RelationDao, InterceptorChainCallback {
    /**
     * Only the int constructor and clone read mode; no other method checks it before casting the
     * slots.
     */
    @JvmField
    var mode: Int = 0

    /**
     * The type of each slot is set only by the constructor used, and every reader casts it without
     * checking.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Only modes 5, 8, 16, 23 and 24 allocate anything here; any other mode, such as the 3 used by
     * the no-argument constructor, leaves all three slots null.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            5 -> {
                first = SparseArray<Any?>()
            }
            8 -> {
                // Three empty lists of equal length, the parallel layout comespond reads and keeps
                // in step.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            16 -> {
                // first and second are separate instances built from the same arguments, and third
                // starts empty and collects the items clone copies.
                first = iIiiI("", 0L, null)
                second = iIiiI("", 0L, null)
                third = ArrayList<Any?>()
            }
            23 -> {
                // Same layout as the single-argument constructor below.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = null
            }
            24 -> {
                // The identifier comes from a random UUID, while the String constructor below
                // builds it from the given text.
                second = Defaults.DEFAULT
                third = ArrayList<Any?>()
                first = Identifier.from(UUID.randomUUID().toString())
            }
        }
    }

    /**
     * Sets mode 12 and puts the fixed value i1l1Il_2.i11I1I in third next to the two arguments.
     */
    constructor(first: I1iI1Iiii_2, second: iIIIiI_2) {
        val fallback = i1l1Il_2.i11I1I
        this.mode = 12
        this.first = first
        this.second = second
        third = fallback
    }

    /**
     * The parameters come in the order third, first, second, so callers must pass the third slot's
     * value first.
     */
    constructor(third: Any?, first: Any?, second: Any?, mode: Int) {
        this.mode = mode
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * variant is never read; it only gives this overload a different signature from the
     * four-argument one above.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int, variant: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Mode 4 stores the two maps and the list as given, in first, second and third.
     */
    constructor(
        compressedAnim: LinkedHashMap<*, *>,
        realToReducedIndex: LinkedHashMap<*, *>,
        removedFrames: ArrayList<*>
    ) {
        mode = 4
        first = compressedAnim
        second = realToReducedIndex
        third = removedFrames
    }

    constructor(third: String, first: ConfigSource, second: Parameters) {
        mode = 11
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * second starts as first.clone() rather than the same reference, and third starts as an empty
     * list.
     */
    constructor(first: iIiiI) {
        mode = 16
        this.first = first
        second = first.clone()
        third = ArrayList<Any?>()
    }

    constructor(database: AppDatabase) {
        mode = 0
        // The Relation table's converters and its insertion adapter.
        third = EnumConverters(8)
        first = database
        // third is set before the adapter is built, because the adapter receives this and may read
        // enumConverters from it.
        second = UserInfoInsertionAdapter(this, database, 2)
    }

    /** The converters of the db role, for UserInfoInsertionAdapter. */
    val enumConverters: EnumConverters
        get() = third as EnumConverters

    /**
     * The db role: upserts the relations in one transaction, rolled back if one fails.
     */
    override fun save(relations: List<Relation>) {
        val database = first as RoomDatabase
        // Room throws here if the call runs inside a suspending transaction, so this blocking save
        // cannot be mixed with one.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (second as UserInfoInsertionAdapter).insert(relations)
            database.setTransactionSuccessful()
        } finally {
            // endTransaction runs even if insert throws, and it commits only when
            // setTransactionSuccessful was reached.
            database.endTransaction()
        }
    }

    constructor(first: Any?) {
        mode = 23
        this.first = ArrayList<Any?>()
        second = ArrayList<Any?>()
        third = null
    }

    constructor(third: String) {
        mode = 24
        second = Defaults.DEFAULT
        this.third = ArrayList<Any?>()
        first = Identifier.from(third)
    }

    constructor() : this(3)

    /**
     * Each missing property adds its name before the single throw, so one exception lists them
     * all; with delta and flags null the message is "Missing required properties: delta flags".
     */
    fun buildConfigValue(): ConfigValue {
        var missing = if (first as Long? == null) " delta" else ""
        if (second as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (third as Set<*>? == null) {
            missing = Strings.concat(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ConfigValue.builder().setDelta(first as Long).setMaxAllowedDelay(second as Long)
            .setFlags(third as Set<SchedulerConfig.Flag>).build()
    }

    /**
     * Returns third unchecked, so this throws if third is null or is not an Executor.
     */
    override fun getExecutor(): Executor {
        return third as Executor
    }

    @Throws(RenameException::class)
    fun commit(): FileBinaryResource {
        val storage = third as DiskStorage
        // The time is read before the rename, so the committed file's last-modified time is the
        // start of the commit.
        val currentTimeMillis = System.currentTimeMillis()
        val file = storage.contentFileFor(first as String)
        try {
            FileUtils.rename(second as File, file)
        } catch (e: RenameException) {
            val cause = e.cause
            if (cause != null && cause !is ParentDirNotFoundException) {
                val notFound = cause is FileNotFoundException
            }
            // Every RenameException is rethrown, so the caller sees the failed commit.
            throw e
        }
        // The time is set only when the content file exists after the rename.
        if (file.exists()) {
            file.setLastModified(currentTimeMillis)
        }
        return FileBinaryResource.create(file)
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        return when (mode) {
            16 -> {
                val cloned = DataHolder((first as iIiiI).clone())
                for (item in third as List<iIiiI>) {
                    (cloned.third as MutableList<Any?>).add(item.clone())
                }
                cloned
            }
            // Not Cloneable for any other mode.
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * If iIIl is MATCH_PARENT the height comes from first, if it is any other nonzero value except
     * WRAP_CONTENT it is returned as is (120 gives 120), and if it is 0 or WRAP_CONTENT the height
     * comes from second.
     */
    override fun getHeight(): Int {
        val fab = third as ExtendedFloatingActionButton
        if (fab.iIIl == ViewGroup.LayoutParams.MATCH_PARENT) {
            return (first as Size).getHeight()
        } else if (fab.iIIl != 0 && fab.iIIl != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return fab.iIIl
        } else {
            return (second as Size).getHeight()
        }
    }

    /**
     * A zero width or height field becomes WRAP_CONTENT, and any other value, including
     * MATCH_PARENT, is passed through.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val fab = third as ExtendedFloatingActionButton
        val layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
            if (fab.Ill1IIIllI == 0) ViewGroup.LayoutParams.WRAP_CONTENT else fab.Ill1IIIllI,
            if (fab.iIIl != 0) fab.iIIl else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return layoutParams
    }

    override fun getPaddingEnd(): Int {
        return (third as ExtendedFloatingActionButton).iliIilI
    }

    override fun getPaddingStart(): Int {
        return (third as ExtendedFloatingActionButton).l1I1Ilil
    }

    /**
     * Same three-way rule as getHeight, driven by Ill1IIIllI and the widths of first and second.
     */
    override fun getWidth(): Int {
        val fab = third as ExtendedFloatingActionButton
        if (fab.Ill1IIIllI == ViewGroup.LayoutParams.MATCH_PARENT) {
            return (first as Size).getWidth()
        } else if (fab.Ill1IIIllI != 0 && fab.Ill1IIIllI != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return fab.Ill1IIIllI
        } else {
            return (second as Size).getWidth()
        }
    }

    @Throws(IOException::class)
    fun writeData(callback: Il1lI1i_2) {
        val stream = try {
            FileOutputStream(second as File)
        } catch (e: FileNotFoundException) {
            throw e
        }
        val count: Long = try {
            val countingStream = CountingOutputStream(stream)
            callback.write(countingStream)
            countingStream.flush()
            countingStream.count
        } finally {
            // The stream is closed even if the callback throws, so the file handle is not leaked.
            stream.close()
        }
        // If the callback wrote 100 bytes but the file holds only 60, this throws
        // IncompleteFileException(100, 60).
        if ((second as File).length() != count) {
            throw IncompleteFileException(count, (second as File).length())
        }
    }

    /**
     * Each call asks all three providers again and builds a new MessagingComponent.
     */
    override fun get(): Any {
        val store = (first as Provider).get() as MessagingStore
        val client = (second as ClientProvider).get()
        val loader = (third as Provider).get() as MessagingLoader
        return MessagingComponent(store, client, loader)
    }

    /**
     * Counts down the latch held in first before it looks at the iterator in second.
     */
    override fun onContinue(request: RouteRequest) {
        (first as RouteLatch).countDown()
        val entries = second as Iterator<*>
        if (entries.hasNext()) {
            RxHelper.requireNonNull((entries.next() as Map.Entry<*, *>).value)
            throw NullPointerException()
        }
    }

    override fun getType(): Type {
        return first as Type
    }

    /**
     * Returns true for "write" and "clear" even when some keys fail, and false for any other
     * action.
     */
    override fun handle(action: String, args: JSONObject): Boolean {
        when (action) {
            "write" -> {
                val context: Context = first as Application
                // One editor per preference file name, so each file gets one editor and one apply
                // however many keys land in it.
                val editors = HashMap<String, SharedPreferences.Editor>()
                val keys = args.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = args.opt(key)
                    Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value)
                    // A null location means the key maps to no known preference, and it is logged
                    // as a failed write.
                    val location = PreferenceStore.findKey(context, key)
                    val written: Boolean
                    if (location != null) {
                        val fileName = location.fileName
                        if (!editors.containsKey(fileName)) {
                            editors[fileName] = context.getSharedPreferences(fileName, 0).edit()
                        }
                        val editor = editors.getValue(fileName)
                        val prefKey = location.key
                        // Only these six types are stored; JSON objects, arrays and other values
                        // make written false.
                        written = when (value) {
                            is Int -> {
                                editor.putInt(prefKey, value)
                                true
                            }
                            is Long -> {
                                editor.putLong(prefKey, value)
                                true
                            }
                            is Double -> {
                                // Doubles are stored as floats, so precision beyond float range is
                                // lost.
                                editor.putFloat(prefKey, value.toFloat())
                                true
                            }
                            is Float -> {
                                editor.putFloat(prefKey, value)
                                true
                            }
                            is Boolean -> {
                                editor.putBoolean(prefKey, value)
                                true
                            }
                            is String -> {
                                editor.putString(prefKey, value)
                                true
                            }
                            else -> false
                        }
                    } else {
                        written = false
                    }
                    // Only keys that were actually written join writtenValues.
                    if (written) {
                        (second as MessagingStore).writtenValues.add(key)
                        continue
                    }
                    Log.d("UserMessagingPlatform", "Failed writing key: " + key)
                }
                val store = second as MessagingStore
                // The written_values set is applied before the per-file editors.
                store.preferences.edit().putStringSet("written_values", store.writtenValues).apply()
                for (editor in editors.values) {
                    editor.apply()
                }
                return true
            }
            "clear" -> {
                // A missing or empty keys array is only logged, and the action still returns true.
                val keys = args.optJSONArray("keys")
                if (keys != null && keys.length() != 0) {
                    val set = HashSet<String>()
                    val length = keys.length()
                    for (i in 0 until length) {
                        val key = keys.optString(i)
                        // Empty entries are skipped with a log line, and the remaining keys are
                        // still cleared.
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + i)
                        } else {
                            set.add(key)
                        }
                    }
                    PreferenceStore.clearKeys(first as Application, set)
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + args.toString())
                }
                return true
            }
            else -> return false
        }
    }

    override fun onInterrupt(request: RouteRequest, error: Throwable?) {
        // Keeps the given error, or stores a new RouteException when none was passed.
        request.error = error ?: RouteException("The jump is blocked!")
        Objects.toString((third as Map.Entry<*, *>).key)
        RxHelper.requireNonNull((third as Map.Entry<*, *>).value)
        throw NullPointerException()
    }

    /**
     * With no executor in second the job is returned unchanged; otherwise it is wrapped to run on
     * that executor.
     */
    override fun wrap(job: Job): Any {
        val delegate = second as Executor?
        return if (delegate != null) {
            ExecutorJob(delegate, job)
        } else job
    }

    // Moves the node to the head of the list kept in second (head) and third (tail).
    fun moveToFront(node: Node) {
        // Returning early when the node is already the head skips an unlink and relink that would
        // change nothing.
        if (second as Node? === node) {
            return
        }
        // Unlinking first clears the node's old links and fixes head and tail if the node held
        // either.
        remove(node)
        val head = second as Node?
        if (head == null) {
            second = node
            third = node
            return
        }
        node.next = head
        head.prev = node
        second = node
    }

    @Synchronized
    fun remove(node: Node) {
        val prev = node.prev
        val next = node.next
        if (prev != null) {
            prev.next = next
        }
        if (next != null) {
            next.prev = prev
        }
        node.prev = null
        node.next = null
        if (node === second as Node?) {
            second = next
        }
        if (node === third as Node?) {
            third = prev
        }
    }

    // Inserts keeping entries ordered by the primary value, then by the secondary value.
    fun comespond(scope: String, x: Double, y: Double) {
        // Scopes live in first, primary values in third and secondary values in second, so all
        // three lists must stay the same length.
        val scopes = first as MutableList<Any?>
        val primaries = third as MutableList<Any?>
        val secondaries = second as MutableList<Any?>
        var pos = 0
        while (pos < scopes.size) {
            val primary = primaries[pos] as Double
            val secondary = secondaries[pos] as Double
            // The scan stops at the first entry greater than (x, y), so an equal pair goes after
            // existing ones; with primaries [1.0, 2.0] and secondaries [5.0, 3.0], inserting (2.0,
            // 1.0) stops at position 1.
            if (x < primary || (primary == x && y < secondary)) {
                break
            }
            pos++
        }
        scopes.add(pos, scope)
        primaries.add(pos, x)
        secondaries.add(pos, y)
    }

    fun buildTokenResult(): TokenResult {
        // Only tokenExpirationTimestamp is required; the token in first and the response code in
        // third may stay null.
        val missing = if (second as Long? == null) " tokenExpirationTimestamp" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TokenResult(first as String?, second as Long?, third as ResponseCode?)
    }

    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val encoders = first as Map<*, *>
        val context = ProtoEncoderContext(stream, encoders, second as Map<*, *>, third as ObjectEncoder<Any?>)
        // A null value writes nothing to the stream.
        if (value != null) {
            // The lookup uses the exact runtime class, so a subclass with no entry of its own
            // throws EncodingException.
            val encoder = encoders[value.javaClass] as ObjectEncoder<Any?>?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass)
            }
            encoder.encode(value, context)
        }
    }

    /**
     * first holds the pending tasks, second the instance identifier and third the scheduled
     * timeout future.
     */
    override fun onComplete(task: Task<Any?>) {
        val completeListener = first as PendingTasks
        val instanceIdentifier = second as String
        val timeoutFuture: Future<*> = third as ScheduledFuture<*>
        // The entry is removed while holding the tasks map's monitor.
        synchronized(completeListener.tasks) {
            completeListener.tasks.remove(instanceIdentifier)
        }
        // Stop timeout runnable delivery by cancelling, if it's not delivered yet.
        timeoutFuture.cancel(false)
    }
}
