package unnamed;

public interface ItemProvider {
  /**
   * Supplies an object for a controller of a session, given an int.
   */
  Object provide(MediaSessionImpl mediaSessionImpl, ControllerInfo controllerInfo, int i);
}
