/*
 * Four protocol constants; their ordinal values follow this declaration order.
 */
package unnamed;

public enum CastProtocol {

  UPNP,
  GOOGLE_CAST,
  PLEX_COMPANION,
  NORRIREX_CONNECT;

  CastProtocol() {
  }

}
