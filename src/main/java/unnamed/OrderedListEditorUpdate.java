package unnamed;

import java.util.ArrayList;

/**
 * Restart of SettingsWidgets.OrderedListEditor: when the runtime recomposes its scope, OrderedListEditor runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class OrderedListEditorUpdate implements TwoArgAction {
    private final ArrayList list;
    private final ki1 composeContentLambda;
    private final SuspendFunction2 function2;
    private final SuspendFunction2 function22;
    private final ComposableFunction3 composableFunction3;
    private final int i;
    private final int i2;

    public OrderedListEditorUpdate(ArrayList list, ki1 composeContentLambda, SuspendFunction2 function2, SuspendFunction2 function22, ComposableFunction3 composableFunction3, int i, int i2, byte kind) {
        this.list = list;
        this.composeContentLambda = composeContentLambda;
        this.function2 = function2;
        this.function22 = function22;
        this.composableFunction3 = composableFunction3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.OrderedListEditor(list, composeContentLambda, function2, function22, composableFunction3, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
