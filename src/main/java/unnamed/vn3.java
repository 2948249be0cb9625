// vn3: the equalizer screen's preset transfer direction (FlowHelper.PlaybackControlsPanel's transfer mode state; PresetTransferDialog
// is an import dialog for Import). GUESS: the second constant's name, Export (the toolbar's Import / Export buttons open the dialog).
package unnamed;

public enum vn3 {
    Import,
    Export;
}
