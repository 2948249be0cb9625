package unnamed;
import androidx.compose.ui.Modifier;

public final class ElementWrapper extends et2 implements SemanticsProvider {
   public final Callback3 factory;

   public ElementWrapper(Callback3 factory) {
      this.factory = factory;
   }

   /**
    * Equal only when both wrap the same factory instance, which keeps this consistent with
    * hashCode.
    */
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
   public final SemanticsConfig createState() {
      SemanticsConfig config = new SemanticsConfig();
      // These defaults are set before the factory runs, so the factory can override them.
      config.mergeDescendants = false;
      config.clearing = true;
      this.factory.invoke(config);
      return config;
   }

   @Override
   public final Modifier.Node createNode() {
      return new tk0(false, true, this.factory);
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode();
   }

   @Override
   public final void updateNode(Modifier.Node node) {
      // Reuses the existing node and only swaps its handler.
      tk0 toggleNode = (tk0)node;
      Callback3 handler = this.factory;
      toggleNode.handler = handler;
   }
}
