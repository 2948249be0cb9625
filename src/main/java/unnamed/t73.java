package unnamed;

/**
 * What EdgeOverscrollEffect measures a pull against (metricsProvider): b, a length in pixels; a pull past 28% of it dismisses.
 * GUESS: the pulled content's height; nothing in the tree builds one, so only b (the one member read) is here.
 */
public final class t73 {
    public float b;
}
