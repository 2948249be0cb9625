/*
 * Composable content for a lazy list item that shows the stored error, the text StringResources
 * gives for "Retry", and a callback bound to the controller's retry method. Every kind renders the
 * same way. The kind only picks the function-reference class and its tag byte: kinds 0–2 use
 * RetryFunctionReference with 5, 19 and 24, kind 3 uses ActionDispatcher3 with 17, and any other
 * kind uses ActionDispatcher3 with 20. The callback is remembered in the composition and rebuilt
 * only when the controller changes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class RetryAction implements ComposableContent {
    public final byte kind;
    public final Throwable error;
    public final Controller controller;

    /**
     * b selects the branch in invoke, and the error and controller are shared by every branch.
     */
    public RetryAction(Throwable th, Controller controller, byte b) {
        this.kind = b;
        this.error = th;
        this.controller = controller;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Throwable th = this.error;
        switch (b) {
            case 0:
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 is the Compose changed mask for this call, unboxed from Integer.
                int intValue = (Integer) obj3;
                // getClass serves only as a null check on the scope and throws when it is null.
                lazyScope.getClass();
                // shouldExecute receives bit 0 and whether (flags & 17) differs from 16. When it
                // declines, skipToGroupEnd keeps the earlier output of this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = StringResources.get("Retry");
                    Controller controller = this.controller;
                    boolean zChanged = composer.changed(controller);
                    Object objRememberedValue = composer.rememberedValue();
                    // Composer.Empty means nothing has been remembered in this slot yet. The
                    // reference is therefore built on first composition, and again whenever a
                    // different controller instance arrives, so each controller gets its own retry
                    // callback.
                    if (zChanged || objRememberedValue == empty) {
                        // Reference to Controller.retry with the JVM signature "retry()V"; the
                        // last argument is this kind's tag, 5.
                        RetryFunctionReference reference = new RetryFunctionReference(0, controller, Controller.class, "retry", "retry()V", 0, (byte) 5);
                        composer.updateRememberedValue(reference);
                        objRememberedValue = reference;
                    }
                    // The remembered object is cast through BaseFunctionReference to
                    // ValueProvider, the callback type ShowErrorWithTitle takes, and 0 is passed
                    // as its changed mask.
                    ComposeScreensKt.ShowErrorWithTitle(th, str, (ValueProvider) (BaseFunctionReference) objRememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same flow as kind 0, but the RetryFunctionReference is tagged 19.
            case 1:
                LazyItemScope lazyScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = StringResources.get("Retry");
                    Controller controller2 = this.controller;
                    boolean zChanged2 = composer2.changed(controller2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        RetryFunctionReference reference2 = new RetryFunctionReference(0, controller2, Controller.class, "retry", "retry()V", 0, (byte) 19);
                        composer2.updateRememberedValue(reference2);
                        objRememberedValue2 = reference2;
                    }
                    ComposeScreensKt.ShowErrorWithTitle(th, str2, (ValueProvider) (BaseFunctionReference) objRememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same flow as kind 0, with tag 24.
            case 2:
                LazyItemScope lazyScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                lazyScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str3 = StringResources.get("Retry");
                    Controller controller3 = this.controller;
                    boolean zChanged3 = composer3.changed(controller3);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        RetryFunctionReference reference3 = new RetryFunctionReference(0, controller3, Controller.class, "retry", "retry()V", 0, (byte) 24);
                        composer3.updateRememberedValue(reference3);
                        objRememberedValue3 = reference3;
                    }
                    ComposeScreensKt.ShowErrorWithTitle(th, str3, (ValueProvider) (BaseFunctionReference) objRememberedValue3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Same flow, but the callback is an ActionDispatcher3 tagged 17, still cast to
            // ValueProvider for display.
            case 3:
                LazyItemScope lazyScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                lazyScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str4 = StringResources.get("Retry");
                    Controller controller4 = this.controller;
                    boolean zChanged4 = composer4.changed(controller4);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        ActionDispatcher3 dispatcher4 = new ActionDispatcher3(0, controller4, Controller.class, "retry", "retry()V", 0, (byte) 17);
                        composer4.updateRememberedValue(dispatcher4);
                        objRememberedValue4 = dispatcher4;
                    }
                    ComposeScreensKt.ShowErrorWithTitle(th, str4, (ValueProvider) (BaseFunctionReference) objRememberedValue4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Any kind above 3 lands here and uses an ActionDispatcher3 tagged 20.
            default:
                LazyItemScope lazyScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                lazyScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str5 = StringResources.get("Retry");
                    Controller controller5 = this.controller;
                    boolean zChanged5 = composer5.changed(controller5);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        ActionDispatcher3 dispatcher5 = new ActionDispatcher3(0, controller5, Controller.class, "retry", "retry()V", 0, (byte) 20);
                        composer5.updateRememberedValue(dispatcher5);
                        objRememberedValue5 = dispatcher5;
                    }
                    ComposeScreensKt.ShowErrorWithTitle(th, str5, (ValueProvider) (BaseFunctionReference) objRememberedValue5, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
