// Project lambda DeviceSelector: the click action ConnectDeviceItem remembers for a connect device row (kind 0; captures the row's
// "connect:<id>" key, the playback view model, the device, the coroutine scope and the pending-selection state). No merged class with
// these captures is in the tree and its body is not in the tree, so invoking one throws. The device stays untyped here: its record
// (ConnectDeviceItem's DeviceInfo: id, type, name) is not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceSelector extends UnwrittenKindLambda implements ValueProvider {
    public final String key;
    public final PlaybackViewModel viewModel;
    public final Object device;
    public final CoroutineScope scope;
    public final MutableState selectedState;

    public DeviceSelector(String key, PlaybackViewModel viewModel, Object device, CoroutineScope scope, MutableState selectedState, byte kind) {
        super(kind);
        this.key = key;
        this.viewModel = viewModel;
        this.device = device;
        this.scope = scope;
        this.selectedState = selectedState;
    }
}
