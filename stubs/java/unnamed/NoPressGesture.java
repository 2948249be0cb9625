// Stand-in for compose-foundation's TapGestureDetector NoPressGesture (`suspend PressGestureScope.(Offset) -> Unit = {}`): the default
// press callback of the tap detectors, which does nothing.
package unnamed;

import kotlin.Unit;

public final class NoPressGesture extends SuspendLambdaBase {
    public NoPressGesture() {
        super(3, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
