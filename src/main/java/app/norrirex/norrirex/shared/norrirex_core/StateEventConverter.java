/*
 * Converts StateEvent to and from a four-byte tag: 1 for ContentEvent, 2 for SingletonHolder, 3
 * for FlagEvent and 4 for IdleState, followed by any payload. A ContentEvent carries a second tag
 * for its TrackContent, 1 for TrackItem with trackId and 2 for TracksState with tracks, then an
 * int payload and an enabled byte. serializedSize, write and read must agree on these tags and
 * byte counts; unknown subtypes or tags go to Errors.unreachable or NoOpCallbacks.throwRuntime.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.ContentEvent;
import unnamed.Errors;
import unnamed.FlagEvent;
import unnamed.IdleState;
import unnamed.NoOpCallbacks;
import unnamed.SingletonHolder;
import unnamed.StateEvent;
import unnamed.TrackContent;
import unnamed.TrackItem;
import unnamed.TracksState;

public final class StateEventConverter implements RustBufferConverter {
    public static final StateEventConverter INSTANCE = new StateEventConverter();

    @Override
    public final long serializedSize(Object obj) {
        StateEvent value = (StateEvent) obj;
        if (value instanceof ContentEvent) {
            TrackContent content = ((ContentEvent) value).content;
            // outer tag, inner tag, int payload and the enabled flag
            if (content instanceof TrackItem || content instanceof TracksState) {
                return 13L;
            }
            Errors.unreachable();
            return 0L;
        }

        if (value instanceof SingletonHolder) {
            // A tag with no payload is four bytes.
            return 4L;
        }

        if (value instanceof FlagEvent) {
            // A four-byte tag plus one flag byte.
            return 5L;
        }

        if (value instanceof IdleState) {
            return 4L;
        }

        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((StateEvent) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        StateEvent value = (StateEvent) obj;

        if (value instanceof ContentEvent) {
            buffer.putInt(1);
            TrackContent content = ((ContentEvent) value).content;
            if (content instanceof TrackItem) {
                buffer.putInt(1);
                buffer.putInt(((TrackItem) content).trackId);
            } else if (content instanceof TracksState) {
                buffer.putInt(2);
                buffer.putInt(((TracksState) content).tracks);
            } else {
                // Reaching this branch means the TrackContent subtype is neither TrackItem nor
                // TracksState.
                Errors.unreachable();
                return;
            }

            int enabled = ((ContentEvent) value).enabled ? 1 : 0;
            // The enabled byte is written after the content payload, and read keeps the same
            // order.
            buffer.put((byte) enabled);
        } else if (value instanceof SingletonHolder) {
            buffer.putInt(2);
        } else if (value instanceof FlagEvent) {
            buffer.putInt(3);
            int enabled = ((FlagEvent) value).enabled ? 1 : 0;
            buffer.put((byte) enabled);
        } else if (value instanceof IdleState) {
            buffer.putInt(4);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (StateEvent) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int id = buf.getInt();
        switch (id) {
            case 1: {
                TrackContent content;
                // An inner tag of 1 reads a trackId and 2 reads a tracks count; both are four-byte
                // ints.
                int contentId = buf.getInt();
                switch (contentId) {
                    case 1: {
                        int trackId = buf.getInt();
                        content = new TrackItem(trackId);
                    }
                    break;
                    case 2: {
                        int tracks = buf.getInt();
                        content = new TracksState(tracks);
                    }
                    break;
                    default:
                        // Reached for an inner tag other than 1 or 2.
                        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                        return null;
                }

                // The enabled byte is read only after the content payload has been consumed.
                boolean enabled = buf.get() != 0;
                return new ContentEvent(content, enabled);
            }
            case 2:
                // No payload is read; the shared instance is returned.
                return SingletonHolder.INSTANCE;
            case 3:
                return new FlagEvent(buf.get() != 0);
            case 4:
                return IdleState.INSTANCE;
            default:
                // Reached for an outer tag outside 1 to 4.
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }

    }
}
