package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Forwards every read and write to the wrapped state and reports origin as its owner.
 */
public final class DelegatingState implements MutableState, CoroutineScope {

    public final MutableState state;
  public final CoroutineContext2 origin;

  public DelegatingState(MutableState state, CoroutineContext2 origin) {
    this.state = state;
    this.origin = origin;
  }

  @Override
  public CoroutineContext2 getOwner() {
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
}
