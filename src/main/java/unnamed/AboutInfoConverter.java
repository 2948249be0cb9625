package unnamed;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferLifter;
import app.norrirex.norrirex.core.StringConverter;
import app.norrirex.norrirex.core.StringListConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Lifts the about function's result into an AboutInfo; the buffer is freed after. JUDGEMENT: no writer or other reader of
 * the record is in the tree; its layout is taken as the fields the About screen reads, in the order it shows them (the credits'
 * developers, a sequence of strings, and translators, a string; then the link rows' addresses: donate, issues, translate, Matrix
 * chat, website, each a string), UniFFI's record layout. JUDGEMENT: then the legal notice (a string) the "Legal" row's dialog
 * shows (LegalClick kind 1 captures the record and the dialog state); the tree holds no legal text elsewhere.
 */
public final class AboutInfoConverter implements RustBufferLifter {
    public static final AboutInfoConverter INSTANCE = new AboutInfoConverter();

    private AboutInfoConverter() {
    }

    @Override
    public Object lift(RustBuffer.ByValue buffer) {
        try {
            ByteBuffer buf = buffer.asByteBuffer();
            AboutInfo about = new AboutInfo();
            about.developers = (ArrayList) StringListConverter.INSTANCE.read(buf);
            about.translators = StringConverter.INSTANCE.read(buf);
            about.donateUrl = StringConverter.INSTANCE.read(buf);
            about.issuesUrl = StringConverter.INSTANCE.read(buf);
            about.translateUrl = StringConverter.INSTANCE.read(buf);
            about.matrixUrl = StringConverter.INSTANCE.read(buf);
            about.websiteUrl = StringConverter.INSTANCE.read(buf);
            about.legal = StringConverter.INSTANCE.read(buf);
            return about;
        } finally {
            app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
        }
    }
}
