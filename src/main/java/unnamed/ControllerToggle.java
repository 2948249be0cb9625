// Project lambda ControllerToggle: ComposeLambda9's controller settings row contents (navigator, action store; kind 0 "Enable Controller",
// kind 1 "Allow remote connections"). JUDGEMENT: the bodies are not in the tree; in their plainest form each is the row's switch,
// checked by the controller's settings (enabled; remote access = bound beyond loopback) and changed through the store's switch action
// (ActionDispatcher4 kind 1: ToggleUpdate) or the local-network permission check (SwitchingLambda2 kind 5: LocalNetworkPermissionCheck),
// enabled once the controller's state is there.
package unnamed;

public final class ControllerToggle implements ii1 {
    public final Object capture0;
    public final Object capture1;
    public final byte kind;

    public ControllerToggle(Object capture0, Object capture1, byte kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Navigator2 navigator = (Navigator2) capture0;
        ActionStore store = (ActionStore) capture1;
        boolean checked;
        Callback3 onChange;
        if (kind == 0) {
            checked = navigator != null && navigator.meta.visible;
            onChange = new ActionDispatcher4(1, store, ActionStore.class, "setEnabled", "setEnabled(Z)V", 0, (byte) 1);
        } else {
            checked = navigator != null && navigator.meta.text != null && !navigator.meta.text.startsWith("127.");
            // The switch change SwitchingLambda2 kind 5 (the local-network permission check, then remote access). JUDGEMENT: the
            // state it sets on a switch turned off is remembered here; nothing in the tree reads it.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Object switchedOff = c.rememberedValue();
            if (switchedOff == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                switchedOff = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(switchedOff);
            }
            onChange = new SwitchingLambda2(store, switchedOff, (byte) 5);
        }
        SwitchComposables.Switch(checked, onChange, null, navigator != null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
