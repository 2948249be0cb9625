package unnamed;

/**
 * Because nested wrappers are flattened, delegate is never itself a DelegateWrapper.
 */
public final class DelegateWrapper implements ContextElement {
   public final ContextElement delegate;
   public final Callback3 context;

   public DelegateWrapper(ContextElement delegate, Callback3 context) {
      this.context = context;
      // Nested wrappers are flattened to the innermost delegate
      this.delegate = delegate instanceof DelegateWrapper ? ((DelegateWrapper) delegate).delegate : delegate;
   }
}
