// Stand-in for compose-ui's Matrix (its 4x4 values) as ActionDispatcher5 kind 7 fills it. Nothing in the tree builds that kind: only
// the member read.
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
