/*
 * Holds three suspend jobs in one class, chosen by mode. Mode 0 fetches artwork from an
 * AndroidPlayer and turns it into image data. Mode 1 loads one page of the downloads queue through
 * the native DownloadsHandle and builds a PageResult with neighbouring page keys. Mode 2 starts a
 * scroll coroutine and a fade coroutine for a SnapPickerState. invoke2 always clones the job
 * through create with the new continuation and runs the clone. The fields source, input, offset
 * and resumed mean different things depending on mode.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.RustBufferLiftConverter
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.VariantConverter4
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * resumed marks resumption in modes 0 and 1 but carries the enabled flag in mode 2. offset is the
 * byte count in mode 0, the page offset kept across suspension in mode 1, and the value handed to
 * SnapPickerScroll in mode 2.
 */
class QueuePageLoader private constructor(
    private val mode: Byte,
    var source: Any?,
    private val input: Any?,
    private var offset: Int,
    private var resumed: Boolean,
    completion: Continuation<Unit?>?,
) : SuspendLambdaBase(2, completion), TwoArgAction {

    constructor(scope: SnapPickerState, offset: Int, enabled: Boolean, completion: Continuation<Unit?>?) :
        this(2, null, scope, offset, enabled, completion)

    constructor(params: Task, handle: DownloadsHandle, completion: Continuation<Unit?>?) :
        this(1, params, handle, 0, false, completion)

    constructor(player: AndroidPlayer, bytes: ByteArray, size: Int, completion: Continuation<Unit?>?) :
        this(0, player, bytes, size, false, completion)

    override fun invoke2(o: Any?, o1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cm = o as CoroutineScope
        val xi = o1 as Continuation<Unit?>?
        return when (mode) {
            0.toByte() -> (create(xi, cm) as QueuePageLoader).invokeSuspend(Unit)
            1.toByte() -> (create(xi, cm) as QueuePageLoader).invokeSuspend(Unit)
            else -> (create(xi, cm) as QueuePageLoader).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Unit?>?, o: Any?): Continuation<Unit?> {
        return when (mode) {
            0.toByte() -> QueuePageLoader(
                source as AndroidPlayer,
                input as ByteArray,
                offset,
                completion
            )

            1.toByte() -> QueuePageLoader(
                source as Task,
                input as DownloadsHandle,
                completion
            )

            else -> QueuePageLoader(
                input as SnapPickerState,
                offset,
                resumed,
                completion
            ).also { it.source = o }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val em: Any? = COROUTINE_SUSPENDED
        val p1 = o
        val p2 = this.input
        when (mode) {
            0.toByte() -> {
                val h: Any?
                if (this.resumed) {
                    h = p1
                } else {
                    this.resumed = true
                    val n = this.source as AndroidPlayer
                    val bs = p2 as ByteArray
                    val l = this.offset
                    h = AndroidPlayer.fetchArtwork(n, bs, l, this)
                    if (h == em) {
                        return em
                    }
                }
                // A null artwork result makes the job return null instead of image data.
                val fa1: RawImage = h as RawImage? ?: return null
                return ArtworkUtils.buildImageData(fa1)
            }

            1.toByte() -> {
                val n = this.source as Task
                val intVal: Int
                var h4: Any? = null
                if (!this.resumed) {
                    // The Task's value is the page offset, with null treated as 0. It is saved in
                    // offset before suspending because the resume path reads it back from there.
                    val p1 = n.evaluate()
                    @Suppress("UNCHECKED_CAST") val offset = p1 as Int?
                    intVal = offset ?: 0
                    val j1 = p2 as DownloadsHandle
                    val filter = DownloadsQueueFilter.DEFAULT
                    val l = intVal.toLong()
                    val a = n.priority
                    this.offset = intVal
                    this.resumed = true
                    // Reads the handle's call counter and refuses a value of 0 or Long.MAX_VALUE.
                    // It then retries until compareAndSet raises the counter by one, so the
                    // counter includes this call while the native method runs.
                    while (true) {
                        val j2 = j1.callCounter
                        val h = j1.cleaner
                        val get = j2.get()
                        if (get == 0L) {
                            Errors.illegalState(
                                DownloadsHandle::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (get == Long.MAX_VALUE) {
                            Errors.illegalState(DownloadsHandle::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (j2.compareAndSet(get, get + 1L)) {
                            val uniffiResult: Long
                            try {
                                val a2 = j1.cloneDownloads()
                                uniffiResult = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_downloads_queue_page(
                                    a2,
                                    VariantConverter4.INSTANCE.lower(filter), l, a
                                )
                            } finally {
                                // When the decrement brings the counter back to 0, the handle's
                                // cleaner runs here, including when the native call throws.
                                if (j2.decrementAndGet() == 0L && h != null) h.clean()
                            }
                            h4 = NorrirexCoreBridge.awaitHandleCall<DownloadPage>(
                                uniffiResult, ActionLabelLambda(26.toByte()), CompleteFutureLambda(0.toByte()),
                                TypeConverter(0.toByte()), TypeConverter(8.toByte()), // kind 8 lifts the DownloadPage (kind 1 is an equalizer record)
                                RustBufferLiftConverter.INSTANCE, this
                            )
                            if (h4 == em) {
                                return em
                            }
                            break
                        }
                    }
                } else {
                    intVal = this.offset
                    h4 = p1
                }
                // On resume the page arrives as o. Each job is paired in a Wrapper3 with its
                // matching preview, or with null when none matches; the search scans every preview
                // for each job.
                val ry = h4 as DownloadPage
                val b = ry.jobs
                val list = ArrayList<Any?>(ListMapper.sizeOrDefault(b))
                val size = b.size
                var i = 0
                while (i < size) {
                    val o3 = b[i]
                    val x2 = o3 as CancelRequest
                    val c = ry.previews
                    val size1 = c.size
                    var i2 = 0
                    var o: Any? = null
                    // First preview whose media URI matches the job's first entry
                    while (i2 < size1) {
                        val o2 = c[i2]
                        i2++
                        if ((o2 as TrackView).mediaUri == aa0.o0(x2.mediaUris)) {
                            o = o2
                            break
                        }
                    }
                    val g = o as TrackView?
                    list.add(Wrapper3(x2, g))
                    i++
                }
                // The previous key steps back by the Task's priority, floored at 0, and is null on
                // the first page. For example, offset 40 with priority 20 gives 20, and offset 10
                // gives 0.
                val integer: Int? = if (intVal == 0) null else {
                    val i2 = intVal - n.priority
                    if (i2 >= 0) {
                        i2
                    } else {
                        0
                    }
                }
                // The next key is offset plus the number of jobs returned, unless that reaches
                // total (compared unsigned). For example, offset 40 with 20 jobs gives 60 when
                // total is 100 and null when total is 60.
                val integer1: Int? = if ((intVal.toLong() + b.size).toULong() >= ry.total.toULong()) null
                else b.size + intVal
                return PageResult(list, integer, integer1, Int.MIN_VALUE, Int.MIN_VALUE)
            }

            else -> {
                val n = this.source as CoroutineScope
                @Suppress("UNCHECKED_CAST") val xi = p2 as SnapPickerState
                val m = this.resumed
                val enabled = m
                // Both coroutines are launched into the scope from invoke2 without waiting. The
                // block returns the result of the second launch, a FadeAnimation3 in mode 1 that
                // animates flingAnim to 0f.
                ComposeScreensKt.launch(n, null, null, SnapPickerScroll(xi, this.offset, enabled, null), 3)
                return ComposeScreensKt.launch(n, null, null, FadeAnimation3(xi, enabled, null, 1), 3)
            }
        }
    }
}
