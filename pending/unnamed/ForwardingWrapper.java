package unnamed;

public final class ForwardingWrapper extends ActionHolder {
   /**
    * Adds no behavior of its own; the action goes straight to ActionHolder.
    */
   public ForwardingWrapper(TwoArgAction action) {
      super(action);
   }
}
