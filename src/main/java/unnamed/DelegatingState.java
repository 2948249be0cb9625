/*
 * Wraps a MutableState so that reads, writes and destructuring all go to it, while also acting as
 * a CoroutineScope whose context is the one given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DelegatingState implements MutableState, CoroutineScope {

    public final MutableState state;
  public final CoroutineContext origin;

  public DelegatingState(MutableState state, CoroutineContext origin) {
    this.state = state;
    this.origin = origin;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    // Returns the stored context as it was passed in; nothing is added to it.
    return origin;
  }

  @Override
  public Object getValue() {
    return state.getValue();
  }

  @Override
  public void setValue(Object value) {
    state.setValue(value);
  }

  @Override
  public Object component1() {
    return state.component1();
  }

  @Override
  public kotlin.jvm.functions.Function1 component2() {
    return state.component2();
  }
}
