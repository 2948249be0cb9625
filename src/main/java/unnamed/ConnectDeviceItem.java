/*
 * Supplies item content for a lazy list of connectable devices. combine is called once per item
 * with the item scope, the index, the composer and the changed flags. It looks up the device at
 * that index and finds the device's connection state by id. From these it derives whether the row
 * is enabled, whether it is the selected device, and whether selectedDeviceState holds this item's
 * "connect:<id>" key. It then emits an icon row through Text.icon with a remembered
 * DeviceSelector, which is rebuilt only when the scope, view model, key or device changes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectDeviceItem implements QuadFunction {
    public final PlaybackViewModel viewModel;
    public final MutableState selectedDeviceState;
    public final ArrayList devices;
    public final List connectionStates;
    public final Status networkState;
    public final DeviceInfo selectedDevice;
    public final boolean useSystemIcon;
    public final CoroutineScope coroutineScope;

    public ConnectDeviceItem(ArrayList devices, List connectionStates, Status networkState, DeviceInfo selectedDevice, boolean useSystemIcon, CoroutineScope coroutineScope, PlaybackViewModel viewModel, MutableState selectedDeviceState) {
        this.devices = devices;
        this.connectionStates = connectionStates;
        this.networkState = networkState;
        this.selectedDevice = selectedDevice;
        this.useSystemIcon = useSystemIcon;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.selectedDeviceState = selectedDeviceState;
    }

    @Override
    public final Object combine(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyScope = (LazyItemScope) p1;
        int targetIndex = ((Number) p2).intValue();
        Composer targetView = (Composer) p3;
        int changed = ((Number) p4).intValue();

        int flags = changed;
        // When the caller gave no change bits for lazyScope, the composer is asked and bit 4
        // (changed) or bit 2 (unchanged) is recorded. The index gets the same treatment with bits
        // 32 and 16 below.
        if ((changed & 6) == 0) {
            if (targetView.changed(lazyScope)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((flags & 48) == 0) {
            if (targetView.changed(targetIndex)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        int buttonResult = flags & 1;

        // When the composer reports nothing to recompose for these flags, the group is skipped in
        // the else branch.
        if (targetView.shouldExecute(buttonResult, (flags & 147) != 146)) {
            // The index must be within devices, or get throws.
            DeviceInfo storeIndex = (DeviceInfo) this.devices.get(targetIndex);
            targetView.startReplaceableGroup(-1558203591);
            String label = storeIndex.id;

            String key1 = "connect:".concat(label);
            // A linear search for the first connection state whose id matches the device id. When
            // none matches, connection is null, which disables the row below.
            Iterator iterator = this.connectionStates.iterator();
            Object deviceItem;
            while (true) {
                if (!iterator.hasNext()) {
                    deviceItem = null;
                    break;
                }
                deviceItem = iterator.next();
                if (((ContentBlock2) deviceItem).id.equals(label)) { // JUDGEMENT: connection states are ContentBlock2 (id, reachable, available), not the settings ContentBlock
                    break;
                }
            }
            ContentBlock2 connection = (ContentBlock2) deviceItem; // see above

            Status modState = this.networkState;
            // Enabled requires a network state with settings enabled and a connection that is both
            // reachable and available. Example: a reachable device that is not available is
            // disabled.
            boolean isEnabled = modState != null && modState.settings.enabled && connection != null
                    && connection.reachable && connection.available;

            DeviceInfo itemType = this.selectedDevice;
            // Selected requires the same type and the same id. A device with a matching id but a
            // different type is not selected.
            boolean result1 = itemType != null && itemType.type == storeIndex.type && itemType.id.equals(label);

            String result2 = storeIndex.name;
            MutableState selectedKey = this.selectedDeviceState;
            // result3 is true only when the row is enabled and the stored key is not this item's
            // key. Example: with "connect:abc" stored and device id "abc", result3 is false and
            // result4 is true.
            boolean result3 = (!isEnabled || ComposeUtilsKt.safeEquals((String) selectedKey.getValue(), key1))
                    ? false : true;
            boolean result4 = ComposeUtilsKt.safeEquals((String) selectedKey.getValue(), key1);

            Modifier prevModifier;
            if (this.useSystemIcon) {
                prevModifier = Modifier.Companion;
            } else {
                prevModifier = LazyItemScope.animateItem(lazyScope, 7);
            }

            // Non-short-circuit | makes every changed check run on each pass. Each check reads a
            // composer slot, so skipping one would shift the slots that follow.
            boolean result5 = targetView.changedInstance(this.coroutineScope) | targetView.changedInstance(this.viewModel) | targetView.changed(key1) | targetView.changedInstance(storeIndex);
            Object newSender = targetView.nextSlot();
            // Composer.Empty means nothing has been remembered yet, which is the case on the first
            // composition of this item.
            if (result5 || newSender == Composer.Empty) {
                MutableState selectedState = this.selectedDeviceState;
                PlaybackViewModel viewModel = this.viewModel;
                CoroutineScope scope = this.coroutineScope;
                DeviceSelector selector = new DeviceSelector(key1, viewModel, storeIndex, scope, selectedState, (byte) 0);
                targetView.updateRememberedValue(selector);
                newSender = selector;
            }

            Text.icon(result2, "norrirex-phonelink-symbolic", result1, result3, result4, prevModifier, (ValueProvider) newSender, targetView, 48, 0);

            targetView.endNodeOrGroup(false);
        } else {
            targetView.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
