/*
 * Holds one immutable set of activity-overview options: display toggles, four category toggles
 * (tracks, artists, albums, genres), a result count, comparison and headline flags, monthly and
 * yearly enable flags with day windows before and after the period end, and an opened month and
 * year. Changes go through copy, which builds a new instance from an existing one plus a bit mask
 * of fields to keep, so no instance is mutated. equals, hashCode and toString walk the same
 * eighteen fields in declaration order, so a new field must be added to each of them, to the
 * constructor and to copy together.
 */
package unnamed;

public final class ActivityOverviewSettings {
    public final boolean autoplayFirstTrack;
    public final boolean dynamicBackground;
    public final boolean backgroundImage;
    public final boolean tracks;
    public final boolean artists;
    public final boolean albums;
    public final boolean genres;
    public final long resultCount;
    public final boolean showComparison;
    public final boolean showNorrirexInHeadline;
    public final boolean monthlyEnabled;
    public final boolean yearlyEnabled;
    public final int monthlyDaysBeforeEnd;
    public final int monthlyDaysAfterEnd;
    public final int yearlyDaysBeforeEnd;
    public final int yearlyDaysAfterEnd;
    public final String openedMonth;
    public final Integer openedYear;

    /**
     * Stores every argument without checks; showMonthly and showYearly land in monthlyEnabled and
     * yearlyEnabled, and openedMonth and openedYear may be null, for which hashCode adds 0 and
     * toString prints null.
     */
    public ActivityOverviewSettings(boolean autoplayFirstTrack, boolean dynamicBackground, boolean backgroundImage, boolean tracks, boolean artists, boolean albums, boolean genres, long resultCount, boolean showComparison, boolean showNorrirexInHeadline, boolean showMonthly, boolean showYearly, int monthlyDaysBeforeEnd, int monthlyDaysAfterEnd, int yearlyDaysBeforeEnd, int yearlyDaysAfterEnd, String openedMonth, Integer openedYear) {
        this.autoplayFirstTrack = autoplayFirstTrack;
        this.dynamicBackground = dynamicBackground;
        this.backgroundImage = backgroundImage;
        this.tracks = tracks;
        this.artists = artists;
        this.albums = albums;
        this.genres = genres;
        this.resultCount = resultCount;
        this.showComparison = showComparison;
        this.showNorrirexInHeadline = showNorrirexInHeadline;
        this.monthlyEnabled = showMonthly;
        this.yearlyEnabled = showYearly;
        this.monthlyDaysBeforeEnd = monthlyDaysBeforeEnd;
        this.monthlyDaysAfterEnd = monthlyDaysAfterEnd;
        this.yearlyDaysBeforeEnd = yearlyDaysBeforeEnd;
        this.yearlyDaysAfterEnd = yearlyDaysAfterEnd;
        this.openedMonth = openedMonth;
        this.openedYear = openedYear;
    }

