/*
 * Two-argument composable callback bound to a SourceLoginViewModel, with its branch chosen by a
 * type code. Codes 0 and 1 render the login form and the login header, passing changed flags built
 * from 9. Any other code draws a button body: a 24 dp circular progress indicator while the model
 * is loading, and the default button content otherwise. The one-argument constructor fixes the
 * code at 2, which takes that default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallback implements TwoArgAction {
  public final byte type;
  public final SourceLoginViewModel state;

  public ComposeCallback(SourceLoginViewModel sourceLoginViewModel) {
    this.type = (byte) 2;
    this.state = sourceLoginViewModel;
  }

  @Override
  public final Object invoke2(Object obj, Object obj2) {
    byte b = this.type;
    Object obj3 = Unit.INSTANCE;
    SourceLoginViewModel sourceLoginViewModel = this.state;
    switch (b) {
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Text.SourceLoginForm(sourceLoginViewModel, composer, BaseOps.updateChangedFlags(9));
        break;
      case 1:
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        Text.SourceLoginHeader(sourceLoginViewModel, composer2, BaseOps.updateChangedFlags(9));
        break;
      default:
        ComposableLambdaImpl2 content = NorrirexComposeHelpers.DefaultButtonContent;
        Composer composer3 = (Composer) obj;
        int intValue = (Integer) obj2;
        // The two low bits of the changed flags decide whether the body runs. A value of 2 in them
        // means nothing changed, and the composer may then skip to the group end instead of
        // recomposing.
        if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Show a progress indicator while loading, the regular content otherwise
          if (sourceLoginViewModel.isLoading()) {
            // The loading and content branches use distinct group keys, so switching between them
            // replaces the group instead of reusing its slots.
            composer3.startReplaceGroup(1241971822);
            ProgressIndicator.circular(DpSizes.size(androidx.compose.ui.Modifier.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
          } else {
            composer3.startReplaceGroup(1241974097);
            content.invoke2(composer3, 6);
          }
          composer3.endGroup(false);
          break;
        } else {
          composer3.skipToGroupEnd();
          break;
        }
    }
    return obj3;
  }

  /**
   * Serves codes 0 and 1; the int argument is not stored.
   */
  public ComposeCallback(SourceLoginViewModel sourceLoginViewModel, int i, byte b) {
    this.type = b;
    this.state = sourceLoginViewModel;
  }
}
