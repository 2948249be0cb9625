/*
 * A Modifier of exactly one element: foldIn applies the function once to the initial value and
 * this, and all tests only this element.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface Visitable extends Modifier {
   @Override
   default Object foldIn(Object initial, kotlin.jvm.functions.Function2 registry) {
      return registry.invoke(initial, this);
   }

   @Override
   default boolean all(kotlin.jvm.functions.Function1 condition) {
      return (Boolean)condition.invoke(this);
   }
}
