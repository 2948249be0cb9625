package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.PrefKeyHolder;
import unnamed.c80;

/**
 * Only the writing side is here. A reader must follow this order: key, label, type, value,
 * enabled, required, optional hint, options.
 */
public abstract class ConfigWriter implements FfiConverter {
    public static void writeConfig(PrefKeyHolder value, ByteBuffer buf) {
        value.getClass();
        StringCodec.INSTANCE.writeString(value.key, buf);
        StringCodec.INSTANCE.writeString(value.title, buf);
        // There is no explicit null check on type, so a null type throws NullPointerException from
        // ordinal().
        buf.putInt(value.type.ordinal() + 1);
        StringCodec.INSTANCE.writeString(value.value, buf);
        buf.put(value.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.masked ? (byte) 1 : (byte) 0);
        String hint = value.description;
        if (hint == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer encodedHint = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, hint);
            BufferUtils.putBuffer(encodedHint, buf, encodedHint);
        }

        // putSize writes the list length and returns it.
        for (int i = 0, size = BufferUtils.putSize(
            value.options, buf
        ); i < size; i++) {
            String item = (String) value.options.get(i);
            // A null option throws NullPointerException after the list length and earlier items
            // are already in buf.
            item.getClass();
            ByteBuffer encodedItem = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, item);
            BufferUtils.putBuffer(encodedItem, buf, encodedItem);
        }
    }
}
