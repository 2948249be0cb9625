// Stand-in for compose-foundation's FlingCalculator.FlingInfo under the tree's name DecayState: the start velocity, the distance and the duration
// (ms) of one fling, as FrictionDecay.createState works them out.
package unnamed;

public final class DecayState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
