/*
 * Abstract base for track content variants, with no members; TrackItem is one subclass.
 */
package unnamed;

public abstract class TrackContent {
}
