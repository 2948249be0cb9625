package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow whose owner publishes with updateState(expected, value): with a null
 * expected value the new value is set unconditionally, otherwise only while the flow still holds
 * the expected one. The flow is a recomposer state cell (xs3.StateCell), whose l is that same update.
 */
public class ServiceStateFlow<T> implements MutableStateFlow<T> {
    private final xs3.StateCell cell;
    private final MutableStateFlow<T> state;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ServiceStateFlow(T initial) {
        this.cell = new xs3.StateCell(initial);
        this.state = (MutableStateFlow) cell.flow;
    }

    public boolean updateState(Object expected, T value) {
        return cell.l(expected, value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
