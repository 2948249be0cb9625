/*
 * Runs one of four coroutine bodies, picked by the variant byte that the chosen constructor sets.
 * In variant 0, an ArtworkDecoder comes from AndroidPlayer and then a loop runs: it decodes each
 * frame through ll2.u0, copies it into one of two alternating bitmaps, publishes it to the ko3
 * state and waits the frame's delay. Variants 1 and 2 claim a slot for a new mutator, wait on a
 * mutex, run a block and then release both. Variant 3 registers a content observer and sends the
 * animator duration scale to a producer on each notification. h builds a fresh instance through r
 * and starts it with t, which is re-entered on every resume, using label and the untyped fields to
 * carry locals across suspensions.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.ArtworkDecoder
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException

/**
 * Each instance serves one variant, and the Any? fields are shared slots whose meaning changes per
 * variant. For example, variant 0 keeps its ko3 state in resolver, while variants 1 and 2 keep the
 * received scope in uri.
 */
class ArtworkLoaderSuspendLambda : ss4, ii1 {
    @JvmField
    var label: Byte = 0

    @JvmField
    var spillResource: Any? = null

    @JvmField
    var spillTarget: Any? = null

    /**
     * Fixed per instance and copied by r into each new instance, so a re-invocation keeps the same
     * body.
     */
    @JvmField
    val variant: Byte

    @JvmField
    var resolver: Any? = null

    @JvmField
    var uri: Any? = null

    @JvmField
    var mutation: Any? = null

    @JvmField
    var holder: Any? = null

    /**
     * Holds the ArtworkRequest in variant 0, the block in variants 1 and 2, and the Context in
     * variant 3.
     */
    @JvmField
    val contextObject: Any?

