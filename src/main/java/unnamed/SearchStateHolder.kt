package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import app.norrirex.norrirex.R
import app.norrirex.norrirex.shared.norrirex_core.CoreInstance
import app.norrirex.norrirex.shared.norrirex_core.RoomOwner
import java.util.Collections
import java.util.UUID

/**
 * Depending on the constructor, holds search state, the room (invite link) state of the main
 * screen, a tooltip popup's views and layout, or the settings for building a [li2].
 */
class SearchStateHolder {

    /**
     * Each constructor gives these fields different types, so a member's casts throw
     * ClassCastException unless the matching constructor built the holder.
     */
    val results: Any?
    @JvmField var filters: Any? = null
    val query: Any?

    var paging: Any? = null

    @JvmField var host: Any? = null

    var result: Any? = null
    @JvmField val loading: Any?

    /** The room holder's pending invite: the name of the room the pending link (filters) invites to, while "Join {room}?" asks. */
    @JvmField val invitation: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)

    constructor(host: NorrirexViewModel, scope: kotlinx.coroutines.CoroutineScope) {
        this.host = host
        result = dn0.I(null)
        results = dn0.I(l41.g)
        query = dn0.I(false)
        loading = dn0.I(null)

        val source = dm0.R(qz0(this, 0.toByte()))
        val transform = f9(2.toByte(), null, this)
        paging = ps1.R(t70(transform, source, j41.g, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), scope)

        ll2.f0(scope, null, null, CoroutineLambda(26.toByte(), null, this), 3)
        ll2.f0(scope, null, null, fz0(this, null, 2.toByte()), 3)
        ll2.f0(scope, null, null, fz0(this, null, 3.toByte()), 3)
    }

    constructor(host: NorrirexViewModel) {
        this.host = host
        this.result = dn0.I(null)
        results = dn0.I(null)
        query = dn0.I(false)
        loading = dn0.I(false)
        filters = dn0.I(null)
        paging = dn0.I(null)
    }

    constructor(context: Context) {
        query = WindowManager.LayoutParams()
        loading = Rect()
        filters = IntArray(2)
        paging = IntArray(2)
        host = context
        val view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
        result = view
        // Null when the inflated layout has no message view.
        results = view.findViewById(R.id.message) as TextView?
        val params = query as WindowManager.LayoutParams
        params.title = SearchStateHolder::class.java.simpleName
        params.packageName = context.packageName
        // 1002 is TYPE_APPLICATION_SUB_PANEL; flags 24 are FLAG_NOT_FOCUSABLE (8) plus
        // FLAG_NOT_TOUCHABLE (16), so the tooltip never takes input.
        params.type = 1002
        // -2 is WRAP_CONTENT, sizing the window to the tooltip; format -3 is
        // PixelFormat.TRANSLUCENT.
        params.width = -2
        params.height = -2
        params.format = -3
        params.windowAnimations = R.style.Animation_AppCompat_Tooltip
        params.flags = 24
    }

    constructor() {
        results = zh2()
        query = ci2()
        loading = zt3.k
        filters = ei2()
        paging = hi2.d
    }

    fun dispatch(fx: RequestSpec) {
        // With no session present, nothing is dispatched.
        val service = (paging as androidx.compose.runtime.MutableState<Any?>).value as RoomOwner? ?: return
        (host as NorrirexViewModel).dispatch(RoomRequestTask(this, fx, service, null, 6.toByte()))
    }

    /**
     * The room session the main screen's holder tracks (the value dispatch() sends requests through; null: no session), as
     * ControllerComponents.ControllerActions reads it into the controller layout's ContentState. JUDGEMENT: the same state as dispatch's.
     */
    @Suppress("UNCHECKED_CAST")
    fun current(): Any? = (paging as? androidx.compose.runtime.MutableState<Any?>)?.value

    val resultValue: ConfirmResult?
        get() = ((result as androidx.compose.runtime.MutableState<Any?>).value as PromptState?)?.confirmation

    fun buildRequest(): li2 {
        val drm = query as ci2
        val drmUuid = drm.d as UUID?
        sk0.w((drm.e as Uri?) == null || drmUuid != null)
        val uri = result as Uri?
        val local: gi2? =
            if (uri != null) {
                // DRM settings are attached only when a UUID is present.
                val drmConfig = if (drmUuid != null) di2(drm) else null
                gi2(uri, null, drmConfig, null, Collections.EMPTY_LIST, null, loading as zt3, -9223372036854775807L)
            } else {
                // Without a URI the request carries no local configuration.
                null
            }
        // A null id becomes the empty string.
        val id = host as String?
        return li2(
            id ?: "",
            bi2(results as zh2),
            local,
            fi2(filters as ei2),
            kj2.L,
            paging as hi2
        )
    }

    suspend fun refreshResults() {
        // Without a core instance the current results stay unchanged.
        if (((loading as androidx.compose.runtime.MutableState<Any?>).value as CoreInstance?) == null) {
            return
        }
        val loader = rz0(this, 0.toByte())
        val list = kotlinx.coroutines.withContext(es0.i, zz0(this, loader, null, 0.toByte())) as List<*>
        (results as androidx.compose.runtime.MutableState<Any?>).value = list
    }

    /** The suspend function SuspendContinuation10 is the frame of (re-entered as collect(frame); nothing in the tree
     *  builds that frame; GUESS: refreshResults, whose frame would keep this holder): its body is not in the tree, so running it throws. */
    fun collect(continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("body not in the tree: SearchStateHolder.collect (SuspendContinuation10)")

    fun setResult(ix: PromptState) {
        (result as androidx.compose.runtime.MutableState<Any?>).value = ix
    }

    fun setLoading(value: Boolean) {
        (loading as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