    /**
     * Builds a new instance field by field. Bit k of the mask i5 stands for the k-th field in
     * constructor order, from bit 0 (autoplayFirstTrack) to bit 15, 0x8000 (yearlyDaysAfterEnd). A
     * set bit keeps the source's value and ignores the matching argument; a clear bit takes the
     * argument. For example, mask 0xFF7F keeps every field except resultCount, which comes from j,
     * while mask 0 takes all sixteen arguments. Bits above 0x8000 have no effect.
     */
    public static ActivityOverviewSettings copy(ActivityOverviewSettings activityOverviewSettings, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, boolean z8, boolean z9, boolean z10, boolean z11, int i, int i2, int i3, int i4, int i5) {
        boolean z12 = (i5 & 1) != 0 ? activityOverviewSettings.autoplayFirstTrack : z;
        boolean z13 = (i5 & 2) != 0 ? activityOverviewSettings.dynamicBackground : z2;
        boolean z14 = (i5 & 4) != 0 ? activityOverviewSettings.backgroundImage : z3;
        boolean z15 = (i5 & 8) != 0 ? activityOverviewSettings.tracks : z4;
        boolean z16 = (i5 & 0x10) != 0 ? activityOverviewSettings.artists : z5;
        boolean z17 = (i5 & 0x20) != 0 ? activityOverviewSettings.albums : z6;
        boolean z18 = (i5 & 0x40) != 0 ? activityOverviewSettings.genres : z7;
        // resultCount is bit 7 (0x80); that bit must be clear for j to be used.
        long j2 = (i5 & 0x80) != 0 ? activityOverviewSettings.resultCount : j;
        boolean z19 = (i5 & 0x100) != 0 ? activityOverviewSettings.showComparison : z8;
        boolean z20 = (i5 & 0x200) != 0 ? activityOverviewSettings.showNorrirexInHeadline : z9;
        boolean z21 = (i5 & 0x400) != 0 ? activityOverviewSettings.monthlyEnabled : z10;
        boolean z22 = (i5 & 0x800) != 0 ? activityOverviewSettings.yearlyEnabled : z11;
        int i6 = (i5 & 0x1000) != 0 ? activityOverviewSettings.monthlyDaysBeforeEnd : i;
        int i7 = (i5 & 0x2000) != 0 ? activityOverviewSettings.monthlyDaysAfterEnd : i2;
        int i8 = (i5 & 0x4000) != 0 ? activityOverviewSettings.yearlyDaysBeforeEnd : i3;
        int i9 = (i5 & 0x8000) != 0 ? activityOverviewSettings.yearlyDaysAfterEnd : i4;
        // openedMonth and openedYear have neither a mask bit nor an argument, so every copy
        // carries them over from the source.
        String str = activityOverviewSettings.openedMonth;
        Integer num = activityOverviewSettings.openedYear;
        activityOverviewSettings.getClass();

        return new ActivityOverviewSettings(z12, z13, z14, z15, z16, z17, z18, j2, z19, z20, z21, z22, i6, i7, i8, i9, str, num);
    }

    /** copy under Kotlin's JVM name for the defaults form (SelectionLambda calls it so). */
    public static ActivityOverviewSettings copy$default(ActivityOverviewSettings activityOverviewSettings, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, boolean z8, boolean z9, boolean z10, boolean z11, int i, int i2, int i3, int i4, int i5) {
        // Forwards every argument, mask included, to copy, so both entry points give identical
        // results.
        return copy(activityOverviewSettings, z, z2, z3, z4, z5, z6, z7, j, z8, z9, z10, z11, i, i2, i3, i4, i5);
    }

