package app.norrirex.norrirex.core;

import java.util.List;

import unnamed.KeyValue;

/**
 * Sizes the key/value pairs of a report as ReportConverter writes them: a 4-byte count, then per
 * pair the key and the value, each a 4-byte length plus up to 3 UTF-8 bytes per char.
 */
public final class KeyValueListConverter {
    public static final KeyValueListConverter INSTANCE = new KeyValueListConverter();

    public final long listSize(List pairs) {
        long size = 4L;
        for (KeyValue pair : (List<KeyValue>) pairs) {
            size += pair.key.length() * 3L + 4L + pair.value.length() * 3L + 4L;
        }
        return size;
    }
}
