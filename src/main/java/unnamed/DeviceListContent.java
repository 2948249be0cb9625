// Project lambda DeviceListContent: the device rows of DeviceListScreen's sections (kind 9: the status's devices, kind 10: the connected
// ones; captures: devices source, MediaController, selected-device and pairing states). JUDGEMENT: the bodies are not in the tree;
// in their plainest form each device is the tree's device row (PlaybackComposables.StatusBadge), whose press selects it
// (DevicePages.kt deviceRows).
package unnamed;

import java.util.List;

public final class DeviceListContent extends CaptureHolder implements ji1 {
    public final byte kind;

    public DeviceListContent(Object first, Object second, Object third, Object fourth, byte kind) {
        super(first, second, third, fourth);
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        List devices = kind == 9 ? ((Status) first).devices : (List) first;
        DevicePagesKt.deviceRows(devices, (MediaController) second, (androidx.compose.runtime.MutableState) third,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
