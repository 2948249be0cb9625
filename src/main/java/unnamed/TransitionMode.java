/*
 * Two constant choices, GAPLESS and CROSSFADE, with no fields or methods.
 */
package unnamed;

public enum TransitionMode {
    GAPLESS,
    CROSSFADE;
}
