/*
 * Pointer input handler whose behaviour is chosen by kind: the first constructor stores kind 0 and
 * the second stores kind 1. Both fill the same scope, block, target and callback fields, each with
 * different types. invoke casts those fields back according to kind and runs the matching
 * suspending routine. It returns COROUTINE_SUSPENDED when that routine suspends, and Unit
 * otherwise.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandlerImpl implements PointerInputEventHandler {
  /**
   * The constructors set this to 0 or 1; invoke treats any value other than 0 like 1.
   */
  public final byte kind;
  public final Object scope;
  public final NodeBase block;
  public final Object target;
  public final Object callback;

    public PointerEventHandlerImpl(Callback3 scope, GridItem value, TextInputState filter, NodeBase block) {
        this.kind = 0;
        this.scope = scope;
        this.target = value;
        this.callback = filter;
        this.block = block;
    }

    public PointerEventHandlerImpl(CoroutineScope scope, NodeBase block, GestureTarget source, NodeBase handler) {
        this.kind = 1;
        this.scope = scope;
        this.block = block;
        this.target = source;
        this.callback = handler;
    }

  @Override
  public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit unit = Unit.INSTANCE;
    Object res = unit;
    switch (this.kind) {
      case 0: {
        Object res2 = res;
        Callback3 scope = (Callback3) this.scope;
        GridItem source = (GridItem) this.target;
        TextInputState filter = (TextInputState) this.callback;
        NodeBase block = this.block;
        // Kind 0 combines scope, target and callback into a ControllerHelper and wraps block in a
        // ResultForwarder2, then passes both with the pointer scope; 5 is a fixed flag value.
        Object res3 = ActionHandler3.e(pointerInputScope, new ControllerHelper(scope, source, filter), null, new ResultForwarder2(block, (byte) 27), continuation, 5);
        if (res3 == coroutineSingletons) {
          return res3;
        }
        return res2;
      }
      default: {
        NodeBase block2 = this.block;
        FetchCoroutine fetchcoroutine = new FetchCoroutine((CoroutineScope) this.scope, block2, (GestureTarget) this.target, null);
        NodeBase handler = (NodeBase) this.callback;
        StateSetterCallback statesetter = new StateSetterCallback(handler, (byte) 8);
        SuspendLambdaBase suspendlambdabase = ActionHandler3.a;
        PendingState pointerinputscopeimpl = new PendingState(pointerInputScope);
        Object res2 = ChannelFlowBuilders.u(new MultiActionCoroutine(pointerInputScope, fetchcoroutine, statesetter, pointerinputscopeimpl, (byte) 18), continuation);
        Object res3 = unit;
        // Any result other than the suspension marker is replaced by Unit, so the caller sees only
        // the marker or Unit.
        if (res2 != coroutineSingletons) {
          res2 = res3;
        }
        if (res2 == coroutineSingletons) {
          return res2;
        }
        return res3;
      }
    }
  }
}
