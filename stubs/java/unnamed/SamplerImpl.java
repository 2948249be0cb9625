// Stand-in for compose animation's AnimationVector1D under the name SamplerImpl: the one-channel Sampler (the tree's AnimationVector): a single float at index 0.
// FloatVector is this class under the name the animation steps use (they read and write value directly).
package unnamed;

public class SamplerImpl extends Sampler {
    public float value;

    public SamplerImpl(float initialValue) {
        this.value = initialValue;
    }

    @Override
    public void reset() {
        value = 0.0F;
    }

    @Override
    public void setValue(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public float valueAt(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SamplerImpl && ((SamplerImpl) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
