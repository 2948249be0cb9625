/*
 * Adds to jb1 a mapping from a TwoWayConverter to an l75.
 */
package unnamed;

public interface ItemMapper extends jb1 {
    l75 map(androidx.compose.animation.core.TwoWayConverter input);
}
