// Project lambda d71: a merged lambda of two shapes. The nine-capture one is FlowHelper.PresetToolbar's restart (runs it again with the
// same arguments and the caller's flags, bit 0 forced). The eight-capture one is the confirm-button content PresetTransferDialog builds
// (isImport, onConfirm, text, contextFlag, pendingState, createLauncher, fileName, message).
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Acts as one of two callables, chosen by which constructor ran. The toolbar restart replays
 * PresetToolbar from its stored arguments, and the dialog shape draws a single Apply button. h
 * checks only the restart flag to pick the path, and every field that belongs to the other shape
 * holds null, false or 0.
 */
public final class d71 implements ii1 {
    /**
     * Set once in each constructor: true sends h to PresetToolbar and false sends it to the Apply
     * button.
     */
    private final boolean restart;
    public final sh1 onSave;
    public final sh1 onDuplicate;
    public final sh1 onRename;
    public final sh1 onImport;
    public final sh1 onExport;
    public final sh1 onDelete;
    public final boolean canSave;
    public final boolean canModify;
    public final int changed;
    public final boolean isImport;
    public final sh1 onConfirm;
    public final String text;
    public final boolean contextFlag;
    public final MutableState pendingState;
    public final kd2 createLauncher;
    public final String fileName;
    public final String message;

    /**
     * Restart shape: it keeps the six callbacks, the two flags and changed, and leaves the eight
     * dialog fields empty.
     */
    public d71(sh1 onSave, sh1 onDuplicate, sh1 onRename, sh1 onImport, sh1 onExport, sh1 onDelete, boolean canSave, boolean canModify, int changed) {
        this.restart = true;
        this.onSave = onSave;
        this.onDuplicate = onDuplicate;
        this.onRename = onRename;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.canSave = canSave;
        this.canModify = canModify;
        this.changed = changed;
        this.isImport = false;
        this.onConfirm = null;
        this.text = null;
        this.contextFlag = false;
        this.pendingState = null;
        this.createLauncher = null;
        this.fileName = null;
        this.message = null;
    }

    /**
     * Dialog shape: the toolbar fields stay null or false and changed is 0, because h never
     * replays PresetToolbar on this path.
     */
    public d71(boolean isImport, sh1 onConfirm, String text, boolean contextFlag, MutableState pendingState, kd2 createLauncher, String fileName, String message) {
        this.restart = false;
        this.onSave = null;
        this.onDuplicate = null;
        this.onRename = null;
        this.onImport = null;
        this.onExport = null;
        this.onDelete = null;
        this.canSave = false;
        this.canModify = false;
        this.changed = 0;
        this.isImport = isImport;
        this.onConfirm = onConfirm;
        this.text = text;
        this.contextFlag = contextFlag;
        this.pendingState = pendingState;
        this.createLauncher = createLauncher;
        this.fileName = fileName;
        this.message = message;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (!restart) {
            // JUDGEMENT: the eight-capture shape, PresetTransferDialog's confirm button: "Apply" runs onConfirm (an import
            // needs a text).
            Composer c = (Composer) composer;
            // The button is emitted only when S returns true. Its second argument is false when
            // the low two bits of changedArg are exactly 2, so a changedArg of 2 gives false and 3
            // gives true.
            if (c.S((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                // Enabled for every export. An import needs text with something left after trim,
                // so "  " disables the button and " a " enables it. text is never read for an
                // export.
                EqualizerScreenJobsKt.dialogButton("Apply", !isImport || !text.trim().isEmpty(), onConfirm, c);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        // changed | 1 sets bit 0 before updateChangedFlags, so stored flags of 4 become 5.
        FlowHelper.PresetToolbar(onSave, onDuplicate, onRename, onImport, onExport, onDelete, canSave, canModify, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