    /**
     * Returns true for the same reference and false for anything that is not an
     * ActivityOverviewSettings, null included since instanceof is false for null. Otherwise it
     * compares fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ActivityOverviewSettings)) {
                return false;
            } else {
                ActivityOverviewSettings activityOverviewSettings = (ActivityOverviewSettings) obj;

                if (autoplayFirstTrack != activityOverviewSettings.autoplayFirstTrack) {
                    return false;
                } else if (dynamicBackground != activityOverviewSettings.dynamicBackground) {
                    return false;
                } else if (backgroundImage != activityOverviewSettings.backgroundImage) {
                    return false;
                } else if (tracks != activityOverviewSettings.tracks) {
                    return false;
                } else if (artists != activityOverviewSettings.artists) {
                    return false;
                } else if (albums != activityOverviewSettings.albums) {
                    return false;
                } else if (genres != activityOverviewSettings.genres) {
                    return false;
                } else if (resultCount != activityOverviewSettings.resultCount) {
                    return false;
                } else if (showComparison != activityOverviewSettings.showComparison) {
                    return false;
                } else if (showNorrirexInHeadline != activityOverviewSettings.showNorrirexInHeadline) {
                    return false;
                } else if (monthlyEnabled != activityOverviewSettings.monthlyEnabled) {
                    return false;
                } else if (yearlyEnabled != activityOverviewSettings.yearlyEnabled) {
                    return false;
                } else if (monthlyDaysBeforeEnd != activityOverviewSettings.monthlyDaysBeforeEnd) {
                    return false;
                } else if (monthlyDaysAfterEnd != activityOverviewSettings.monthlyDaysAfterEnd) {
                    return false;
                } else if (yearlyDaysBeforeEnd != activityOverviewSettings.yearlyDaysBeforeEnd) {
                    return false;
                } else if (yearlyDaysAfterEnd != activityOverviewSettings.yearlyDaysAfterEnd) {
                    return false;
                } else if (!ComposeUtilsKt.safeEquals(openedMonth, activityOverviewSettings.openedMonth)) {
                    return false;
                } else {
                    // The two reference-typed fields go through ComposeUtilsKt.safeEquals instead
                    // of the == used for the primitive fields above.
                    return ComposeUtilsKt.safeEquals(openedYear, activityOverviewSettings.openedYear);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(autoplayFirstTrack) times 31 and folds in the next eleven
        // fields from the innermost call outward, dynamicBackground first and yearlyEnabled last.
        // Each step gets the running value, the multiplier 31 and the field, and resultCount, the
        // only long, goes through FloatUtils.mixLong.
        int flags = BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(FloatUtils.mixLong(
                BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(BoolHasher.mixBoolean(
                        Boolean.hashCode(autoplayFirstTrack) * 31, 31, this.dynamicBackground), 31, this.backgroundImage), 31, this.tracks),
                        31, this.artists), 31, this.albums), 31, this.genres), 31, this.resultCount), 31, this.showComparison),
                31, this.showNorrirexInHeadline), 31, this.monthlyEnabled), 31, this.yearlyEnabled);

        // The four day counts are folded in declaration order; mixInt takes the field first and
        // the running value second, the reverse of the boolean helpers.
        int monthlyDaysBeforeEnd = FloatUtils.mixInt(this.monthlyDaysBeforeEnd, flags, 31);
        int monthlyDaysAfterEnd = FloatUtils.mixInt(this.monthlyDaysAfterEnd, monthlyDaysBeforeEnd, 31);
        int yearlyDaysBeforeEnd = FloatUtils.mixInt(this.yearlyDaysBeforeEnd, monthlyDaysAfterEnd, 31);
        int yearlyDaysAfterEnd = FloatUtils.mixInt(this.yearlyDaysAfterEnd, yearlyDaysBeforeEnd, 31);
        String str = this.openedMonth;
        // A null openedMonth adds 0. For example, with a running value of 5, a null openedMonth
        // and openedYear 2, this gives (5 + 0) * 31 = 155, and the result is 155 + 2 = 157, since
        // Integer.hashCode(2) is 2.
        int hashCode2 = (yearlyDaysAfterEnd + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.openedYear;

        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    /**
     * resultCount is passed through ByteSize.format and each day count through ChartAxis.format
     * before building, so the text shows them as those helpers render them rather than as raw
     * numbers.
     */
    @Override
    public final String toString() {
        String resultCount = ByteSize.format(this.resultCount);
        String monthlyDaysBeforeEnd = ChartAxis.format(this.monthlyDaysBeforeEnd);
        String monthlyDaysAfterEnd = ChartAxis.format(this.monthlyDaysAfterEnd);
        String yearlyDaysBeforeEnd = ChartAxis.format(this.yearlyDaysBeforeEnd);
        String yearlyDaysAfterEnd = ChartAxis.format(this.yearlyDaysAfterEnd);

        StringBuilder sb = new StringBuilder("ActivityOverviewSettings(autoplayFirstTrack=");
        sb.append(this.autoplayFirstTrack);
        sb.append(", dynamicBackground=");
        sb.append(this.dynamicBackground);
        sb.append(", backgroundImage=");
        // The helper arguments are listed in the order they appear in the output, each label
        // followed by its value, continuing the pattern of the plain append calls.
        FloatUtils.appendBooleans(sb, this.backgroundImage, ", tracks=", this.tracks, ", artists=");
        FloatUtils.appendBooleans(sb, this.artists, ", albums=", this.albums, ", genres=");
        sb.append(this.genres);
        sb.append(", resultCount=");
        sb.append(resultCount);
        sb.append(", showComparison=");
        FloatUtils.appendBooleans(sb, this.showComparison, ", showNorrirexInHeadline=", this.showNorrirexInHeadline, ", monthlyEnabled=");
        FloatUtils.appendBooleans(sb, this.monthlyEnabled, ", yearlyEnabled=", this.yearlyEnabled, ", monthlyDaysBeforeEnd=");
        BufferUtils.appendStrings(sb, monthlyDaysBeforeEnd, ", monthlyDaysAfterEnd=", monthlyDaysAfterEnd, ", yearlyDaysBeforeEnd=");
        BufferUtils.appendStrings(sb, yearlyDaysBeforeEnd, ", yearlyDaysAfterEnd=", yearlyDaysAfterEnd, ", openedMonth=");
        sb.append(this.openedMonth);
        sb.append(", openedYear=");
        sb.append(this.openedYear);
        sb.append(")");

        return sb.toString();
    }
}
