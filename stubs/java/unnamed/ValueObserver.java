// Stand-in for an optional observer told each value an Emitter receives.
package unnamed;

public interface ValueObserver {
    void onValue(Object value);
}
