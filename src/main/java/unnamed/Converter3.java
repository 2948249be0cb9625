/*
 * Turns a state flow into a derived flow through a single conversion method.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface Converter3 {
   Flow convert(StateFlow dispatcher);
}
