package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.library.EntryCodec;

import unnamed.StringTriple;

/**
 * Reads one StringTriple in the order RecordListConverter8.writeItems writes it: the optional
 * first and second, the third, then the entry.
 */
public final class OptionalTextRecordConverter2 {
    public static StringTriple read4(ByteBuffer buf) {
        StringConverter3 optionalStrings = StringConverter3.INSTANCE;
        String first = optionalStrings.read(buf);
        String second = optionalStrings.read(buf);
        byte[] thirdBytes = new byte[buf.getInt()]; // a plain string, as writeItems writes it (no presence flag)
        buf.get(thirdBytes);
        String third = new String(thirdBytes, java.nio.charset.StandardCharsets.UTF_8);
        StringTriple triple = new StringTriple();
        triple.first = first;
        triple.second = second;
        triple.third = third;
        triple.entry = EntryCodec.readEntry(buf);
        return triple;
    }
}
