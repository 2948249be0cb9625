package unnamed;

import java.util.ArrayList;

/**
 * Restart of SettingsWidgets.OrderedListEditor: when the runtime recomposes its scope, OrderedListEditor runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class OrderedListEditorUpdate extends HeaderRestart {
    public OrderedListEditorUpdate(ArrayList list, ki1 composeContentLambda, SuspendFunction2 function2, SuspendFunction2 function22, ComposableFunction3 composableFunction3, int i, int i2, byte kind) {
        super((composer, flags) -> SettingsWidgets.OrderedListEditor(list, composeContentLambda, function2, function22, composableFunction3, composer, flags, i2), i);
    }
}
