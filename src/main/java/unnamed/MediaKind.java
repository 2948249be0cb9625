/*
 * Lists two media kinds, TRACK and ALBUM, in declared order.
 */
package unnamed;

public enum MediaKind {
   TRACK,
   ALBUM;
}
