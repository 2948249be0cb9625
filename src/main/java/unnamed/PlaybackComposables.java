/*
 * Contains composables for the playback device picker and a per-view host cache. The device sheet
 * and the device row each read the controller's current state and keep small objects and handlers
 * in the composer's remembered slots. Each rebuilds those only when its inputs change, and
 * registers a restart block so it can be recomposed with the same arguments. rememberViewHost
 * takes the host for the current View from a weak, synchronized cache and binds it to a disposable
 * effect.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class PlaybackComposables {
    /**
     * Shows the device sheet; a device counts as active when it is listed as selected in the
     * controller's current state and the controller is not enabled.
     */
    public static final void StatusBadge(ContentBlock device, MediaController controller, ValueProvider onSelect, Composer composer, int changed) {
        controller.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-263974318);
        // Each parameter adds either a changed bit or an unchanged bit: 4 or 2 for device, 32 or
        // 16 for controller. The mask 0x93 selects those unchanged bits plus bit 128 from the
        // caller, so the comparison is false only when all three are set.
        int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changed(controller) ? 32 : 16);
        boolean inactive = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object obj = composer.rememberedValue();
            // The MotionSpec is created once for this slot and reused on later recompositions.
            if (obj == Composer.Empty) {
                obj = new MotionSpec(1.0F);
                composer.updateRememberedValue(obj);
            }
            MotionSpec spacingHoriS = (MotionSpec) obj;
            Status playerState = controller.currentState();
            ContentBlock selectedDevice = null;
            Object match = null;
            if (playerState != null) {
                ArrayList devices = playerState.devices;
                int size = devices.size();
                int index = 0;
                // This is a linear search by id: the first device with an equal id wins, and with
                // no match selectedDevice stays null.
                while (index < size) {
                    Object candidate = devices.get(index);
                    index++;
                    if (((ContentBlock) candidate).id.equals(device.id)) {
                        match = candidate;
                        break;
                    }
                }
                selectedDevice = (ContentBlock) match;
                match = selectedDevice;
            }
            // Active needs all three conditions: a match, a match marked selected, and a
            // controller that is not enabled. A null state always gives false.
            boolean isDeviceActive = match != null && selectedDevice.selected && !controller.isEnabled() ? true : inactive;
            BottomSheets.show(onSelect, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeScreensKt.rememberLatestContent(-175280844, new StatusBadgeContent(onSelect, selectedDevice, device, controller, isDeviceActive, spacingHoriS), composer), composer, 6, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed flags, not the computed dirty bits.
            endRestartGroup.block = new GroupRestarter(device, controller, onSelect, changed, (byte) 14);
        }
    }

    /**
     * Device row with a subtitle; shows "Offline" unless the device is selected.
     */
    public static final void StatusBadgeWithAction(ContentBlock device, MediaController controller, ValueProvider onSelect, ValueProvider onExpand, Composer composer, int changed) {
        boolean selected = device.selected;
        controller.getClass();
        onSelect.getClass();
        onExpand.getClass();
        composer.startRestartGroup(1941921182);
        // The four parameters give the bit pairs 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493
        // selects the four unchanged bits plus bit 1, so the comparison is false only when all
        // four are unchanged and bit 1 is clear.
        int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changed(controller) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128) | (composer.changed(onExpand) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj);
            }
            // This flag is remembered once with the value false, and it is passed only to the
            // row's trailing content.
            MutableState isOptimisticMuted = (MutableState) obj;
            Status playerState = controller.currentState();
            boolean noCapabilities;
            if ((playerState != null ? playerState.settings.profile : null) == null) { // GUESS: "player.capabilities" = the connect settings' profile (the nullable part of the status)
                noCapabilities = true;
            } else {
                noCapabilities = false;
            }
            boolean capabilitiesChanged = composer.changed(noCapabilities);
            // (dirty & 0x70) == 32 means the controller is already known to have changed, which
            // saves a composer check.
            boolean controllerChanged = ((dirty & 0x70) == 32 || composer.changed(controller)) | capabilitiesChanged;
            int deviceBits = dirty & 0xe;
            boolean selectHandlerStale = controllerChanged | (deviceBits == 4 || composer.changed(device));
            Object obj3 = composer.rememberedValue();
            // The select handler is rebuilt whenever noCapabilities, the controller or the device
            // changes, so it never captures an outdated device.
            if (selectHandlerStale || obj3 == empty) {
                obj3 = new SelectHandler(noCapabilities, controller, device, (byte) 0);
                composer.updateRememberedValue(obj3);
            }
            ValueProvider selectHandler = (ValueProvider) obj3;
            String name = device.name;
            // For example, an unselected device shows the Offline string as its subtitle even when
            // it has detail text.
            String subtitle = selected ? device.detail : StringResources.get("Offline"); // status = the device record's detail text, as ComposableContent4 reads it
            // Clicks are enabled only while the controller is not enabled and the device is either
            // enabled or already selected.
            boolean canSelect = !controller.isEnabled() && (device.enabled || selected); // GUESS: locked = not enabled (ComposableContent4 reads enabled as the action being available)
            // (dirty & 0x380) == 256 tests onSelect's changed bit.
            boolean clickHandlerStale = (deviceBits == 4 || composer.changed(device)) | (dirty & 0x380) == 256 | composer.changedInstance(selectHandler);
            Object obj4 = composer.rememberedValue();
            if (clickHandlerStale || obj4 == empty) {
                obj4 = new DeviceClickHandler(device, onSelect, selectHandler, (byte) 14);
                composer.updateRememberedValue(obj4);
            }
            ValueProvider clickHandler = (ValueProvider) obj4;
            SettingsWidgets.row(name, Alignments.clickable(Modifier.Companion, canSelect, null, null, clickHandler, 14), subtitle, DeviceRowSlots.leadingIcon,
                    ComposeScreensKt.rememberLatestContent(-435239514, new StatusBadgeContentWithAction(device, controller, isOptimisticMuted, onExpand, (byte) 5), composer), false, 0L, 0, composer, 27648, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeContentWithAction((byte) 6, changed, device, controller, onSelect, onExpand);
        }
    }

    /**
     * Remembers the ViewHost of the current view and ties its lifetime to the composition.
     */
    public static ViewHost rememberViewHost(Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        ViewHost host = viewHostFor(view);
        // A new host or a new View rebuilds the effect callback before it is passed to the
        // disposable effect.
        boolean invalid = composer.changed(host) | composer.changed(view);
        Object it = composer.rememberedValue();
        if (invalid || it == Composer.Empty) {
            it = new SwitchLambda2(host, view, (byte) 14);
            composer.updateRememberedValue(it);
        }
        Effects.disposableEffect(host, (Callback3) it, composer);
        return host;
    }

    /**
     * Returns the ViewHost cached for the view, creating and caching one if needed.
     */
    public static ViewHost viewHostFor(View view) {
        // The cache is a WeakHashMap keyed by View, so its entries do not keep views reachable.
        // Lookup and insert happen under one lock, so two threads never create two hosts for the
        // same view.
        WeakHashMap viewHosts = ViewHost.viewHosts;
        ViewHost host;
        synchronized (viewHosts) {
            Object value = viewHosts.get(view);
            if (value == null) {
                value = new ViewHost(view);
                viewHosts.put(view, value);
            }
            host = (ViewHost) value;
        }
        return host;
    }

    public static NamedInsets createInsets(int type, String name) {
        // The type and the inset values are ignored: every result has zero insets, and only the
        // name varies.
        return new NamedInsets(new InsetsValue(0, 0, 0, 0), name);
    }
}
