/*
 * Two server types, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum ServerType {
    NAVIDROME,
    SUBSONIC;

    ServerType() {
    }
}
