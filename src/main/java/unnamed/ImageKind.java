/*
 * Two image kinds, whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum ImageKind {
    THUMB,
    TRACK
}
