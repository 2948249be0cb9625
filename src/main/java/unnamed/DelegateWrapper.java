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

   // Guess (the Element members are not in the tree): the wrapper stands in the context under its delegate's key.
   @Override
   public CoroutineContext.Key<?> getKey() {
      return this.delegate.getKey();
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
