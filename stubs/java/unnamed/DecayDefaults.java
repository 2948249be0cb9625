// Stand-in for animation-core's exponentialDecay() default as the drawer state takes it: friction multiplier 1, velocity threshold 0.1.
package unnamed;

public final class DecayDefaults {
    public static final DecayBehavior defaultDecay = new Exponential(1f, 0.1f);

    private DecayDefaults() {
    }

    /** exponentialDecay(frictionMultiplier, absVelocityThreshold). */
    public static final class Exponential implements DecayBehavior {
        public final float frictionMultiplier;
        public final float absVelocityThreshold;

        public Exponential(float frictionMultiplier, float absVelocityThreshold) {
            this.frictionMultiplier = frictionMultiplier;
            this.absVelocityThreshold = absVelocityThreshold;
        }
    }
}
