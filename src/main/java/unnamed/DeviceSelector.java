// Project lambda DeviceSelector: the click action ConnectDeviceItem remembers for a connect device row (kind 0; captures the row's
// "connect:<id>" key, the playback view model, the device, the coroutine scope and the pending-selection state). No merged class with
// these captures is in the tree and its body is not in the tree, so invoking one throws. The device stays untyped here: its record
// (ConnectDeviceItem's DeviceInfo: id, type, name) is not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceSelector extends UnwrittenKindLambda implements ValueProvider {
    public DeviceSelector(String key, PlaybackViewModel viewModel, Object device, CoroutineScope scope, MutableState selectedState, byte kind) {
        super(kind, key, viewModel, device, scope, selectedState);
    }
}
