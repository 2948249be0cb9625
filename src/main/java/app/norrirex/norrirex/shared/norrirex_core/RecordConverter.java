/*
 * Serializes a StartupBundle as an optional config record, a station list, a recent-station list,
 * an optional message and three settings flags, in that order. allocationSize adds up a byte
 * budget from other converters' size helpers. write emits the layout, handing the config to
 * RecordWithListConverter and each station to ProfileRecordConverter. read mirrors it, using
 * NullableRecordConverter2 for the config and ProfileRecordConverter for stations. Lists are a
 * 4-byte count then their elements, and strings are a 4-byte length then UTF-8 bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppStartupConfig;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.RadioSettings;
import unnamed.Station;
import unnamed.StartupBundle;

public final class RecordConverter implements BufferConverter {
    public static final RecordConverter INSTANCE = new RecordConverter();

    @Override
    public final long allocationSize(Object value) {
        StartupBundle startupBundle = (StartupBundle) value;
        startupBundle.getClass();
        AppStartupConfig appStartupConfig = startupBundle.config;
        // Size of a null message: only its presence byte.
        long absentSize = 1L;
        long configSize;
        if (appStartupConfig == null) {
            // A null config costs only its presence byte.
            configSize = 1L;
        } else {
            // A present config is budgeted piece by piece, each step adding onto the previous
            // total: station, name, description, homepage, country, then the extras list.
            long withStation = ProfileRecordConverter.computeSize(appStartupConfig.station) + 1L;
            StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
            long withName = stringConverter3.sizeOf(appStartupConfig.name) + withStation;
            long withDescription = stringConverter3.sizeOf(appStartupConfig.description) + withName;
            long withHomepage = stringConverter3.sizeOf(appStartupConfig.homepage) + withDescription;
            long withCountry = stringConverter3.sizeOf(appStartupConfig.country) + withHomepage;
            configSize = KeyedEntryListConverter.INSTANCE.computeSize(appStartupConfig.extras) + withCountry + 2L;
        }
        RecordListConverter3 recordListConverter3 = RecordListConverter3.INSTANCE;

        // Each station list's size, count prefix included, comes from RecordListConverter3.
        long withStations = recordListConverter3.computeSize(startupBundle.stations) + configSize;
        long withRecent = recordListConverter3.computeSize(startupBundle.recentStations) + withStations;
        String str = startupBundle.message;
        // A present message reserves 5 bytes (presence tag and 4-byte length) plus 3 per char, and
        // the trailing 3 are the settings flags. A message "hi" adds 11 before those 3.
        return withRecent + (str != null ? 5L + str.length() * 3L : absentSize) + 3L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        StartupBundle bundle = (StartupBundle) value;
        bundle.getClass();
        AppStartupConfig appStartupConfig = bundle.config;
        // Presence tag for the config: 0 for null, 1 followed by the config record.
        if (appStartupConfig == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            RecordWithListConverter.INSTANCE.writeConfig(appStartupConfig, buf);
        }

        List stations = bundle.stations;
        // Counts go out before their elements so that read can size its lists and loop exactly
        // that many times.
        buf.putInt(stations.size());

        for (Station station : (List<Station>) stations) {
            ProfileRecordConverter.writeProfile(station, buf);
        }
        List recentStations = bundle.recentStations;
        buf.putInt(recentStations.size());

        for (Station station : (List<Station>) recentStations) {
            ProfileRecordConverter.writeProfile(station, buf);
        }
        String str = bundle.message;
        // Presence tag for the message, using the same length-prefixed UTF-8 form that read
        // decodes.
        if (str == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.writeEncoded(encoded, buf, encoded);
        }
        RadioSettings radioSettings = bundle.settings;
        // The three flag bytes must stay in this order, because read hands them to the
        // RadioSettings constructor positionally.
        buf.put(radioSettings.showSuggested ? (byte) 1 : (byte) 0);
        buf.put(radioSettings.showHeard ? (byte) 1 : (byte) 0);
        buf.put(radioSettings.compactCards ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (StartupBundle) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        AppStartupConfig appStartupConfig;
        // The config's presence tag is consumed inside NullableRecordConverter2's read, so the
        // station count comes next.
        appStartupConfig = (AppStartupConfig) NullableRecordConverter2.INSTANCE.read(buf);
        int stationCount = buf.getInt();
        ArrayList arrayList = new ArrayList(stationCount);

        for (int i = 0; i < stationCount; i++) {
            arrayList.add(ProfileRecordConverter.readProfile(buf));
        }
        int recentCount = buf.getInt();
        ArrayList arrayList2 = new ArrayList(recentCount);

        for (int i = 0; i < recentCount; i++) {
            arrayList2.add(ProfileRecordConverter.readProfile(buf));
        }
        String str;
        // A zero tag leaves the message null and reads no length.
        if (buf.get() == 0) {
            str = null;
        } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF_8;
            str = new String(bytes, charset);
        }
        // Java evaluates arguments left to right, so the three bytes are consumed in the order
        // write put them.
        RadioSettings settings = new RadioSettings(buf.get() != 0, buf.get() != 0, buf.get() != 0);
        return new StartupBundle(appStartupConfig, arrayList, arrayList2, str, settings);

    }
}
