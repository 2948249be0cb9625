package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenTree.awaitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** J48 (the Connect page with Connect on, its switch, its sync folder section, its device name) and J50 ("Allow remote connections" asks for the local-network permission). */
@RunWith(RobolectricTestRunner.class)
public class ConnectControllerScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J48: "Enable Norrirex Connect" pressed, the core holds Connect on and the page still shows its sections, and the "Enable
     *  Norrirex Connect" row with its switch; the switch turns Connect off in the core. */
    @Test
    public void theConnectPageKeepsItsSectionsAndItsSwitchTurnsConnectOff() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Norrirex Connect");
        SettingsScreenTest.pressRow(activity, "Enable Norrirex Connect");
        boolean on = DevicesScreenTest.awaitConnectEnabled(launcher, activity, true);
        assertTrue("Connect is not on in the core", on);
        settle();
        for (String shown : new String[] {"Device name", "Join profile", "Nearby devices", "Connection settings"}) {
            awaitShown(activity, shown);
        }
        ScreenTree.pressSwitchOf(activity, "Enable Norrirex Connect");
        assertFalse("the switch left Connect on in the core", DevicesScreenTest.awaitConnectEnabled(launcher, activity, false));
        ScreenTree.assertNoFailures();
    }

    /** J48: with a document picker on the device, Connect turned on shows the page's "Sync folder" section; a folder picked there
     *  reaches the core as the Connect folder and the section shows it. */
    @Test
    public void theConnectPageShowsItsFolderSection() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "com.android.documentsui";
        picker.activityInfo.name = "Picker";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), picker);
        SettingsScreenTest.pressRow(activity, "Norrirex Connect");
        SettingsScreenTest.pressRow(activity, "Enable Norrirex Connect");
        SettingsScreenTest.pressRow(activity, "Sync folder");
        String folder = "content://com.android.externalstorage.documents/tree/primary%3AMusic";
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse(folder)));
        Object kept = null;
        for (int i = 0; i < 30 && kept == null; i++) {
            settle();
            kept = DevicesScreenTest.connectStatus(launcher, activity).settings.folder;
        }
        assertEquals(new unnamed.TextEvent(folder), kept);
        awaitShown(activity, folder);
        ScreenTree.assertNoFailures();
    }

    /** J48: "Device name" pressed shows the current name in a field; Cancel keeps it; a new name saved reaches the core, the row shows
     *  it, and again on the Connect page after a relaunch. */
    @Test
    public void theDeviceNameIsRenamedAndKept() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Norrirex Connect");
        String name = DevicesScreenTest.connectStatus(launcher, activity).settings.name;
        SettingsScreenTest.pressRow(activity, "Device name");
        assertTrue("the field does not hold " + name, ScreenTree.awaitThat(() -> ScreenTree.nodes(activity).stream()
                .anyMatch(node -> name.equals(node.semantics.get("EditableText")))));
        SettingsScreenTest.pressRow(activity, "Cancel");
        assertEquals(name, DevicesScreenTest.connectStatus(launcher, activity).settings.name);
        SettingsScreenTest.pressRow(activity, "Device name");
        ScreenTree.type(activity, name, "Kitchen Tablet");
        SettingsScreenTest.pressRow(activity, "Save");
        awaitShown(activity, "Kitchen Tablet");
        assertEquals("Kitchen Tablet", DevicesScreenTest.connectStatus(launcher, activity).settings.name);
        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        SettingsScreenTest.pressRow(again, "Norrirex Connect");
        awaitShown(again, "Kitchen Tablet");
        ScreenTree.assertNoFailures();
    }

    /** J50: on an SDK that has the local-network permission (36: NEARBY_WIFI_DEVICES; SDK 35 has none, and the check allows at
     *  once), "Allow remote connections" pressed asks for it; granted, the core binds beyond loopback. */
    @Test
    public void allowingRemoteConnectionsAsksForTheLocalNetworkPermission() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Controller");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "http://127.0.0.1:8080/");
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 36);
        try {
            ScreenTree.pressSwitchOf(activity, "Allow remote connections");
            ShadowActivity.PermissionsRequest asked = ScreenTree.awaitValue(500, () -> shadowOf(activity).getLastRequestedPermission());
            assertNotNull("no permission was asked for", asked);
            assertEquals("android.permission.NEARBY_WIFI_DEVICES", asked.requestedPermissions[0]);
            assertEquals("127.0.0.1", DevicesScreenTestSupport.controllerState(launcher.service).meta.text);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
            assertTrue("the core binds loopback only", ScreenTree.awaitThat(
                    () -> "0.0.0.0".equals(DevicesScreenTestSupport.controllerState(launcher.service).meta.text)));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        ScreenTree.assertNoFailures();
    }
}
