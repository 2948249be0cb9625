/*
 * Composable column content that builds a device screen as a stack of settings sections from
 * captured flags, states and a status snapshot. The header section is emitted whenever composition
 * is not skipped. While not loading, it adds a control panel, a nearby-devices section, and a
 * "Connected devices" section when not connected and some device is marked hidden. It also adds
 * connection settings when not connected. A bottom section appears only when not loading, not
 * connected, a profile is set, and a picker, path or folder is available. Each conditional outcome
 * pairs its own key passed to composer.b0 with a closing composer.q(false), including the empty
 * outcomes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListScreen implements ComposableContent {
    public final boolean isConnected;
    public final boolean isDevicesVisible;
    public final boolean isLoading;
    public final ValueProvider onBack;
    public final MutableState onRetry;
    public final MutableState onScan;
    public final MutableState pairingState;
    public final MutableState searchState;
    public final MutableState selectedDevice;
    public final MutableState sortState;
    public final Status viewState;
    public final MutableState filterState;
    public final String title;
    public final MediaController viewModel; // ConnectionViewModel = MediaController (the connect screen's controller: pathFlow, Status; PlaylistMenuContent takes it as MediaController)
    public final MutableState onNavigate;

    public DeviceListScreen(boolean loading, Status status, boolean connected, MediaController connectionViewModel, boolean devicesVisible, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ValueProvider valueProvider, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.isLoading = loading;
        this.viewState = status;
        this.isConnected = connected;
        this.viewModel = connectionViewModel;
        this.isDevicesVisible = devicesVisible;
        this.title = str;
        this.searchState = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.onBack = valueProvider;
        this.onRetry = mutableState4;
        this.onScan = mutableState5;
        this.selectedDevice = mutableState6;
        this.pairingState = mutableState7;
        this.onNavigate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Status status = this.viewState;
        ConnectSettings connectSettings = status.settings;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When composer.S returns false, only composer.V runs and no section is emitted. Its
        // second argument is true unless bits 0 and 4 of the flags together equal exactly 16.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            boolean loading = this.isLoading;
            MediaController viewModel = this.viewModel;
            boolean devicesVisible = this.isDevicesVisible;
            // The header section is emitted even while loading, unlike every section below.
            SettingsWidgets.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(-1084224398, new PlaylistMenuContent(loading, status, devicesVisible, this.title, viewModel, this.searchState, this.filterState, this.sortState), composer), composer, 24576, 15);
            boolean connected = this.isConnected;
            if (!loading) {
                // This outer group wraps all not-loading sections and is closed by the last
                // q(false) of this branch.
                composer.b0(435396072);
                SettingsWidgets.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(-157496457, new PanelContent(devicesVisible, status, this.onBack, this.onRetry, this.onScan), composer), composer, 24576, 15);
                SettingsWidgets.SettingsItem(StringResources.a("Nearby devices"), null, ComposeScreensKt.rememberLatestContent(1510754638, new SectionActionContent(viewModel, devicesVisible, (byte) 0), composer), null, ComposeScreensKt.rememberLatestContent(2069875936, new DeviceListContent(status, viewModel, this.selectedDevice, this.pairingState, (byte) 9), composer), composer, 24960, 10);
                ArrayList devices = status.devices;
                // Collects, in their original order, the devices whose hidden field is true; these
                // alone feed the "Connected devices" section.
                ArrayList connectedDevices = new ArrayList();
                for (Object device : devices) {
                    if (((ContentBlock) device).hidden) { // JUDGEMENT: shrunk d = ContentBlock's 4th field (id, name, enabled, hidden, ...)
                        connectedDevices.add(device);
                    }
                }
                // Shown only when not connected and at least one device passed the filter. An
                // empty result takes the other key, so the structure still changes in a
                // predictable way.
                if (!connected && !connectedDevices.isEmpty()) {
                    composer.b0(-540093974);
                    SettingsWidgets.SettingsItem(StringResources.a("Connected devices"), null, ComposeScreensKt.rememberLatestContent(713455274, new SectionActionContent(viewModel, devicesVisible, (byte) 1), composer), null, ComposeScreensKt.rememberLatestContent(-592558020, new DeviceListContent(connectedDevices, viewModel, this.selectedDevice, this.pairingState, (byte) 10), composer), composer, 24960, 10);
                    composer.q(false);
                } else {
                    composer.b0(437350963);
                    composer.q(false);
                }
                // Connection settings are offered only while not connected.
                if (!connected) {
                    composer.b0(-540080320);
                    SettingsWidgets.SettingsItem(StringResources.a("Connection settings"), null, null, null, ComposeScreensKt.rememberLatestContent(587541605, new ComposeLambda2(status, viewModel, devicesVisible, (byte) 2), composer), composer, 24576, 14);
                    composer.q(false);
                } else {
                    composer.b0(437610867);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(437620787);
                composer.q(false);
            }
            // The settings are read from the same status captured for this pass, so every section
            // sees one consistent snapshot.
            if (!loading && !connected && connectSettings.profile != null) {
                Context context = (Context) composer.k(CompositionLocals.localTint);
                // Because || short-circuits, pathFlow is read only when no document picker is
                // available, and the folder is checked last.
                if (ComposeUtilsKt.hasDocumentPicker(context) || !((List) viewModel.pathFlow.getValue()).isEmpty() || connectSettings.folder != null) {
                    composer.b0(437965693);
                    SettingsWidgets.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(1265770208, new BottomSectionContent(status, devicesVisible, viewModel, this.onNavigate, (byte) 1), composer), composer, 24576, 15);
                    composer.q(false);
                } else {
                    composer.b0(438202099);
                    composer.q(false);
                }
            } else {
                // Uses the same key as the inner else, so both outcomes without a bottom section
                // produce the same group.
                composer.b0(438202099);
                composer.q(false);
            }
        }
        return h65.a;
    }
}
