/*
 * Runs one of nine coroutine bodies chosen by the stage byte: loading a player queue, running a
 * scroll or drag block, collecting a state flow, forwarding a channel, a repeated background
 * probe, a busy-flag wrapper around a callback, a flag update, and a lock-guarded commit. invoke
 * hands its receiver to create, which builds a fresh instance carrying the stage, argument and
 * nativeState, then starts it. invokeSuspend branches on stage, and each branch uses resumed as a
 * one-step state machine. Values needed after a suspension are kept in nativeState and input,
 * because locals do not survive it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import android.util.Log
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.CoreQueueApi
import app.norrirex.norrirex.shared.norrirex_core.SourceDiscoverySubscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Implements Function2 so it can be passed where a suspending block taking a receiver is expected;
 * the instance passed around only serves as a template for create.
 */
internal class QueueLoadCoroutine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * False on first entry; each branch sets it true just before its suspending call, so a later
   * resume runs the code after that call instead of starting over.
   */
  var resumed: Boolean = false
  /**
   * Fixed at construction and copied into every instance create makes, so a template and its
   * running copies always take the same branch.
   */
  val stage: Byte
  /**
   * The captured per-stage value: a service, node, block, subscription, state or holder, cast to
   * the stage's type in create and invokeSuspend.
   */
  val argument: Any?
  var nativeState: Any? = null
  /**
   * Normally the receiver given to create; stage 0 clears it, while stages 5 and 8 store in it
   * values they need after resuming.
   */
  var input: Any? = null

  /**
   * Used by stages 6 and 7, which capture both nativeState and input in the template itself.
   */
  constructor(nativeState: SuspendWork?, input: Any?, argument: Any?, completion: Continuation<Any?>?, stage: Byte) :
    super(2, completion) {
    this.stage = stage
    this.nativeState = nativeState
    this.input = input
    this.argument = argument
  }

  /**
   * Used by stages 0 and 8, whose bodies start without a nativeState.
   */
  constructor(stage: Byte, completion: Continuation<Any?>?, argument: Any?) : super(2, completion) {
    this.stage = stage
    this.argument = argument
  }

  /**
   * Used by stages 1 to 5, which capture nativeState but take input from the receiver.
   */
  constructor(nativeState: Any?, argument: Any?, completion: Continuation<Any?>?, stage: Byte) : super(2, completion) {
    this.stage = stage
    this.nativeState = nativeState
    this.argument = argument
  }

  /**
   * Only stages 0 to 2 cast the receiver to a specific type; every other stage casts it to
   * CoroutineScope, so a different receiver fails with ClassCastException before the body runs.
   */
  override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
    val a = Unit
    when (stage.toInt()) {
      0 -> {
        val p = p1 as PlayActionEntry
        return (create(p, p2) as QueueLoadCoroutine).invokeSuspend(Result.success(a))
      }
      1 -> {
        val y = p1 as ScrollAnimationHolder
        return (create(y, p2) as QueueLoadCoroutine).invokeSuspend(Result.success(a))
      }
      2 -> {
        val f = p1 as DragSource
        return (create(f, p2) as QueueLoadCoroutine).invokeSuspend(Result.success(a))
      }
      else -> {
        val cm = p1 as CoroutineScope
        return (create(cm, p2) as QueueLoadCoroutine).invokeSuspend(Result.success(a))
      }
    }
  }

  /**
   * Stages 1 to 7 pass this template's nativeState along, so it must be set at construction.
   * Stages 6 and 7 reuse the template's input and stage 8 ignores value.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val o = argument
    val xi = completion as Continuation<Any?>
    when (stage.toInt()) {
      0 -> {
        val s = QueueLoadCoroutine(0, xi, o as NorrirexService)
        s.input = value
        return s
      }
      1 -> {
        val s = QueueLoadCoroutine(nativeState as ScrollDispatcher, o as ScrollableNode, xi, 1)
        s.input = value
        return s
      }
      2 -> {
        val s = QueueLoadCoroutine(nativeState as ScrollableNode, o as Function2<Any?, Continuation<Unit>, Any?>, xi, 2)
        s.input = value
        return s
      }
      3 -> {
        val s = QueueLoadCoroutine(nativeState as ObservedState, o as PanelItem, xi, 3)
        s.input = value
        return s
      }
      4 -> {
        val s = QueueLoadCoroutine(nativeState as EventChannel, o as Function2<Any?, Continuation<Unit>, Any?>, xi, 4)
        s.input = value
        return s
      }
      5 -> {
        val s = QueueLoadCoroutine(nativeState as SourceLoginViewModel, o as SourceDiscoverySubscription, xi, 5)
        s.input = value
        return s
      }
      6 -> return QueueLoadCoroutine(nativeState as Callback3, input as MutableState<Any?>, o as MutableState<Any?>, xi, 6)
      7 -> return QueueLoadCoroutine(nativeState as FlagUpdateCoroutine2, input as State<Any?>, o as PlayerFlags, xi, 7) // numbered
      else -> return QueueLoadCoroutine(8, xi, o as DataHolder)
    }
  }

  /**
   * Returns COROUTINE_SUSPENDED when a step suspends and Unit when the body finishes. On resume,
   * result holds the outcome of the suspended call.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val a: Any = Unit
    val em = COROUTINE_SUSPENDED
    val o1 = argument
    when (stage.toInt()) {
      0 -> {
        // Cleared once the queue request is in flight, so it may be null on resume.
        val m = input as PlayActionEntry?
        val l = resumed
        val n: NorrirexPlayer
        // When resumed is set, loadQueue suspended earlier and result now carries the loaded page.
        if (l) {
          if (!resumed) {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // The player was saved before the call because it is needed again after resuming.
          n = nativeState as NorrirexPlayer
          try {
            // A failed load is logged and the coroutine still completes with Unit; cancellation is
            // rethrown so it keeps propagating.
            result.getOrThrow()
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            Log.w("Norrirex", "Could not read the queue", e)
            return a
          }
        } else {
          result.getOrThrow()
          // With no item there is nothing to load and the body ends with Unit; a null input fails
          // at m!!.
          val h = m!!.item ?: return a
          try {
            val service = o1 as NorrirexService
            val nn = service.nativePlayer
            val w = service.coreClient()
            val g = h.id
            // The player is stored and resumed is set before the call, because a suspension
            // resumes into the branch above through this continuation.
            input = null
            nativeState = nn
            resumed = true
            val o = CoreQueueApi.loadQueue(w, g, 50, "", this)
            // If loadQueue returns without suspending, its page is applied at once with the same
            // player.
            if (o === em) return em
            return finishQueue(nn, o, a)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            Log.w("Norrirex", "Could not read the queue", e)
            return a
          }
        }
        return finishQueue(n, result.getOrThrow(), a)
      }
      // Its only suspension point is the dispatcher's scroll, given a lambda that captures the
      // holder and the node.
      1 -> {
        if (resumed) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val m = input as ScrollAnimationHolder
          val n = nativeState as ScrollDispatcher
          val a1 = o1 as ScrollableNode
          val a2 = CapturedLambda(m, a1, 13)
          resumed = true
          if (n.scroll(a2, this) === em) return em
        }
        return a
      }
      2 -> {
        if (resumed) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val m = input as DragSource
          val n = nativeState as ScrollableNode
          // The drag source is set before the block runs, so the block already sees the new source
          // on the node.
          n.dragSource = m
          val ii = o1 as Function2<Any?, Continuation<Unit>, Any?>
          val l1 = n.animationHolder
          resumed = true
          if (ii.invoke(l1, this) === em) return em
        }
        return a
      }
      3 -> {
        if (resumed) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val m = input as CoroutineScope
          val n = nativeState as ObservedState
          // Collects a flow built from the observed state into a collector bound to the panel item
          // and scope; the body ends when collect completes.
          val r = CoroutineHelpers.flowFrom(StateValueSupplier(n, 3))
          val sf = PagingStateCollector(o1 as PanelItem, m, 11)
          resumed = true
          if (r.collect(sf, this) === em) return em
        }
        return a
      }
      4 -> {
        if (resumed) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val m = input as CoroutineScope
          // Wraps the scope and the captured channel and hands the wrapper to the captured block
          // as its receiver.
          val uf = ForwardingContinuation(m, nativeState as kotlinx.coroutines.channels.Channel<Any?>)
          val ii = o1 as Function2<Any?, Continuation<Unit>, Any?>
          resumed = true
          if (ii.invoke(uf, this) === em) return em
        }
        return a
      }
      5 -> {
        val n = nativeState as SourceLoginViewModel
        val m = input as CoroutineScope
        val l = resumed
        // On resume, the probe that just finished is published first, then the loop runs the next
        // round.
        if (l) {
          try {
            result.getOrThrow()
            val fx = result.getOrThrow() as ValueHolderResult
            n.probeResult.value = fx
            if (fx.kind == PlexKind.PLEX) {
              n.plexData = fx.details
            }
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            n.showError(CoroutineSupport.errorMessageOf(e))
            return a
          }
        } else {
          result.getOrThrow()
        }
        try {
          // isActive is checked before each round, so cancelling the scope stops the loop after
          // the current probe. A non-cancellation error shows a message and ends the body with
          // Unit.
          while (CoroutineHelpers.isActive(m)) {
            val a1 = AppDispatchers.background
            val en1 = ResumableCollector(29, null, o1 as SourceDiscoverySubscription)
            // The scope is saved in input because the resume path reads m from there.
            input = m
            resumed = true
            val o2 = CoroutineSupport.withContext(a1, en1, this)
            if (o2 === em) return em
            val fx = o2 as ValueHolderResult
            n.probeResult.value = fx
            if (fx.kind == PlexKind.PLEX) {
              n.plexData = fx.details
            }
          }
          return a
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          n.showError(CoroutineSupport.errorMessageOf(e))
          return a
        }
      }
      6 -> {
        val nw = o1 as MutableState<Any?>
        val m = input as MutableState<Any?>
        val l = resumed
        // Only the first entry sets busy true and clears the error, so a resume does not repeat
        // it.
        if (!l) {
          result.getOrThrow()
          m.value = true
          nw.value = null
        }
        try {
          if (l) {
            // On resume, a failure of the callback is rethrown here and handled by the catch
            // clauses below.
            result.getOrThrow()
          } else {
            val n = nativeState as Callback3
            resumed = true
            if (n.invoke(this) === em) return em
          }
        } catch (e: CancellationException) {
          // Busy is reset to false on every exit: normal completion, a recorded error,
          // cancellation or any other throwable.
          m.value = false
          throw e
        } catch (e: Exception) {
          try {
            // Ordinary exceptions are stored in the error state instead of rethrown, so the
            // coroutine completes with Unit.
            nw.value = e
          } catch (t: Throwable) {
            m.value = false
            throw t
          }
        } catch (t: Throwable) {
          m.value = false
          throw t
        }
        m.value = false
        return a
      }
      7 -> {
        if (resumed) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val n = nativeState as FlagUpdateCoroutine2 // numbered (FlagUpdateCoroutine is a clickable's delayed press)
          val m = input as State<Any?>
          val c = (o1 as PlayerFlags).flagBits
          resumed = true
          // A new instance is built from the template's source, target and listener, with this
          // coroutine as its completion.
          val fx = FlagUpdateCoroutine2(n.source, n.target, n.listener, this) // numbered
          fx.flagState = m
          fx.flags = c
          // Its invokeSuspend is called directly rather than through create; when it completes,
          // this coroutine resumes into the resumed branch.
          if (fx.invokeSuspend(Result.success(a)) === em) return em
        }
        return a
      }
      else -> {
        var ws1 = o1 as DataHolder
        val l = resumed
        val n: Destroyable
        if (l) {
          if (!resumed) {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // After resuming, the holder and lock come from input and nativeState, where they were
          // saved before acquire.
          ws1 = input as DataHolder
          n = nativeState as Destroyable
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val g = ws1 as CoroutineHolder
          val h = g.listener
          // The listener is optional; the pending notice goes out before waiting for the lock.
          h?.onEvent(g, Icons2.pending, g.token)
          n = g.lock
          nativeState = n
          input = ws1
          resumed = true
          if (n.acquire(this) === em) return em
        }
        try {
          (ws1 as CoroutineHolder).committedValue = (ws1 as CoroutineHolder).currentState.value
          val j = (ws1 as CoroutineHolder).pendingResult
          j?.complete((ws1 as CoroutineHolder).currentState.value)
          (ws1 as CoroutineHolder).pendingResult = null
        } finally {
          // Released in finally, so a failure while committing still frees the lock.
          n.release(null)
        }
        return a
      }
    }
  }

  /**
   * Applies a loaded page to the player. A failure, including a page of the wrong type, is logged
   * and the coroutine still returns Unit; cancellation is rethrown.
   */
  private fun finishQueue(n: NorrirexPlayer, o: Any?, a: Any): Any {
    try {
      n.applyQueue(o as PreparedQueuePage)
      return a
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Log.w("Norrirex", "Could not read the queue", e)
    }
    return a
  }
}
