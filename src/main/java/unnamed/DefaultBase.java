/*
 * Subclass of ScopedObserver that only adds pass-through constructors.
 */
package unnamed;

public class DefaultBase extends ScopedObserver {
   public DefaultBase() {
   }

   public DefaultBase(WindowInsetsWrapper content) {
      super(content);
   }
}
