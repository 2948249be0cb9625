/*
 * Decodes and encodes a MediaDetailField: a label and a value string, a copy flag, an optional URL
 * behind a presence byte, then a count-prefixed list of links. readGroup and writeGroup must keep
 * the same field order, since no field names are stored. The link list is written through
 * TextItemListConverter but read inline here, each item being a key string and an optional
 * ValueVariant.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.MediaDetailField;
import unnamed.MediaDetailText;
import unnamed.TextCharsets;
import unnamed.ValueVariant;

public abstract class GroupConverter implements RustBufferConverter {
    public static MediaDetailField readGroup(ByteBuffer buf) {
        // Strings are a four-byte byte length followed by that many bytes, decoded with
        // TextCharsets.DEFAULT.
        byte[] idBytes = new byte[buf.getInt()];
        buf.get(idBytes);
        var a = new String(idBytes, TextCharsets.DEFAULT);
        byte[] nameBytes = new byte[buf.getInt()];
        String b = BufferUtils.readString(buf, nameBytes, nameBytes, TextCharsets.DEFAULT);
        var c = (buf.get() != 0);
        String d;
        // A zero presence byte means the URL is absent and no length follows.
        if (buf.get() == 0) {
            d = null;
        } else {
            byte[] descriptionBytes = new byte[buf.getInt()];
            d = BufferUtils.readString(buf, descriptionBytes, descriptionBytes, TextCharsets.DEFAULT);
        }
        var l = buf.getInt();
        var m = new ArrayList<MediaDetailText>(l);
        for (int i = 0; i < l; i++) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            String key = new String(keyBytes, TextCharsets.DEFAULT);
            // A zero byte leaves the link target null; otherwise StringValueConverter reads the
            // variant.
            ValueVariant variant = (buf.get() == 0) ? null : StringValueConverter.INSTANCE.read(buf);
            MediaDetailText text = new MediaDetailText();
            text.text = key;
            text.target = variant;
            m.add(text);
        }
        var e = m;
        MediaDetailField field = new MediaDetailField();
        field.label = a;
        field.value = b;
        field.copy = c;
        field.musicbrainzUrl = d;
        field.links = e;
        return field;
    }

    public static void writeGroup(MediaDetailField it, ByteBuffer buf) {
        StringConverter2.INSTANCE.writeString(it.label, buf);
        StringConverter2.INSTANCE.writeString(it.value, buf);
        buf.put(
                (it.copy)
                        ? (byte) 1
                        : (byte) 0
        );
        if (it.musicbrainzUrl == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            var encoder = TextCharsets.DEFAULT.newEncoder();
            // REPORT asks the encoder to report characters it cannot map instead of substituting
            // them.
            var encoded = BufferUtils.encode(encoder, CodingErrorAction.REPORT, it.musicbrainzUrl);
            BufferUtils.putEncoded(encoded, buf, encoded);
        }
        TextItemListConverter.INSTANCE.writeList(it.links, buf);
    }
}
