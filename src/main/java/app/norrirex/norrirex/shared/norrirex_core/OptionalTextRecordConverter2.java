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
        String third = (String) StringConverter.INSTANCE.read(buf);
        StringTriple triple = new StringTriple();
        triple.first = first;
        triple.second = second;
        triple.third = third;
        triple.entry = EntryCodec.readEntry(buf);
        return triple;
    }
}
