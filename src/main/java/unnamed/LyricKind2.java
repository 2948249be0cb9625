/*
 * Declares three constants, SONG, LYRICS and LINK, with no fields or behaviour.
 */
package unnamed;

public enum LyricKind2 {
	SONG,
	LYRICS,
	LINK;
}
