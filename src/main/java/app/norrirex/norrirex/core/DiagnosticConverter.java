/*
 * Converts a Diagnostic to and from a byte buffer as a 4-byte color tag, a length-prefixed
 * message, and an optional detail guarded by a presence byte. writeDiagnostic and readDiagnostic
 * must keep the same field order, and ReportConverter calls both for each entry in a report's
 * diagnostics list.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Diagnostic;
import unnamed.Errors;
import unnamed.ThemeColor;

public abstract class DiagnosticConverter implements FfiConverter2 {
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static Diagnostic readDiagnostic(ByteBuffer buffer) {
        String detail = null;
        ThemeColor color;
        try {
            // Tags are the enum ordinal plus one, so tag 1 is the first constant. A tag of 0 or
            // one past the last constant falls outside values(), so it is logged and yields null,
            // leaving the rest of this diagnostic unread.
            color = ThemeColor.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int length = buffer.getInt();
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        Charset charset = Charsets.charset;
        String message = new String(bytes, charset);
        // A nonzero presence byte means a detail follows as a 4-byte length and that many bytes; a
        // zero byte leaves detail null.
        if (buffer.get() != 0) {
            byte[] detailBytes = new byte[buffer.getInt()];
            detail = BufferUtils.decodeString(buffer, detailBytes, detailBytes, charset);
        }
        Diagnostic diagnostic = new Diagnostic();
        diagnostic.color = color;
        diagnostic.message = message;
        diagnostic.detail = detail;
        return diagnostic;
    }

    public static void writeDiagnostic(Diagnostic diagnostic, ByteBuffer buffer) {
        try {
            // Writes the ordinal plus one, which undoes the minus one applied in readDiagnostic.
            buffer.putInt(diagnostic.color.ordinal() + 1);
            String message = diagnostic.message;
            Charset charset = Charsets.charset;
            CharsetEncoder newEncoder = charset.newEncoder();
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            ByteBuffer encodedMessage = BufferUtils.encodeString(newEncoder, codingErrorAction, message);
            BufferUtils.putBuffer(encodedMessage, buffer, encodedMessage);
            String detail = diagnostic.detail;
            // A null detail is encoded as a single zero byte with nothing after it.
            if (detail == null) {
                buffer.put((byte) 0);
                return;
            }
            buffer.put((byte) 1);
            CharsetEncoder newEncoder2 = charset.newEncoder();
            newEncoder2.onMalformedInput(codingErrorAction);
            ByteBuffer encode = newEncoder2.encode(CharBuffer.wrap(detail));
            BufferUtils.putBuffer(encode, buffer, encode);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
