// The tree's AnimationVector copy (Sampler) as a view over the stand-in AnimationVector: lets the duration-based specs written
// over Sampler (l75, ItemMapper.map) run on the vectors the stand-in animations carry (SamplerSpecVectors).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class VectorSampler extends Sampler {
    public final AnimationVector vector;

    public VectorSampler(AnimationVector vector) {
        this.vector = vector;
    }

    /** The vector holding the sampler's components: the wrapped one, or a copy of another Sampler's into a vector like template. */
    public static AnimationVector toVector(Sampler sampler, AnimationVector template) {
        if (sampler instanceof VectorSampler) {
            return ((VectorSampler) sampler).vector;
        }
        AnimationVector result = template.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, sampler.valueAt(i));
        }
        return result;
    }

    @Override
    public void reset() {
        for (int i = 0; i < vector.getSize(); i++) {
            vector.set(i, 0.0F);
        }
    }

    @Override
    public int getChannelCount() {
        return vector.getSize();
    }

    @Override
    public Sampler createCopy() {
        return new VectorSampler(vector.newVector());
    }

    @Override
    public void setValue(float value, int index) {
        vector.set(index, value);
    }

    @Override
    public float valueAt(int index) {
        return vector.get(index);
    }
}
