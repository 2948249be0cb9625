/*
 * Two audio formats, MP3 and FLAC, with no extra data.
 */
package unnamed;

public enum AudioFormat {
    MP3,
    FLAC
}
