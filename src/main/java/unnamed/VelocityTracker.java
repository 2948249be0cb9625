/*
 * Keeps one reusable velocity vector: the first updateVelocity copies rawVelocity to create it.
 * Each call then writes friction.computeVelocity for every channel's position delta into that
 * vector and returns the same instance.
 */
package unnamed;

public final class VelocityTracker {
    public Sampler positionVector;
    public Sampler velocityVector;
    public Sampler tempVector;
    public final FrictionModel friction;
    public final float decayFactor;

    public VelocityTracker(FrictionModel friction) {
        this.friction = friction;
        this.decayFactor = friction.getDecayFactor();
    }

    public final Sampler updateVelocity(long timeMillis, Sampler rawVelocity, Sampler deltaPosition) {
        Sampler sampler = this.velocityVector;
        if (sampler == null) {
            sampler = rawVelocity.createCopy();
            this.velocityVector = sampler;
        }
        // The channel count comes from the stored vector, so deltaPosition needs at least that
        // many channels; the returned vector is overwritten by the next call.
        int channelCount = sampler.getChannelCount();
        int i = 0;
        Sampler sampler2;
        while (true) {
            sampler2 = this.velocityVector;
            if (i >= channelCount) {
                break;
            }
            if (sampler2 == null) {
                ComposeUtilsKt.throwUninitialized("velocityVector");
                throw null;
            }
            float fValueAt = deltaPosition.valueAt(i);
            sampler2.setValue(this.friction.computeVelocity(timeMillis, fValueAt), i);
            i++;
        }
        if (sampler2 == null) {
            ComposeUtilsKt.throwUninitialized("velocityVector");
            throw null;
        }
        return sampler2;
    }
}
