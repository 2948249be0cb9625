package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The drop handler MainScreen gives its drag-and-drop host (kind 21): an item dropped on a target is held as the
 * pair (item, target), for which MainScreen then shows the target's dialog.
 */
public final class ItemPairSetter extends SuspendBlock implements ComposableContent {
    private final MutableState targetItem;
    private final byte kind;
    private Object item;
    private Object target;

    public ItemPairSetter(MutableState targetItem, byte kind) {
        this(targetItem, kind, null);
    }

    private ItemPairSetter(MutableState targetItem, byte kind, Continuation completion) {
        super(3, completion);
        this.targetItem = targetItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object target, Object continuation) {
        ItemPairSetter call = new ItemPairSetter(targetItem, kind, (Continuation) continuation);
        call.item = item;
        call.target = target;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        targetItem.setValue(new ValuePair(item, target));
        return Unit.INSTANCE;
    }
}
