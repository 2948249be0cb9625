// Stand-in for compose-ui text's TypefaceResult.Immutable: a resolved typeface, and whether it may be cached.
package unnamed;

public final class StateImpl implements androidx.compose.runtime.State {
    public final Object value;
    public final boolean cacheable;

    public StateImpl(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
