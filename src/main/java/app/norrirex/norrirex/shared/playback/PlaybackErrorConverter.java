/*
 * Sizes and writes the four PlaybackError variants: a timeout with its duration, a position change
 * with two longs, and two variants that each carry one UTF-8 string. calculateErrorSize and
 * writeError test the variants in the same instanceof order and use tags 1 to 4, so a new variant
 * must be added to both.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.DecodeFailed;
import unnamed.Errors;
import unnamed.OperationFailed;
import unnamed.PlaybackError;
import unnamed.PlaybackTimeout;
import unnamed.PositionChanged;
import unnamed.PositionDiscontinuity;

public abstract class PlaybackErrorConverter implements FfiConverter {
    // Every variant starts with a 4-byte 1-based tag.
    public static long calculateErrorSize(PlaybackError playbackError) {
        // A timeout is a 4-byte tag plus an 8-byte duration, 12 in all. A position change is the
        // tag plus two longs, 20 in all.
        if (playbackError instanceof PlaybackTimeout) {
            return 12L;
        }
        if (playbackError instanceof PositionChanged) {
            return 20L;
        }
        int length;
        if (playbackError instanceof OperationFailed) {
            length = ((OperationFailed) playbackError).v1.length();
        } else {
            // Any other subtype goes to Errors.unreachable() and reports size 0.
            if (!(playbackError instanceof DecodeFailed)) {
                Errors.unreachable();
                return 0L;
            }
            length = ((DecodeFailed) playbackError).details.length();
        }
        // String variants take the tag, a 4-byte length and at most 3 UTF-8 bytes per char. A
        // 5-char message gives 5*3+8 = 23.
        return length * 3L + 8L;
    }

    public static void writeError(PlaybackError playbackError, ByteBuffer byteBuffer) {
        if (playbackError instanceof PlaybackTimeout) {
            byteBuffer.putInt(1);
            byteBuffer.putLong(((PlaybackTimeout) playbackError).durationMillis);
            return;
        }
        if (playbackError instanceof PositionChanged) {
            byteBuffer.putInt(2);
            PositionDiscontinuity positionDiscontinuity = ((PositionChanged) playbackError).discontinuity;
            byteBuffer.putLong(positionDiscontinuity.run);
            byteBuffer.putLong(positionDiscontinuity.positionMillis);
            return;
        }
        if (playbackError instanceof OperationFailed) {
            byteBuffer.putInt(3);
            String message = ((OperationFailed) playbackError).v1;
            // REPORT makes unmappable or malformed input raise an error instead of being silently
            // replaced.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (playbackError instanceof DecodeFailed) {
            byteBuffer.putInt(4);
            String details = ((DecodeFailed) playbackError).details;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, details);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
            return;
        }
        Errors.unreachable();
    }
}
