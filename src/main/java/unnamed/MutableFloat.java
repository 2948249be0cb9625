// A mutable float box: ComposeLambda6 kind 20 keeps the running drag distance of the reorder gesture in it (get / set as read there).
// Nothing in the tree builds that kind yet.
package unnamed;

public final class MutableFloat {
    private float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public MutableFloat() {
        this(0.0f);
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
