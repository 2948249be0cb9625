/*
 * Converts the Credentials variants to and from a 4-byte variant tag followed by that variant's
 * fields. Tag 1 is LastFmCredentials with an API key and a secret string, and tag 2 is the
 * AnonymousCredentials singleton. allocationSize and write check the two variants in the same
 * order and pass any other subtype to Errors.unreachable.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.AnonymousCredentials;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Credentials;
import unnamed.Errors;
import unnamed.LastFmCredentials;
import unnamed.NoOpCallbacks;

public final class VariantConverter implements RustBufferConverter {
    public static final VariantConverter INSTANCE = new VariantConverter();

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return RustBufferConverter.super.lower((Credentials) obj);
    }

    @Override
    public final long allocationSize(Object obj) {
        Credentials errors = (Credentials) obj;
        if (errors instanceof LastFmCredentials) {
            LastFmCredentials authMode = (LastFmCredentials) errors;
            // The 8 is the 4-byte variant tag plus the key's 4-byte length prefix; a ten-char key
            // gives 8+10*3 = 38 before the secret is added.
            long keySize = 8L + authMode.apiKey.length() * 3L;
            return BufferUtils.sizeOfString(authMode.apiSecret.length(), 3L, 4L, keySize);
        }
        if (errors instanceof AnonymousCredentials) {
            // The anonymous variant carries only its tag.
            return 4L;
        }
        Errors.unreachable();
        // This is reached only if Errors.unreachable returns.
        return 0L;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        Credentials errors = (Credentials) obj;
        if (errors instanceof LastFmCredentials) {
            buf.putInt(1);
            LastFmCredentials authMode = (LastFmCredentials) errors;
            StringConverter2.INSTANCE.writeString(authMode.apiKey, buf); // retyped: plain strings, as read and allocationSize take them
            StringConverter2.INSTANCE.writeString(authMode.apiSecret, buf); // retyped: plain strings, as read and allocationSize take them
            return;
        }
        if (errors instanceof AnonymousCredentials) {
            buf.putInt(2);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (Credentials) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The tag selects the variant; for tag 1, read consumes the key and the secret, each as a
        // 4-byte length followed by UTF-8 bytes.
        int variant = buf.getInt();
        if (variant == 1) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            String apiKey = new String(keyBytes, Charsets.UTF_8);
            byte[] secretBytes = new byte[buf.getInt()];
            return new LastFmCredentials(apiKey, BufferUtils.readString(buf, secretBytes, secretBytes, Charsets.UTF_8));
        }
        if (variant == 2) {
            // The shared INSTANCE is returned, so anonymous results are the same object every
            // time.
            return AnonymousCredentials.INSTANCE;
        }
        // Any tag other than 1 or 2 is passed to throwRuntime with an error message; null is
        // returned only if that call returns.
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }
}
