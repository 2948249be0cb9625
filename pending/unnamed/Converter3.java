package unnamed;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface Converter3 {
   EffectDispatcherResult convert(EffectDispatcher dispatcher);
}
