/*
 * Encodes and decodes an ActionState, with its nested BackupSchedule and BackupContents, as a flat
 * byte sequence. writeActionState and readActionState walk the fields in one fixed order: enabled
 * flag, maxBackups, the schedule, optional folderUri, seven content flags, then the encrypted
 * flag. A field that is added or moved must change both methods and computeSize. The interface
 * methods only cast and delegate to these static helpers.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.ActionState;
import unnamed.BackupContents;
import unnamed.BackupFrequency;
import unnamed.BackupSchedule;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.c80;

public final class PayloadConverter implements RustBufferConverter {
    public static final PayloadConverter INSTANCE = new PayloadConverter();

    /**
     * Byte count returned by serializedSize; it has to cover every byte writeActionState puts.
     */
    public static long computeSize(ActionState item) {
        BackupSchedule schedule = item.schedule;
        // The fixed head written by writeActionState is 19 bytes (1 enabled, 4 maxBackups, 4
        // frequency, 1 hour, 1 weekday, 8 retention); lastSuccessfulAt adds a 1-byte tag, plus 8
        // when present, hence 1 or 9.
        long size = 14L + (schedule.lastSuccessfulAt == null ? 1L : 9L);
        String scheduleId = schedule.scheduleId;
        long withScheduleId = BufferUtils.computeSizeWithOuterValues(scheduleId.length(), 3L, 4L, size, 5L);
        String errorMessage = item.folderUri;
        // Optional folderUri: 1 presence byte when null, otherwise 1 + a 4-byte length + up to 3
        // bytes per char; "abc" gives 3*3+5 = 14.
        long withErrorMessage = withScheduleId + (errorMessage != null ? errorMessage.length() * 3L + 5L : 1L);
        // 8 trailing bytes: the seven BackupContents flags and the encrypted flag.
        return withErrorMessage + 8L;
    }

    public static ActionState readActionState(ByteBuffer buffer) {
        boolean b = buffer.get() != 0;
        int i = buffer.getInt();
        String stringObj = null;
        BackupSchedule backupSchedule;
        readSchedule: {
            BackupFrequency frequency;
            try {
                // Frequencies are stored as ordinal+1, so 1 maps to values()[0]; 0 or a value past
                // the last constant throws IndexOutOfBoundsException.
                frequency = BackupFrequency.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // If failWith returns, the schedule stays null and reading resumes right after the
                // frequency int.
                Errors.failWith("invalid enum value, something is very wrong!!", e);
                backupSchedule = null;
                break readSchedule;
            }
            byte hour = buffer.get();
            byte weekday = buffer.get();
            long j = buffer.getLong();
            // A presence byte of 0 means no lastSuccessfulAt and no long follows.
            Long longObj = buffer.get() == 0 ? null : Long.valueOf(buffer.getLong());
            // Int length prefix, then that many bytes decoded with charset c80.a.
            byte[] scheduleIdBytes = new byte[buffer.getInt()];
            buffer.get(scheduleIdBytes);
            String scheduleId = new String(scheduleIdBytes, c80.a);
            backupSchedule = new BackupSchedule(frequency, hour, weekday, j, longObj, scheduleId);
        }
        if (buffer.get() != 0) {
            byte[] errorBytes = new byte[buffer.getInt()];
            buffer.get(errorBytes);
            stringObj = new String(errorBytes, c80.a);
        }
        // Java evaluates arguments left to right, so the seven get() calls consume bytes in
        // argument order, which must match the order writeActionState puts the flags.
        BackupContents backupContents = new BackupContents(buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0);
        return new ActionState(
            b,
            i,
            backupSchedule,
            stringObj,
            backupContents,
            buffer.get() != 0
        );
    }

    public static void writeActionState(ActionState item, ByteBuffer buffer) {
        boolean running = item.enabled;
        buffer.put(running ? (byte) 1 : (byte) 0);
        int i = item.maxBackups;
        buffer.putInt(i);
        BackupSchedule schedule = item.schedule;
        BackupFrequency frequency = schedule.frequency;
        // ordinal+1 keeps 0 unused and matches the -1 in readActionState; reordering
        // BackupFrequency constants changes the stored numbers.
        buffer.putInt(frequency.ordinal() + 1);
        byte hour = schedule.hour;
        buffer.put(hour);
        byte weekday = schedule.weekday;
        buffer.put(weekday);
        long l = schedule.retention;
        buffer.putLong(l);
        Long lastSuccessfulAt = schedule.lastSuccessfulAt;
        if (lastSuccessfulAt == null) {
            buffer.put((byte) 0);
        } else {
            // Tag 1 and the long go out together, matching the presence byte checked before
            // getLong in readActionState.
            BufferUtils.writeOptionalLong(buffer, (byte) 1, lastSuccessfulAt);
        }
        // REPORT makes the encoder signal malformed or unmappable characters instead of
        // substituting them.
        ByteBuffer encodedScheduleId = BufferUtils.encodeString(c80.a.newEncoder(), CodingErrorAction.REPORT, schedule.scheduleId);
        BufferUtils.writeEncoded(encodedScheduleId, buffer, encodedScheduleId);
        String errorMessage = item.folderUri;
        if (errorMessage == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            ByteBuffer encodedErrorMessage = BufferUtils.encodeString(
                c80.a.newEncoder(),
                CodingErrorAction.REPORT,
                errorMessage
            );
            BufferUtils.writeEncoded(encodedErrorMessage, buffer, encodedErrorMessage);
        }
        BackupContents contents = item.contents;
        // This flag order defines the byte positions readActionState reads back.
        buffer.put(contents.settings ? (byte) 1 : (byte) 0);
        buffer.put(contents.savedLogins ? (byte) 1 : (byte) 0);
        buffer.put(contents.playlists ? (byte) 1 : (byte) 0);
        buffer.put(contents.favorites ? (byte) 1 : (byte) 0);
        buffer.put(contents.localImports ? (byte) 1 : (byte) 0);
        buffer.put(contents.activity ? (byte) 1 : (byte) 0);
        buffer.put(contents.queue ? (byte) 1 : (byte) 0);
        buffer.put(item.encrypted ? (byte) 1 : (byte) 0);
    }

    @Override
    public long serializedSize(Object value) {
        return computeSize((ActionState) value);
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((ActionState) value);
    }

    @Override
    public void write(Object value, ByteBuffer buffer) {
        writeActionState((ActionState) value, buffer);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (ActionState) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        return readActionState(buffer);
    }
}
