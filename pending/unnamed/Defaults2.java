package unnamed;

/**
 * Shared default instances.
 */
public abstract class Defaults2 {
  public static final CueFlowProvider defaultSpec;
  public static final CacheHolder defaultCache;

  static {
    // Built once at class initialization and shared by every caller.
    ConverterFunction converter = new ConverterFunction((byte) 11);
    defaultSpec = new CueFlowProvider(converter);
    defaultCache = new CacheHolder();
  }
}
