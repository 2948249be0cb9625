// Stand-in for compose animation's AnimationVector1D under the name the code uses: one float an animation moves (value, velocity or bound).
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    /** Sets the component at index (only 0 exists). */
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && ((FloatVector) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FloatVector: value = " + value;
    }
}
