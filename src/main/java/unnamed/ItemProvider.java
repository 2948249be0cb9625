package unnamed;

public interface ItemProvider {
  /**
   * Supplies an object for a controller of a session, given an int.
   */
  Object provide(SessionImpl mediaSessionImpl, ControllerInfo controllerInfo, int i); // (h39) MediaSessionImpl: the session stand-in SessionImpl (MediaLibrarySessionImpl)
}
