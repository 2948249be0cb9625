package app.norrirex.norrirex.core;

import java.util.List;

/** Sizes a cue's annotation list: the 4-byte count, as each annotation takes no bytes (AnnotationConverter). */
public final class AnnotationListConverter {
    public static final AnnotationListConverter INSTANCE = new AnnotationListConverter();

    public final long sizeOf(List annotations) {
        annotations.getClass();
        return 4L;
    }
}
