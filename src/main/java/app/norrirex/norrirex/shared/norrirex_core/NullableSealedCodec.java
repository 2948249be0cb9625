/*
 * Encodes an optional LyricsChoice as a presence byte of 0 for null, or 1 followed by what
 * SealedTypeFfiConverter.writeSealed writes for the choice. read maps int tags 1 to 5 onto the
 * variants, with tag 4 carrying a length-prefixed UTF-8 string, so writeSealed must use the same
 * tags.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.lyrics.SealedTypeFfiConverter;
import unnamed.Charsets;
import unnamed.CustomLyricsChoice;
import unnamed.Errors;
import unnamed.FifthLyricsChoice;
import unnamed.LyricsChoice;
import unnamed.NoOpCallbacks;
import unnamed.SecondLyricsChoice;
import unnamed.SharedInstanceHolder;
import unnamed.ThirdLyricsChoice;

public final class NullableSealedCodec implements RustBufferConverter {
    public static final NullableSealedCodec INSTANCE = new NullableSealedCodec();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (LyricsChoice) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (LyricsChoice) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A zero byte marks an absent value.
        if (buf.get() == 0) {
            return null;
        }
        int tag = buf.getInt();
        // Tags 1, 2, 3 and 5 carry no payload and return shared instances.
        if (tag == 1) {
            return SharedInstanceHolder.INSTANCE;
        }
        if (tag == 2) {
            return SecondLyricsChoice.INSTANCE;
        }
        if (tag == 3) {
            return ThirdLyricsChoice.INSTANCE;
        }
        if (tag == 4) {
            // An int byte length precedes the UTF-8 bytes of the custom value.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            return new CustomLyricsChoice(new String(bytes, Charsets.UTF_8));
        } else if (tag == 5) {
            return FifthLyricsChoice.INSTANCE;
        } else {
            // Any tag other than 1 to 5 is reported as a runtime error.
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }

    @Override
    public final long serializedSize(Object obj) {
        LyricsChoice choice = (LyricsChoice) obj;
        if (choice == null) {
            return 1L;
        }
        if (choice instanceof SharedInstanceHolder ? true : choice instanceof SecondLyricsChoice ? true : choice instanceof ThirdLyricsChoice) {
            // Presence byte plus the 4-byte tag.
            return 5L;
        }
        if (choice instanceof CustomLyricsChoice) {
            // Upper bound: at most 3 UTF-8 bytes per char, a 4-byte length, a 4-byte tag and the
            // presence byte. For example, "abc" gives 9 + 8 + 1 = 18.
            return ((CustomLyricsChoice) choice).value.length() * 3L + 8L + 1L;
        }
        if (choice instanceof FifthLyricsChoice) {
            return 5L;
        }
        Errors.noWhenBranchMatched();
        return 0L;
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        LyricsChoice choice = (LyricsChoice) obj;
        if (choice == null) {
            buffer.put((byte) 0);
            return;
        }
        buffer.put((byte) 1);
        SealedTypeFfiConverter.writeSealed(choice, buffer);
    }
}
