// Names NorrirexSuspendAction.kt uses for existing classes.
package unnamed

/**
 * Kind 5's settings callback: SettingsAction (same shape (String, kind 22), a Callback3 that PlaybackViewModel.notifyNative
 * runs on the settings owner; its case 22 is settingsowner_import_visualizer_preset(text), which kind 5 feeds with the
 * pasted text and whose failure it shows as the error message).
 */
typealias TextAction = SettingsAction
