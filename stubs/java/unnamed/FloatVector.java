// Stand-in for compose animation's AnimationVector1D under the name the code uses: one float an animation moves (value, velocity or bound).
// It is SamplerImpl (the one-channel Sampler) under this name, with set/get for its setValue/valueAt.
package unnamed;

public final class FloatVector extends SamplerImpl {
    public FloatVector(float value) {
        super(value);
    }

    /** Sets the component at index (only 0 exists). */
    public void set(float value, int index) {
        setValue(value, index);
    }

    public float get(int index) {
        return valueAt(index);
    }
}
