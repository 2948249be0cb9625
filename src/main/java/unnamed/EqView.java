/*
 * Mutable value of strings, flags, two doubles, a profile, a cast format, a sample-rate axis and
 * two lists, with field-by-field equality, hashing and text form. There is no explicit
 * constructor, so every field starts at its Java default until assigned. equals dereferences
 * output, profile, name and both lists, and hashCode also dereferences castFormat, so these must
 * be set before either runs. presetId, saveTarget, sampleRate and error may stay null.
 */
package unnamed;

import java.util.ArrayList;

public final class EqView {
    public String output;
    public boolean enabled;
    public PreampSettings profile;
    public String presetId;
    public String saveTarget;
    public String name;
    public boolean presetBuiltin;
    public boolean modified;
    public boolean assigned;
    public boolean crossfeed;
    public double balance;
    public boolean mono;
    public boolean cast;
    public boolean available;
    public boolean pending;
    public AudioFormat castFormat;
    public ChartAxis sampleRate;
    public double preampDb;
    public ArrayList peakDb;
    public ArrayList spectrumDb;
    public String error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof EqView) {
            EqView o = (EqView) other;
            return output.equals(o.output) && enabled == o.enabled && profile.equals(o.profile) && EqualityUtils.safeEquals(presetId, o.presetId) && EqualityUtils.safeEquals(saveTarget, o.saveTarget) && name.equals(o.name) && presetBuiltin == o.presetBuiltin && modified == o.modified && assigned == o.assigned && crossfeed == o.crossfeed && Double.compare(balance, o.balance) == 0 && mono == o.mono && cast == o.cast && available == o.available && pending == o.pending && castFormat == o.castFormat && EqualityUtils.safeEquals(sampleRate, o.sampleRate) && Double.compare(preampDb, o.preampDb) == 0 && peakDb.equals(o.peakDb) && spectrumDb.equals(o.spectrumDb) && EqualityUtils.safeEquals(error, o.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, and every step multiplies the running value
        // by 31 before the next field is added.
        int r = output.hashCode() * 31;
        r = HashMixer.mixBoolean(r, 31, enabled);
        r = (r + profile.hashCode()) * 31;
        String id = this.presetId;
        r = (r + (id != null ? id.hashCode() : 0)) * 31;
        String target = this.saveTarget;
        r = (r + (target != null ? target.hashCode() : 0)) * 31;
        r = HashMixer.mixString(name, r, 31);
        r = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(r, 31, presetBuiltin), 31, modified), 31, assigned), 31, crossfeed);
        r = HashMixer.mixDouble(balance, r, 31);
        r = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(r, 31, mono), 31, cast), 31, available), 31, pending);
        r = (r + castFormat.hashCode()) * 31;
        ChartAxis axis = this.sampleRate;
        // sampleRate is hashed through its value field rather than through its own hashCode.
        r = (r + (axis != null ? Integer.hashCode(axis.value) : 0)) * 31;
        r = HashMixer.mixDouble(preampDb, r, 31);
        r = ModelHelpers.mixHash(peakDb, r, 31);
        r = ModelHelpers.mixHash(spectrumDb, r, 31);
        String err = this.error;
        return r + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String output = this.output;
        boolean enabled = this.enabled;
        PreampSettings profile = this.profile;
        String presetId = this.presetId;
        String saveTarget = this.saveTarget;
        String name = this.name;
        boolean presetBuiltin = this.presetBuiltin;
        boolean modified = this.modified;
        boolean assigned = this.assigned;
        boolean crossfeed = this.crossfeed;
        double balance = this.balance;
        boolean mono = this.mono;
        boolean cast = this.cast;
        boolean available = this.available;
        boolean pending = this.pending;
        AudioFormat castFormat = this.castFormat;
        ChartAxis sampleRate = this.sampleRate;
        double preampDb = this.preampDb;
        ArrayList peakDb = this.peakDb;
        ArrayList spectrumDb = this.spectrumDb;
        String error = this.error;
        StringBuilder sb = new StringBuilder();
        // Field labels are handed to the append calls and helpers in declaration order, so the
        // text lists fields in the same order that equals compares them.
        sb.append("EqView(output=");
        sb.append(output);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", presetId=");
        sb.append(presetId);
        sb.append(", saveTarget=");
        TextHelpers.appendStrings(sb, saveTarget, ", name=", name, ", presetBuiltin=");
        ModelHelpers.appendBooleans(sb, presetBuiltin, ", modified=", modified, ", assigned=");
        ModelHelpers.appendBooleans(sb, assigned, ", crossfeed=", crossfeed, ", balance=");
        sb.append(balance);
        sb.append(", mono=");
        sb.append(mono);
        sb.append(", cast=");
        sb.append(cast);
        sb.append(", available=");
        sb.append(available);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", castFormat=");
        sb.append(castFormat);
        sb.append(", sampleRate=");
        sb.append(sampleRate);
        sb.append(", preampDb=");
        sb.append(preampDb);
        sb.append(", peakDb=");
        sb.append(peakDb);
        sb.append(", spectrumDb=");
        sb.append(spectrumDb);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
