package unnamed;

public interface ItemProvider {
  /**
   * Supplies an object for a controller of a session, given an int.
   */
  Object provide(SessionImpl mediaSessionImpl, ControllerInfo controllerInfo, int i); // MediaSessionImpl: the session stand-in SessionImpl (MediaLibrarySessionImpl)
}
