package app.norrirex.norrirex.shared.norrirex_core;

import java.util.List;

import unnamed.ConfirmEntry;

/**
 * Sizes a count-prefixed list of confirm entries as ReleaseInfoConverter.writeInfo writes them.
 */
public final class ConfirmEntryListConverter {
    public static final ConfirmEntryListConverter INSTANCE = new ConfirmEntryListConverter();

    /**
     * An upper bound: 4 bytes of count, then per entry two length-prefixed strings at up to 3
     * bytes per char and three flag bytes.
     */
    public final long computeSize(List entries) {
        long size = 4L;
        for (Object item : entries) {
            ConfirmEntry entry = (ConfirmEntry) item;
            size += entry.key.length() * 3L + 4L + entry.value.length() * 3L + 4L + 3L;
        }
        return size;
    }
}
