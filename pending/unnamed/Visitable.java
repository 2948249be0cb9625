package unnamed;
import androidx.compose.ui.Modifier;

/**
 * The defaults pass this modifier to the registry visitor or the condition.
 */
public interface Visitable extends Modifier {
   @Override
   default Object accept(CleanerRegistry registry, Object initial) {
      return registry.visit(initial, this);
   }

   @Override
   default boolean evaluate(Condition condition) {
      return (Boolean)condition.test(this);
   }
}
