/*
 * Two volume scale choices, perceptual or linear, in declaration order.
 */
package unnamed;

public enum VolumeScale {
    PERCEPTUAL,
    LINEAR,
}