    // variant 3: emits the animator duration scale whenever the setting changes
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ue,
        channel: d40,
        context: Context,
        completion: xi0?
    ) : super(2, completion) {
        this.variant = 3
        this.resolver = resolver
        this.uri = uri
        this.mutation = observer
        this.holder = channel
        this.contextObject = context
    }

    // variants 1 and 2: run a block while holding a mutator mutex
    constructor(
        priority: sw2,
        holder: Any?,
        block: uh1,
        completion: xi0?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.mutation = priority
        this.holder = holder
        this.contextObject = block
    }

    // variant 0: plays the frames of an artwork
    constructor(
        request: ArtworkRequest,
        state: ko3,
        completion: xi0?
    ) : super(2, completion) {
        this.variant = 0
        this.contextObject = request
        this.resolver = state
    }

    /**
     * p1 is the received value and p2 the completion. The new instance starts at step 0, and
     * variant 3 expects an oc1 receiver instead of a cm0 scope.
     */
    override fun h(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> (r(p2 as xi0, p1 as cm0) as ArtworkLoaderSuspendLambda).t(h65.a)
        1.toByte() -> (r(p2 as xi0, p1 as cm0) as ArtworkLoaderSuspendLambda).t(h65.a)
        2.toByte() -> (r(p2 as xi0, p1 as cm0) as ArtworkLoaderSuspendLambda).t(h65.a)
        else -> (r(p2 as xi0, p1 as oc1) as ArtworkLoaderSuspendLambda).t(h65.a)
    }

    /**
     * A new instance per invocation gives each run its own label and spill slots. Variant 0
     * ignores value, variants 1 and 2 store it in uri, and variant 3 stores it in spillTarget.
     */
    override fun r(completion: xi0?, value: Any?): xi0 = when (variant) {
        0.toByte() -> ArtworkLoaderSuspendLambda(contextObject as ArtworkRequest, resolver as ko3, completion)
        1.toByte() -> ArtworkLoaderSuspendLambda(mutation as sw2, holder as ys1?, contextObject as uh1, completion, 1).also { it.uri = value }
        2.toByte() -> ArtworkLoaderSuspendLambda(mutation as sw2, holder as yw2?, contextObject as uh1, completion, 2).also { it.uri = value }
        else -> ArtworkLoaderSuspendLambda(resolver as ContentResolver, uri as Uri, mutation as ue, holder as d40, contextObject as Context, completion).also { it.spillTarget = value }
    }

    override fun t(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val unit = h65.a
                val suspended = em0.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Step 0 starts the run, 1 resumes after the decoder fetch, 2 after a frame decode
                // and 3 after a frame delay.
                if (step !in 0..3) {
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val decoder: ArtworkDecoder
                    val closeable: AutoCloseable
                    val state: ko3
                    if (step <= 1) {
                        val fetched: Any?
                        if (step == 0) {
                            sn0.O(result)
                            val request = contextObject as ArtworkRequest
                            // Because label is set before the call, a suspended call resumes at
                            // step 1 with the decoder as result.
                            label = 1
                            fetched = AndroidPlayer.artworkAnimation(request.player, request.bytes, request.size, this) // JUDGEMENT: the animation (decoder) call; fetchArtwork gives a still image
                            if (fetched === suspended) {
                                return suspended
                            }
                        } else {
                            sn0.O(result)
                            fetched = result
                        }
                        // A null decoder ends the body at once, with nothing to play or close.
                        decoder = (fetched as ArtworkDecoder?) ?: return unit
                        state = resolver as ko3
                        closeable = decoder
                    } else {
                        // Steps 2 and 3 reload the locals spilled before the last suspension.
                        state = spillTarget as ko3
                        decoder = uri as ArtworkDecoder
                        closeable = spillResource as AutoCloseable
                    }
                    // The decoder is closed once playback ends or fails.
                    try {
                        val bitmaps: Array<Bitmap?>
                        val index: kt3
                        var frameResult: Any? = result
                        var fetchFrame = true
                        if (step <= 1) {
                            bitmaps = arrayOfNulls(2)
                            index = kt3()
                        } else {
                            bitmaps = mutation as Array<Bitmap?>
                            index = holder as kt3
                            sn0.O(result)
                            // After a delay (step 3) the next frame must be fetched. After a
                            // decode (step 2), result already holds that frame, so the fetch is
                            // skipped once.
                            fetchFrame = step == 3
                        }
                        while (true) {
                            if (fetchFrame) {
                                // Locals are written to fields before every suspension because t
                                // restarts from the top on resume.
                                spillResource = closeable
                                spillTarget = state
                                uri = decoder
                                mutation = bitmaps
                                holder = index
                                label = 2
                                frameResult = ll2.u0(lx0.a, FrameDecodeLambda(0, null, decoder), this)
                                if (frameResult === suspended) {
                                    return suspended
                                }
                            }
                            fetchFrame = true
                            // A null frame ends the loop, and the decoder is then closed through
                            // the normal path after the loop.
                            val frame = frameResult as ArtworkFrame? ?: break
                            val width = frame.width
                            val height = frame.height
                            // Two bitmaps are used in turn; one is reused only if its size still fits.
                            val cached = bitmaps[index.g]
                            // With 320x240 frames, the first two frames allocate bitmaps in slots
                            // 0 and 1 and later frames reuse them. A frame of a different size
                            // replaces only the slot in use.
                            val bitmap = if (cached != null && cached.width == width && cached.height == height) {
                                cached
                            } else {
                                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmaps[index.g] = it }
                            }
                            // ARGB_8888 takes 4 bytes per pixel, so frame.pixels must hold at
                            // least width*height*4 bytes (320*240*4 = 307200), or
                            // copyPixelsFromBuffer throws.
                            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(frame.pixels))
                            state.setValue(ee(bitmap))
                            // Flipping 0 to 1 and 1 to 0 means the next copy writes into the other
                            // slot, leaving the bitmap just published untouched for one frame.
                            index.g = 1 - index.g
                            // The mask reads the delay as unsigned 32-bit, so a raw value of -1
                            // becomes 4294967295 ms instead of a negative delay.
                            val delay = frame.delayMs.toLong() and 0xffffffffL
                            spillResource = closeable
                            spillTarget = state
                            uri = decoder
                            mutation = bitmaps
                            holder = index
                            label = 3
                            if (gl0.L(delay, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // On failure, the closeable is passed to ll2.W together with the error
                        // before the rethrow. On normal completion the call after the loop passes
                        // null instead.
                        ll2.W(closeable, e)
                        throw e
                    }
                    ll2.W(closeable, null)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.d("Norrirex", "Could not play artwork")
                    return unit
                }
            }
            1.toByte() -> {
                val suspended = em0.COROUTINE_SUSPENDED
                var mutatorMutex = holder as ys1
                val step = label.toInt()
                val mutator: xs1
                val mutex: bx2
                lateinit var block: uh1
                if (step == 0) {
                    sn0.O(result)
                    val scope = uri as cm0
                    val priority = mutation as sw2
                    // The new mutator pairs the requested priority with the pu1 element taken from
                    // the scope's context.
                    val job = scope.f().o(b8.Y) as pu1
                    mutator = xs1(priority, job)
                    val current = mutatorMutex.a
                    // Take over from the running mutator unless it has a higher priority.
                    claim@ while (true) {
                        val previous = current.get() as xs1?
                        if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                            // Only a strictly lower priority throws, so a new mutator of equal
                            // priority takes over.
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    // The displaced mutator is signalled only after the
                                    // compare-and-set succeeds, so it is signalled by the single
                                    // caller that replaced it.
                                    previous.b.a(null)
                                }
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                    mutex = mutatorMutex.b
                    block = contextObject as uh1
                    uri = mutator
                    spillResource = mutex
                    spillTarget = block
                    resolver = mutatorMutex
                    label = 1
                    // The slot is claimed before waiting on the mutex. A suspended wait resumes at
                    // step 1 with the locals reloaded from spill slots.
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    mutatorMutex = resolver as ys1
                    block = spillTarget as uh1
                    mutex = spillResource as bx2
                    mutator = uri as xs1
                    sn0.O(result)
                } else if (step == 2) {
                    mutatorMutex = spillTarget as ys1
                    mutex = spillResource as bx2
                    mutator = uri as xs1
                } else {
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var value: Any? = result
                try {
                    if (step == 2) {
                        sn0.O(result)
                    } else {
                        uri = mutator
                        spillResource = mutex
                        spillTarget = mutatorMutex
                        // resolver is cleared because step 2 reads the ys1 from spillTarget
                        // instead.
                        resolver = null
                        label = 2
                        // The block's value becomes the body's result, returned only after both
                        // releases below.
                        value = block.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        // Release the claim unless another mutator has already replaced it.
                        val current = mutatorMutex.a
                        // The empty loop stops once the slot is cleared or holds another mutator,
                        // so a successor's claim is never erased.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        // Because the rethrow of e is caught here too, mutex.f(null) runs on the
                        // error path whether or not the release loop itself throws.
                        mutex.f(null)
                        throw e2
                    }
                }
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.f(null)
                    throw e
                }
                // The slot is released first and the mutex second, the same order as on the error
                // path.
                mutex.f(null)
                return value
            }
            2.toByte() -> {
                val suspended = em0.COROUTINE_SUSPENDED
                var mutatorMutex = holder as yw2
                val step = label.toInt()
                val mutator: vw2
                val mutex: bx2
                lateinit var block: uh1
                if (step == 0) {
                    sn0.O(result)
                    val scope = uri as cm0
                    val priority = mutation as sw2
                    val job = scope.f().o(b8.Y) as pu1
                    mutator = vw2(priority, job)
                    // Claiming is left to yw2.a rather than the priority loop of variant 1.
                    // Everything after it mirrors variant 1, using vw2 mutators.
                    mutatorMutex.a(mutator)
                    mutex = mutatorMutex.b
                    block = contextObject as uh1
                    uri = mutator
                    spillResource = mutex
                    spillTarget = block
                    resolver = mutatorMutex
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    mutatorMutex = resolver as yw2
                    block = spillTarget as uh1
                    mutex = spillResource as bx2
                    mutator = uri as vw2
                    sn0.O(result)
                } else if (step == 2) {
                    mutatorMutex = spillTarget as yw2
                    mutex = spillResource as bx2
                    mutator = uri as vw2
                } else {
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var value: Any? = result
                try {
                    if (step == 2) {
                        sn0.O(result)
                    } else {
                        uri = mutator
                        spillResource = mutex
                        spillTarget = mutatorMutex
                        resolver = null
                        label = 2
                        value = block.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        // Release the claim unless another mutator has already replaced it.
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        mutex.f(null)
                        throw e2
                    }
                }
                try {
                    val current = mutatorMutex.a
                    // This is the same compare-and-set release as the error path, and it leaves a
                    // successor's claim in place.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.f(null)
                    throw e
                }
                mutex.f(null)
                return value
            }
            else -> {
                val suspended = em0.COROUTINE_SUSPENDED
                val observer = mutation as ue
                val contentResolver = resolver as ContentResolver
                val step = label.toInt()
                if (step !in 0..2) {
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val producer: oc1
                if (step == 0) {
                    sn0.O(result)
                    producer = spillTarget as oc1
                    // Registration happens only at step 0, so each run registers once, and both
                    // exits below unregister. The false argument limits notifications to this
                    // exact uri, not its descendants.
                    contentResolver.registerContentObserver(uri as Uri, false, observer)
                } else {
                    producer = spillTarget as oc1
                }
                try {
                    val iterator: a40
                    var hasNext: Any?
                    if (step == 0) {
                        // The iterator over the d40 channel is created once and spilled for later
                        // steps.
                        iterator = a40(holder as d40)
                    } else {
                        iterator = spillResource as a40
                        sn0.O(result)
                    }
                    // At step 1, result already holds the answer from iterator.b. Steps 0 and 2
                    // must ask again, so a resume after sending flows into the same wait.
                    if (step == 1) {
                        hasNext = result
                    } else {
                        spillTarget = producer
                        spillResource = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each change notification re-reads the setting and emits it.
                    while (hasNext as Boolean) {
                        // The received element is discarded, and the setting is read fresh each
                        // time.
                        iterator.c()
                        val context = contextObject as Context
                        xc5.a
                        // 1.0f is used when the global setting is absent.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        spillTarget = producer
                        spillResource = iterator
                        label = 2
                        // A resume at step 2 skips this send and waits for the next notification.
                        if (producer.o(scale, this) === suspended) {
                            return suspended
                        }
                        spillTarget = producer
                        spillResource = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Unregistering on any throwable, cancellation included, keeps the observer
                    // from outliving the body.
                    contentResolver.unregisterContentObserver(observer)
                    throw e
                }
                contentResolver.unregisterContentObserver(observer)
                return h65.a
            }
        }
    }
}
