/*
 * Two constants, LISTEN_BRAINZ and AUDIOSCROBBLER, with ordinals 0 and 1.
 */
package unnamed;

public enum ScrobbleBackend {
    LISTEN_BRAINZ,
    AUDIOSCROBBLER
}
