/*
 * Converts an authorization request to native bytes and back. serializedSize bounds the buffer,
 * write emits the outer tag, then for LoadRequest and RunAsync an inner spec tag and the spec's
 * strings, and read follows the same tags to rebuild the request. Strings go through
 * StringConverter2, and the nullable notes go through StringConverter3.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.AuthorizationRequest;
import unnamed.Errors;
import unnamed.LoadRequest;
import unnamed.LoadSpec;
import unnamed.NoOpCallbacks;
import unnamed.PlexSignIn;
import unnamed.RunAsync;
import unnamed.SpecSearch;

/**
 * Encodes the AuthorizationRequest that SourceOwner.authorize sends: a 4-byte tag (1 LoadRequest,
 * 2 RunAsync, 3 PlexSignIn), then for the first two the spec's own 4-byte tag (1 Shuffle/First with
 * no fields, 2 Location/Query) and its strings: domain, path, and for Query an optional notes.
 * serializedSize, write and read must keep the same tags and order.
 */
public final class AuthorizationEventConverter implements RustBufferConverter {
    public static final AuthorizationEventConverter INSTANCE = new AuthorizationEventConverter();

    /**
     * Upper bound: 4 per tag, each string 4 plus up to 3 bytes per char, an optional string one
     * more byte for its flag (1 when null).
     */
    @Override
    public final long serializedSize(Object value) {
        AuthorizationRequest request = (AuthorizationRequest) value;
        if (request instanceof LoadRequest) {
            LoadSpec spec = ((LoadRequest) request).spec;
            if (spec instanceof LoadSpec.Location) {
                LoadSpec.Location location = (LoadSpec.Location) spec;
                // Example: domain "ab" and path "c" give 2*3 + 1*3 + 16 = 25, which is two tags
                // and two length prefixes (16) plus the worst-case UTF-8 bytes.
                return location.domain.length() * 3L + location.path.length() * 3L + 16L;
            }
            // Any spec that is not a Location has no fields, so it needs only the two 4-byte tags.
            return 8L;
        }
        if (request instanceof RunAsync) {
            SpecSearch spec = ((RunAsync) request).spec;
            if (spec instanceof SpecSearch.Query) {
                SpecSearch.Query query = (SpecSearch.Query) spec;
                String notes = query.notes;
                // Null notes add only the one flag byte; present notes add the flag, a 4-byte
                // length and 3 bytes per char. For example, "xy" adds 2*3 + 5 = 11.
                return query.domain.length() * 3L + query.path.length() * 3L + 16L
                        + (notes == null ? 1L : notes.length() * 3L + 5L);
            }
            return 8L;
        }
        if (request instanceof PlexSignIn) {
            // PlexSignIn has no spec, so only its outer tag is counted.
            return 4L;
        }
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        AuthorizationRequest request = (AuthorizationRequest) value;
        StringConverter2 strings = StringConverter2.INSTANCE;
        if (request instanceof LoadRequest) {
            buf.putInt(1);
            LoadSpec spec = ((LoadRequest) request).spec;
            if (spec instanceof LoadSpec.Location) {
                // Any spec other than a Location is written as inner tag 1 with no fields, and
                // read restores it as Shuffle.
                buf.putInt(2);
                LoadSpec.Location location = (LoadSpec.Location) spec;
                strings.writeString(location.domain, buf);
                strings.writeString(location.path, buf);
            } else {
                buf.putInt(1);
            }
            return;
        }
        if (request instanceof RunAsync) {
            buf.putInt(2);
            SpecSearch spec = ((RunAsync) request).spec;
            if (spec instanceof SpecSearch.Query) {
                buf.putInt(2);
                SpecSearch.Query query = (SpecSearch.Query) spec;
                strings.writeString(query.domain, buf);
                strings.writeString(query.path, buf);
                // Notes may be null, so they use StringConverter3, which writes a presence flag
                // before the string.
                StringConverter3.INSTANCE.writeString(query.notes, buf);
            } else {
                buf.putInt(1);
            }
            return;
        }
        if (request instanceof PlexSignIn) {
            buf.putInt(3);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public final Object read(ByteBuffer buf) {
        StringConverter2 strings = StringConverter2.INSTANCE;
        switch (buf.getInt()) {
            case 1:
                // An inner tag of 1 gives Shuffle; any other inner tag is taken as Location, and
                // its two strings are read.
                if (buf.getInt() == 1) {
                    return new LoadRequest(LoadSpec.Shuffle.INSTANCE);
                } else {
                    // The local makes domain be read before path, the order write puts them in.
                    String domain = strings.read(buf);
                    return new LoadRequest(new LoadSpec.Location(domain, strings.read(buf)));
                }
            case 2:
                // As for LoadRequest: inner tag 1 gives First, and any other value reads a Query's
                // domain, path and optional notes.
                if (buf.getInt() == 1) {
                    return new RunAsync(SpecSearch.First.INSTANCE);
                } else {
                    String domain = strings.read(buf);
                    String path = strings.read(buf);
                    return new RunAsync(new SpecSearch.Query(domain, path, StringConverter3.INSTANCE.read(buf)));
                }
            case 3:
                return PlexSignIn.INSTANCE;
            default:
                // An unknown outer tag is reported and read returns null instead of a request.
                NoOpCallbacks.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
