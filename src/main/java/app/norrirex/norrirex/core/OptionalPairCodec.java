/*
 * Reads and writes an optional LyricsTrack: an outer presence byte, then an optional Content long
 * behind its own flag, then a length-prefixed text in the charset c80.a. writePair emits exactly
 * the bytes that readPair consumes.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.c80;
import unnamed.Content;
import unnamed.LyricsTrack;

public abstract class OptionalPairCodec implements FfiConverter2 {
    public static LyricsTrack readPair(ByteBuffer buffer) {
        // An outer flag of 0 means no pair at all, so nothing more is read.
        if (buffer.get() == 0) {
            return null;
        }

        Content content;
        if (buffer.get() == 0) {
            content = null;
        } else {
            content = new Content(buffer.getLong());
        }

        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        String text = new String(bytes, c80.a);

        return new LyricsTrack(content, text);
    }

    public static void writePair(LyricsTrack pair, ByteBuffer buffer) {
        if (pair == null) {
            buffer.put((byte) 0);
            return;
        }

        buffer.put((byte) 1);
        if (pair.content == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(pair.content.value);
        }

        String str = pair.text;
        // A null text throws NullPointerException here, after the flag and content bytes are
        // already written.
        str.getClass();
        CharsetEncoder encoder = c80.a.newEncoder();
        ByteBuffer bytes = BufferUtils.encodeString(encoder, CodingErrorAction.REPORT, str);
        BufferUtils.copyInto(bytes, buffer, bytes);
    }
}
