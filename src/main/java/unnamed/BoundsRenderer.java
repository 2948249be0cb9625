/*
 * Supplies composable content that runs with a shared-transitions receiver. On each call it takes
 * a remembered coroutine scope and a remembered SharedTransitions object from the composer. It
 * then invokes the wrapped content with that state and a new holder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BoundsRenderer extends Lambda implements ComposableContent {
   public final ComposableLambdaImpl2 invoker;

   public BoundsRenderer(ComposableLambdaImpl2 invoker) {
      super(3);
      this.invoker = invoker;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changed) {
      RendererScope receiverScope = (RendererScope)receiver;
      Composer composer = (Composer)composerValue;
      ((Number)changed).intValue();
      // Slot reads are positional, so the scope must be read before the state on every
      // composition. On the first pass the slot holds Composer.Empty and a new scope is stored.
      Object scopeValue = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (scopeValue == empty) {
         scopeValue = ComposeUtilsKt.rememberHolder(composer);
         composer.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope)scopeValue;
      // The state is created once from the receiver and scope. Later recompositions reuse it even
      // if the receiver changes.
      Object stateValue = composer.rememberedValue();
      SharedTransitions state; // JUDGEMENT: RendererState is SharedTransitionScopeImpl, the receiver the content gets: SharedTransitions (ContentWrapperLambda2)
      if (stateValue == empty) {
         state = new SharedTransitions(receiverScope, scope);
         composer.updateRememberedValue(state);
      } else {
         state = (SharedTransitions)stateValue;
      }

      // A fresh holder is built on every call. The state it wraps is the remembered one.
      RendererStateHolder holder = new RendererStateHolder(state);
      ComposableLambdaImpl2 content = this.invoker;
      Integer changedFlags = 6;
      // The literal 6 is passed as the changed flags. The caller's changed value is read above and
      // then dropped.
      content.combine(state, holder, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
