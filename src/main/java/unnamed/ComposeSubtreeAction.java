/*
 * Callback that adds one block of items to an ItemQueueHolder. The item count comes from the
 * Controller, and the keys come from a DispatchLambda2 wrapping a ResultMapper2 and that same
 * controller. The content of every item is a ComposeSubtreeLambda built from all fifteen captured
 * values. The constructor only stores its arguments, and all the work happens in invoke, which
 * returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.core.LibraryHandle;

public final class ComposeSubtreeAction implements Callback3 {
    public final Controller node;
    public final boolean enabled;
    public final Integer tag;
    public final boolean visible;
    public final PlaybackViewModel spec;
    public final boolean locked;
    public final int depth;
    public final SnapPickerState host;
    public final TextToolbarHandle modifiers;
    public final CoroutineScope colors;
    public final StateRecordOne registry; // JUDGEMENT: OkRegistry = StateRecordOne (PlaylistPanel passes its playlist here)
    public final NorrirexViewModel owner;
    public final LibraryHandle context;
    public final MutableState stateA;
    public final MutableState stateB;

    public ComposeSubtreeAction(Controller node, boolean enabled, Integer tag, boolean visible, PlaybackViewModel spec, boolean locked, int depth, SnapPickerState snapPickerState, TextToolbarHandle textToolbarHandle, CoroutineScope coroutineScope, StateRecordOne okRegistry, NorrirexViewModel libraryViewModel, LibraryHandle libraryInitData, MutableState isSubtreeActive, MutableState stateB) {
        this.node = node;
        this.enabled = enabled;
        this.tag = tag;
        this.visible = visible;
        this.spec = spec;
        this.locked = locked;
        this.depth = depth;
        this.host = snapPickerState;
        this.modifiers = textToolbarHandle;
        this.colors = coroutineScope;
        this.registry = okRegistry;
        this.owner = libraryViewModel;
        this.context = libraryInitData;
        this.stateA = isSubtreeActive;
        this.stateB = stateB;
    }

    @Override
    public Object invoke(Object p1) {
        ItemQueueHolder scope = (ItemQueueHolder) p1;
        // Throws NullPointerException on a null scope before anything is read from the controller.
        scope.getClass();
        Controller controller = this.node;
        // The count is read once per invoke call; later changes to the controller are picked up
        // only when invoke runs again.
        int count = controller.count();
        ResultMapper2 keyMapper = new ResultMapper2((byte) 27);
        // The key lambda and the content lambda get the same controller, so each row's key and
        // content come from the same source.
        DispatchLambda2 key = new DispatchLambda2(keyMapper, controller, (byte) 14);
        ComposeSubtreeLambda content;
        content = new ComposeSubtreeLambda(controller, this.enabled, this.tag, this.visible, this.spec, this.locked, this.depth, this.host, this.modifiers, this.colors, this.registry, this.owner, this.context, this.stateA, this.stateB);
        // A single entry covering count items is added, with its content wrapped in a
        // ComposableLambdaImpl2 that has a fixed key.
        ItemQueueHolder.addEntry$default(scope, count, key, new ComposableLambdaImpl2(1428041727, true, content), 4);
        return Unit.INSTANCE;
    }
}
