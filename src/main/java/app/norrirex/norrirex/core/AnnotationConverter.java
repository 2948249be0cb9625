package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.LyricsAnnotation;

/**
 * Writes and reads one lyrics cue annotation for ResultConverter. LyricsAnnotation carries no
 * fields, so each annotation takes no bytes; only the list count before them is on the wire.
 */
public final class AnnotationConverter {
    public static void writeAnnotation(LyricsAnnotation annotation, ByteBuffer buf) {
        annotation.getClass();
    }

    public static LyricsAnnotation readAnnotation(ByteBuffer buf) {
        return new LyricsAnnotation();
    }
}
