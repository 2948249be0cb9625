/*
 * Wraps one Callback3 so it can both fill a fresh ContentBuilder2 and be handed to a
 * ToggleableNode. createState marks a new builder as not merging descendants and as clearing, then
 * runs the callback on it. g builds a node around the callback, and h swaps the callback into an
 * existing node. Two wrappers are equal only when they hold the same callback instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ElementWrapper extends et2 implements SemanticsProvider {
   public final Callback3 factory;

   public ElementWrapper(Callback3 factory) {
      this.factory = factory;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ElementWrapper)) {
            return false;
         } else {
            return this.factory == ((ElementWrapper)other).factory;
         }
      } else {
         return true;
      }
   }

   @Override
   public final ContentBuilder2 createState() {
      ContentBuilder2 config = new ContentBuilder2();
      config.isMergingSemanticsOfDescendants = false;
      config.isClearingSemantics = true;
      this.factory.invoke(config);
      return config;
   }

   @Override
   public final Modifier.Node g() {
      return new ToggleableNode(false, true, this.factory);
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode();
   }

   @Override
   public final void h(Modifier.Node node) {
      ToggleableNode toggleNode = (ToggleableNode)node;
      Callback3 handler = this.factory;
      toggleNode.handler = handler;
   }
}
