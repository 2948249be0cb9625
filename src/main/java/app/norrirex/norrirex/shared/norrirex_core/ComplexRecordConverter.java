/*
 * Serializes an EqView to and from a byte buffer. allocationSize gives an upper bound in bytes,
 * write emits the fields in a fixed order, and read parses them back in that same order, so
 * adding, removing or moving a field means changing all three together. Strings go out as a 4-byte
 * length followed by UTF-8 bytes, enums as their ordinal plus one in a 4-byte int, and nullable
 * values behind a 0/1 marker byte. The filter width variant uses a 4-byte tag: 1 for DoubleValue
 * and 2 for Hertz.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AudioFormat;
import unnamed.BufferUtils;
import unnamed.ChartAxis;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.DoubleValue;
import unnamed.EqView;
import unnamed.Errors;
import unnamed.Filter;
import unnamed.FilterKind;
import unnamed.FilterValue;
import unnamed.FloatUtils;
import unnamed.Hertz;
import unnamed.NoOpCallbacks;
import unnamed.EqBand;
import unnamed.PreampSettings;

public final class ComplexRecordConverter implements RustBufferConverter, BufferConverter {
    public static final ComplexRecordConverter INSTANCE = new ComplexRecordConverter();

    @Override
    public long allocationSize(Object obj) {
        EqView value = (EqView) obj;
        // The output string is reserved at 3 bytes per UTF-16 char, which is enough for any UTF-8
        // encoding, plus its 4-byte length and the 1-byte enabled flag that follows it. For output
        // "ab" that is 2*3+5 = 11 bytes, though only 7 are written.
        long outputSize = value.output.length() * 3L + 5L;
        ArrayList filters = value.profile.filters;
        ArrayList sizes = new ArrayList(CollectionUtils.sizeOf(filters));
        int size = filters.size();
        int i = 0;
        while (i < size) {
            Object element = filters.get(i);
            i++;
            Filter filter = (Filter) element;
            FilterValue width = filter.width;
            // Only the two width variants that write can encode are sized; any other goes to
            // Errors.fail, and 0 is returned only if that call comes back.
            if (!(width instanceof DoubleValue) && !(width instanceof Hertz)) {
                Errors.fail();
                return 0L;
            }
            // Each filter encodes to a fixed 33 bytes.
            BufferUtils.addLong(33L, sizes);
        }
        // The 33 passed here also equals the profile's fixed fields written around the filter
        // list: mode 4, filter count 4, preampDb 8, linked 1, secondaryDb 8 and tertiaryDb 8.
        long filtersSize = FloatUtils.sumSizesFrom(sizes, 33L, outputSize);
        String presetId = value.presetId;
        // A nullable string costs 1 marker byte when null; otherwise it costs the marker, a 4-byte
        // length and up to 3 bytes per char, which is 3n+5.
        long withPresetId = filtersSize + (presetId == null ? 1L : presetId.length() * 3L + 5L);
        String saveTarget = value.saveTarget;
        long withSaveTarget = withPresetId + (saveTarget == null ? 1L : saveTarget.length() * 3L + 5L);
        // The 20 fixed bytes match the run after name in write: four flag bytes, balance 8, four
        // more flag bytes and castFormat 4. sampleRate adds 1 when null or 5 with its int, and the
        // 8 covers the view-level preampDb.
        long withName = BufferUtils.sizeWithHeaderAndFixed(value.name.length(), 3L, 4L, withSaveTarget, 20L) + (value.sampleRate == null ? 1L : 5L) + 8L;
        DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
        long withPeakDb = doubleListConverter.computeSize(value.peakDb) + withName;
        long withSpectrumDb = doubleListConverter.computeSize(value.spectrumDb) + withPeakDb;
        String error = value.error;
        // The trailing error string follows the same nullable rule; for example, "bad" adds 3*3+5
        // = 14 bytes.
        return withSpectrumDb + (error != null ? error.length() * 3L + 5L : 1L);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        EqView value = (EqView) obj;
        // The encoder is set to CodingErrorAction.REPORT, so unencodable input such as an unpaired
        // surrogate is reported rather than replaced with a substitute character.
        ByteBuffer encodedOutput = BufferUtils.encodeString(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, value.output);
        BufferUtils.putEncoded(encodedOutput, buf, encodedOutput);
        buf.put(value.enabled ? (byte) 1 : (byte) 0);
        PreampSettings profile = value.profile;
        // Enum values go out as ordinal plus one, so reordering the EqBand constants changes what
        // read reconstructs from the same bytes.
        buf.putInt(profile.mode.ordinal() + 1);
        ArrayList filters = profile.filters;
        // The loop bound is the count that writeLength returns, which keeps the elements written
        // in step with the length written before them.
        int filterCount = BufferUtils.writeLength(filters, buf);
        int filterIndex = 0;
        while (filterIndex < filterCount) {
            Object element = filters.get(filterIndex);
            filterIndex++;
            Filter filter = (Filter) element;
            buf.putInt(filter.kind.ordinal() + 1);
            buf.putDouble(filter.frequencyHz);
            buf.putDouble(filter.gainDb);
            FilterValue width = filter.width;
            // Tag 1 marks a DoubleValue width and tag 2 a Hertz width; read maps them back the
            // same way before reading the 8-byte value.
            if (width instanceof DoubleValue) {
                buf.putInt(1);
                buf.putDouble(((DoubleValue) width).value);
            } else {
                if (!(width instanceof Hertz)) {
                    Errors.fail();
                    return;
                }
                buf.putInt(2);
                buf.putDouble(((Hertz) width).value);
            }
            buf.put(filter.enabled ? (byte) 1 : (byte) 0);
        }
        // These four profile fields and their order must match the reads that build PreampSettings
        // after the filter loop in read.
        buf.putDouble(profile.preampDb);
        buf.put(profile.linked ? (byte) 1 : (byte) 0);
        buf.putDouble(profile.secondaryDb);
        buf.putDouble(profile.tertiaryDb);
        StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
        stringConverter3.writeString(value.presetId, buf);
        stringConverter3.writeString(value.saveTarget, buf);
        ByteBuffer encodedName = BufferUtils.encodeString(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, value.name);
        BufferUtils.putEncoded(encodedName, buf, encodedName);
        buf.put(value.presetBuiltin ? (byte) 1 : (byte) 0);
        buf.put(value.modified ? (byte) 1 : (byte) 0);
        buf.put(value.assigned ? (byte) 1 : (byte) 0);
        buf.put(value.crossfeed ? (byte) 1 : (byte) 0);
        buf.putDouble(value.balance);
        buf.put(value.mono ? (byte) 1 : (byte) 0);
        buf.put(value.cast ? (byte) 1 : (byte) 0);
        buf.put(value.available ? (byte) 1 : (byte) 0);
        buf.put(value.pending ? (byte) 1 : (byte) 0);
        // castFormat uses the same ordinal-plus-one scheme and is read back through
        // AudioFormat.values().
        buf.putInt(value.castFormat.ordinal() + 1);
        ChartAxis sampleRate = value.sampleRate;
        // sampleRate is optional: a lone 0 byte stands for null, otherwise a 1 is followed by its
        // int value.
        if (sampleRate == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(sampleRate.value);
        }
        // This is the view's own preampDb, separate from the profile.preampDb written earlier;
        // read keeps the two apart as viewPreampDb.
        buf.putDouble(value.preampDb);
        ArrayList peakDb = value.peakDb;
        // Both dB lists are written as a length followed by one 8-byte double per element, with
        // each element taken as a Number.
        int peakCount = BufferUtils.writeLength(peakDb, buf);
        int peakIndex = 0;
        while (peakIndex < peakCount) {
            Object element = peakDb.get(peakIndex);
            peakIndex++;
            buf.putDouble(((Number) element).doubleValue());
        }
        ArrayList spectrumDb = value.spectrumDb;
        int spectrumCount = BufferUtils.writeLength(spectrumDb, buf);
        int spectrumIndex = 0;
        while (spectrumIndex < spectrumCount) {
            Object element = spectrumDb.get(spectrumIndex);
            spectrumIndex++;
            buf.putDouble(((Number) element).doubleValue());
        }
        stringConverter3.writeString(value.error, buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // The first int is the UTF-8 byte count of output, not its char count, so the array holds
        // exactly what write put.
        byte[] outputBytes = new byte[buf.getInt()];
        buf.get(outputBytes);
        String output = new String(outputBytes, Charsets.utf8);
        boolean enabled = buf.get() != 0;
        EqBand preampMode;
        try {
            // Subtracting one undoes the ordinal-plus-one encoding. A 0, or a value past the last
            // constant, throws IndexOutOfBoundsException, which is reported and turns the whole
            // read into null.
            preampMode = EqBand.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.reportInvalid("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int filterCount = buf.getInt();
        // filterCount is taken from the buffer as given and used as the list's initial capacity.
        ArrayList filters = new ArrayList(filterCount);
        for (int i = 0; i < filterCount; i++) {
            FilterKind filterKind;
            try {
                filterKind = FilterKind.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.reportInvalid("invalid enum value, something is very wrong!!", e);
                return null;
            }
            double frequencyHz = buf.getDouble();
            double gainDb = buf.getDouble();
            int widthTag = buf.getInt();
            FilterValue width;
            // Any width tag other than 1 or 2 goes to throwRuntime, unlike bad enum ordinals,
            // which take the reportInvalid path.
            if (widthTag != 1) {
                if (widthTag != 2) {
                    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                    return null;
                }
                double widthValue = buf.getDouble();
                width = new Hertz(widthValue);
            } else {
                double widthValue = buf.getDouble();
                width = new DoubleValue(widthValue);
            }
            boolean filterEnabled = buf.get() != 0;
            Filter filter = new Filter();
            filter.kind = filterKind;
            filter.frequencyHz = frequencyHz;
            filter.gainDb = gainDb;
            filter.width = width;
            filter.enabled = filterEnabled;
            filters.add(filter);
        }
        double preampDb = buf.getDouble();
        boolean linked = buf.get() != 0;
        double secondaryDb = buf.getDouble();
        double tertiaryDb = buf.getDouble();
        PreampSettings profile = new PreampSettings();
        profile.mode = preampMode;
        profile.filters = filters;
        profile.preampDb = preampDb;
        profile.linked = linked;
        profile.secondaryDb = secondaryDb;
        profile.tertiaryDb = tertiaryDb;
        String presetId;
        // presetId, saveTarget and error each start with a marker byte; 0 means null, and no
        // length or bytes follow it.
        if (buf.get() == 0) {
            presetId = null;
        } else {
            byte[] presetIdBytes = new byte[buf.getInt()];
            buf.get(presetIdBytes);
            presetId = new String(presetIdBytes, Charsets.utf8);
        }
        String saveTarget;
        if (buf.get() == 0) {
            saveTarget = null;
        } else {
            byte[] saveTargetBytes = new byte[buf.getInt()];
            buf.get(saveTargetBytes);
            saveTarget = new String(saveTargetBytes, Charsets.utf8);
        }
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        String name = new String(nameBytes, Charsets.utf8);
        // These eight flags and balance are read in the order write emitted them, using
        // BufferUtils.readBoolean, whereas the earlier flags test the raw byte against zero
        // directly.
        boolean presetBuiltin = BufferUtils.readBoolean(buf);
        boolean modified = BufferUtils.readBoolean(buf);
        boolean assigned = BufferUtils.readBoolean(buf);
        boolean crossfeed = BufferUtils.readBoolean(buf);
        double balance = buf.getDouble();
        boolean mono = BufferUtils.readBoolean(buf);
        boolean cast = BufferUtils.readBoolean(buf);
        boolean available = BufferUtils.readBoolean(buf);
        boolean pending = BufferUtils.readBoolean(buf);
        AudioFormat castFormat;
        try {
            castFormat = AudioFormat.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.reportInvalid("invalid enum value, something is very wrong!!", e);
            return null;
        }
        ChartAxis chartAxis;
        if (buf.get() == 0) {
            chartAxis = null;
        } else {
            // The int after a 1 marker is wrapped in a ChartAxis, matching the sampleRate.value
            // written by write.
            int index = buf.getInt();
            chartAxis = new ChartAxis(index);
        }
        double viewPreampDb = buf.getDouble();
        int peakCount = buf.getInt();
        ArrayList peakDb = new ArrayList(peakCount);
        for (int i = 0; i < peakCount; i++) {
            peakDb.add(Double.valueOf(buf.getDouble()));
        }
        int spectrumCount = buf.getInt();
        ArrayList spectrumDb = new ArrayList(spectrumCount);
        for (int i = 0; i < spectrumCount; i++) {
            spectrumDb.add(Double.valueOf(buf.getDouble()));
        }
        String error;
        if (buf.get() == 0) {
            error = null;
        } else {
            byte[] errorBytes = new byte[buf.getInt()];
            buf.get(errorBytes);
            error = new String(errorBytes, Charsets.utf8);
        }
        // The fields are assigned only after every read has succeeded, so a failure above returns
        // null without a partly filled EqView.
        EqView eqView = new EqView();
        eqView.output = output;
        eqView.enabled = enabled;
        eqView.profile = profile;
        eqView.presetId = presetId;
        eqView.saveTarget = saveTarget;
        eqView.name = name;
        eqView.presetBuiltin = presetBuiltin;
        eqView.modified = modified;
        eqView.assigned = assigned;
        eqView.crossfeed = crossfeed;
        eqView.balance = balance;
        eqView.mono = mono;
        eqView.cast = cast;
        eqView.available = available;
        eqView.pending = pending;
        eqView.castFormat = castFormat;
        eqView.sampleRate = chartAxis;
        eqView.preampDb = viewPreampDb;
        eqView.peakDb = peakDb;
        eqView.spectrumDb = spectrumDb;
        eqView.error = error;
        return eqView;
    }
}
