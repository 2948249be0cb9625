/*
 * Holds log(0.78) / log(0.9), the power that turns 0.9 into 0.78, about 2.36.
 */
package unnamed;

public abstract class SpringDecay {
    public static final float DECAY_RATIO = (float) (Math.log(0.78) / Math.log(0.9));
}
