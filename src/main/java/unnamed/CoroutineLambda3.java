/*
 * A suspend lambda that tells the view model to apply the captured flags when started. Both
 * variants behave the same way. invoke builds a fresh copy bound to the given continuation through
 * create, then runs that copy's invokeSuspend. invokeSuspend rethrows a failed result and
 * otherwise calls applyUpdate. The variant byte is only carried across copies.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineLambda3 extends SuspendLambdaBase implements TwoArgAction {
  public final byte variant;

  public final AlbumViewModel viewModel;

  public final ChangedFlags flags;

  public CoroutineLambda3(AlbumViewModel viewModel, ChangedFlags flags, Continuation continuation, byte variant) {
    super(2, continuation);
    this.variant = variant;
    this.viewModel = viewModel;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.variant;
    Unit unit = UnitValue.INSTANCE;
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    switch (b) {
      case 0:
        ((CoroutineLambda3) create(continuation, scope)).invokeSuspend(unit);
        return unit;
      default:
        ((CoroutineLambda3) create(continuation, scope)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    byte b = this.variant;
    ChangedFlags flags = this.flags;
    AlbumViewModel viewModel = this.viewModel;
    switch (b) {
      case 0:
        return new CoroutineLambda3(viewModel, flags, continuation, (byte) 0);
      default:
        return new CoroutineLambda3(viewModel, flags, continuation, (byte) 1);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    byte b = this.variant;
    Unit unit = UnitValue.INSTANCE;
    ChangedFlags flags = this.flags;
    AlbumViewModel viewModel = this.viewModel;
    switch (b) {
      case 0:
        // A failed resumed result is rethrown here, before any update reaches the view model.
        ResultChecks.throwOnFailure(obj);
        viewModel.applyUpdate(flags);
        return unit;
      default:
        ResultChecks.throwOnFailure(obj);
        viewModel.applyUpdate(flags);
        return unit;
    }
  }
}
