package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.ConfirmEntry;

/**
 * Reads one confirm entry in the order ReleaseInfoConverter.writeInfo writes it: key, value, then
 * the selected, enabled and hidden flag bytes.
 */
public final class ConfirmEntryConverter {
    public static ConfirmEntry readRecord(ByteBuffer buf) {
        StringConverter strings = StringConverter.INSTANCE;
        String key = (String) strings.read(buf);
        String value = (String) strings.read(buf);
        boolean selected = buf.get() != 0;
        boolean enabled = buf.get() != 0;
        boolean hidden = buf.get() != 0;
        ConfirmEntry entry = new ConfirmEntry();
        entry.key = key;
        entry.value = value;
        entry.selected = selected;
        entry.enabled = enabled;
        entry.hidden = hidden;
        return entry;
    }
}
