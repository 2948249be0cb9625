package unnamed;

/**
 * A mutable float shared by a gesture's or animation's lambdas (the running drag offset or the
 * accumulated animation value): each reads and writes value in place.
 */
public final class AnimationConfig {
    public float value;
}
