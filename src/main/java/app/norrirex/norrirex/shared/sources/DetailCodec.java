package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.BufferUtils;
import unnamed.DetailRecord;
import unnamed.c80;

public abstract class DetailCodec implements FfiConverter {
    /**
     * Reads the id as a flag byte (0 means null) followed by length-prefixed bytes. Summary and
     * config are always present and follow in that order.
     */
    public static DetailRecord readDetail(ByteBuffer buf) {
        String id;
        if (buf.get() == 0) {
            id = null;
        } else {
            byte[] idBytes = new byte[buf.getInt()];
            buf.get(idBytes);
            Charset charset = c80.a;
            id = new String(idBytes, charset);
        }
        byte[] summaryBytes = new byte[buf.getInt()];
        buf.get(summaryBytes);
        Charset charset = c80.a;
        String summary = new String(summaryBytes, charset);
        byte[] configBytes = new byte[buf.getInt()];
        String config = BufferUtils.sOut(buf, configBytes, configBytes, charset);
        DetailRecord detail = new DetailRecord();
        detail.id = id;
        detail.summary = summary;
        detail.config = config;
        return detail;
    }
}
