/*
 * Holds one shared CompositionKey, built once at class load from a default local provider created
 * with code 0.
 */
package unnamed;

public abstract class DefaultInstances {
  public static final CompositionKey DEFAULT_DECAY;

  static {
    DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider((byte) 0);
    DEFAULT_DECAY = new CompositionKey(defaultLocalProvider, (byte) 0);
  }
}
