/*
 * Immutable value describing a backup schedule: frequency, hour, weekday, retention, the time of
 * the last successful run and an identifier. Equality and hashing cover all six fields.
 * copy$default builds a copy in which only frequency, hour and weekday can change, and it carries
 * the other three fields over as they are.
 */
package unnamed;

public final class BackupSchedule {
    public final BackupFrequency frequency;
    public final byte hour;
    public final byte weekday;
    public final long retention;
    public final Long lastSuccessfulAt;
    public final String scheduleId;

    public BackupSchedule(BackupFrequency frequency, byte hour, byte weekday, long retention, Long lastSuccessfulAt, String scheduleId) {
        this.frequency = frequency;
        this.hour = hour;
        this.weekday = weekday;
        this.retention = retention;
        this.lastSuccessfulAt = lastSuccessfulAt;
        this.scheduleId = scheduleId;
    }

    /**
     * Each set bit of mask keeps the source's value instead of the argument: bit 1 keeps
     * frequency, bit 2 keeps hour and bit 4 keeps weekday. Retention, lastSuccessfulAt and
     * scheduleId always come from the source. For example, mask 6 takes the new frequency but
     * keeps the old hour and weekday.
     */
    public static BackupSchedule copy$default(BackupSchedule backupSchedule, BackupFrequency frequency, byte hour, byte weekday, int mask) {
        BackupFrequency newFrequency = (mask & 1) != 0 ? backupSchedule.frequency : frequency;
        byte newHour = (mask & 2) != 0 ? backupSchedule.hour : hour;
        byte newWeekday = (mask & 4) != 0 ? backupSchedule.weekday : weekday;
        long retention = backupSchedule.retention;
        Long lastSuccessfulAt = backupSchedule.lastSuccessfulAt;
        String scheduleId = backupSchedule.scheduleId;
        backupSchedule.getClass();
        return new BackupSchedule(newFrequency, newHour, newWeekday, retention, lastSuccessfulAt, scheduleId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSchedule)) {
            return false;
        }
        BackupSchedule backupSchedule = (BackupSchedule) obj;
        // frequency is compared with == rather than equals. The byte and long fields are compared
        // by value, and lastSuccessfulAt and scheduleId go through ComposeUtilsKt.safeEquals.
        return this.frequency == backupSchedule.frequency && this.hour == backupSchedule.hour && this.weekday == backupSchedule.weekday && this.retention == backupSchedule.retention && ComposeUtilsKt.safeEquals(this.lastSuccessfulAt, backupSchedule.lastSuccessfulAt) && ComposeUtilsKt.safeEquals(this.scheduleId, backupSchedule.scheduleId);
    }

    @Override
    public final int hashCode() {
        // frequency and scheduleId are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null; a null lastSuccessfulAt adds 0 instead.
        int result = this.frequency.hashCode() * 31;
        result = (Byte.hashCode(this.hour) + result) * 31;
        result = FloatUtils.hashLong((Byte.hashCode(this.weekday) + result) * 31, 31, this.retention);
        Long lastSuccessfulAt = this.lastSuccessfulAt;
        return this.scheduleId.hashCode() + ((result + (lastSuccessfulAt == null ? 0 : lastSuccessfulAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // hour, weekday and retention are printed as the text these helpers produce, not as raw
        // field values.
        String hourText = BufferingInfo.describe(this.hour);
        String weekdayText = BufferingInfo.describe(this.weekday);
        String retentionText = ByteSize.format(this.retention);
        StringBuilder builder = new StringBuilder("BackupSchedule(frequency=");
        builder.append(this.frequency);
        builder.append(", hour=");
        builder.append(hourText);
        builder.append(", weekday=");
        BufferUtils.appendParts(builder, weekdayText, ", retention=", retentionText, ", lastSuccessfulAt=");
        builder.append(this.lastSuccessfulAt);
        builder.append(", scheduleId=");
        builder.append(this.scheduleId);
        builder.append(")");
        return builder.toString();
    }
}
