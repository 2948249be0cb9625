package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Because nested wrappers are flattened, delegate is never itself a DelegateWrapper.
 */
public final class DelegateWrapper implements CoroutineContext.Element {
   public final CoroutineContext.Element delegate;
   public final Callback3 context;

   public DelegateWrapper(CoroutineContext.Element delegate, Callback3 context) {
      this.context = context;
      // Nested wrappers are flattened to the innermost delegate
      this.delegate = delegate instanceof DelegateWrapper ? ((DelegateWrapper) delegate).delegate : delegate;
   }
}
