/*
 * Converts QueryState to and from its buffer layout. The config comes first: the options enums and
 * five flags, the view mode, the include-hidden flag, three enum lists, the sort column, the sort
 * direction and the order byte. After it come the view-mode list, the query string, the result
 * list and a final enabled flag. Enums go on the wire as ordinal plus one, so read subtracts one
 * and reports out-of-range values. Nothing in the layout marks field boundaries, so read must take
 * the fields in exactly write's order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.OptionsKind;
import unnamed.OptionsMode;
import unnamed.QueryConfig;
import unnamed.QueryOptions;
import unnamed.QueryState;
import unnamed.SizeSums;
import unnamed.SongColumn;
import unnamed.TextEntry;
import unnamed.ViewMode;

/** Encodes uniffi {@code QueryState} values. */
public final class QueryStateConverter implements FfiConverter2 {
    public static final QueryStateConverter INSTANCE = new QueryStateConverter();

    @Override
    public long allocationSize(Object obj) {
        QueryState value = (QueryState) obj;
        QueryConfig it_config = value.config;
        // The 18 here plus the 6 added below make 24 fixed config bytes: kind 4, mode 4, five
        // flags 5, view mode 4, include-hidden 1, sort column 4, descending 1 and sort order 1.
        long configSize = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.sizeOf(it_config.ids) + 18L;
        configSize = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.sizeOf(it_config.tags) + configSize;
        configSize = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.sizeOf(it_config.extras) + configSize;
        configSize += 6L;
        List modes = value.modes;
        ArrayList modeSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(modes));
        for (ViewMode item : (List<ViewMode>) modes) {
            // Each view mode is written as one four-byte int.
            modeSizes.add(new ByteSize(4L));
        }
        long modesSize = FloatUtils.listSize(modeSizes, 4L, configSize);
        // Passes 3 per char, plus 4 for the length prefix that read takes back before the query
        // bytes.
        long querySize = BufferUtils.encodedSize(value.query.length(), 3L, 4L, modesSize);
        List results = value.results;
        ArrayList resultSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(results));
        for (TextEntry item : (List<TextEntry>) results) {
            // Reserves three bytes per char of each result's text plus 10 fixed bytes, so a result
            // with text "abc" reserves 19.
            BufferUtils.addLong(item.text.length() * 3L + 10L, resultSizes);
        }
        // Adds 4 for the result count and 1 for the trailing enabled byte.
        return SizeSums.sum(resultSizes) + 4L + querySize + 1L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        QueryState value = (QueryState) obj;
        QueryConfig it_config = value.config;
        QueryOptions it_config_options = it_config.options;
        OptionsKind kind = it_config_options.kind;
        // Ordinal plus one keeps the wire value 1-based, so the first constant goes out as 1.
        buf.putInt(kind.ordinal() + 1);
        OptionsMode mode = it_config_options.mode;
        buf.putInt(mode.ordinal() + 1);
        buf.put(it_config_options.enableCache ? (byte) 1 : (byte) 0);
        buf.put(it_config_options.enableSync ? (byte) 1 : (byte) 0);
        buf.put(it_config_options.enableLogs ? (byte) 1 : (byte) 0);
        buf.put(it_config_options.enableVerbose ? (byte) 1 : (byte) 0);
        buf.put(it_config_options.enableDebug ? (byte) 1 : (byte) 0);
        ViewMode viewMode = it_config.viewMode;
        buf.putInt(viewMode.ordinal() + 1);
        buf.put(it_config.includeHidden ? (byte) 1 : (byte) 0);
        // The three enum lists go out in ids, tags, extras order, and read repeats that order.
        app.norrirex.norrirex.core.EnumListConverter.INSTANCE.writeList(it_config.ids, buf);
        app.norrirex.norrirex.core.EnumListConverter.INSTANCE.writeList(it_config.tags, buf);
        app.norrirex.norrirex.core.EnumListConverter.INSTANCE.writeList(it_config.extras, buf);
        SongColumn sortColumn = it_config.sortColumn;
        buf.putInt(sortColumn.ordinal() + 1);
        buf.put(it_config.sortDescending ? (byte) 1 : (byte) 0);
        // sortOrder goes out as a raw byte, not as a 0/1 flag.
        buf.put(it_config.sortOrder);
        List modes = value.modes;
        buf.putInt(modes.size());
        for (ViewMode item : (List<ViewMode>) modes) {
            buf.putInt(item.ordinal() + 1);
        }
        String query = value.query;
        // REPORT asks the encoder to report malformed input, such as a lone surrogate, rather than
        // replace it.
        ByteBuffer encodedQuery = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, query);
        BufferUtils.putEncoded(encodedQuery, buf, encodedQuery);
        // Results are written by RowListConverter but read back by
        // AbstractRecordConverter.readRecord, so both must agree on each entry's layout.
        RowListConverter.INSTANCE.writeRows(value.results, buf);
        buf.put(value.enabled ? (byte) 1 : (byte) 0);
    }

    @Override
    public QueryState liftFromBuffer(RustBuffer.ByValue buf) {
        return (QueryState) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public QueryState liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (QueryState) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public QueryState read(ByteBuffer buf) {
        // An invalid enum ordinal is reported and leaves the options unset without reading the flags.
        QueryOptions a2;
        readOptions: {
            OptionsKind a_kind;
            OptionsMode a_mode;
            try {
                // A wire value of 0 gives index -1, and a value above the constant count runs past
                // the array. Both throw an IndexOutOfBoundsException subtype that the catch below
                // handles.
                a_kind = OptionsKind.values()[buf.getInt() - 1];
                a_mode = OptionsMode.values()[buf.getInt() - 1];
            } catch(IndexOutOfBoundsException error) {
                Errors.report("invalid enum value, something is very wrong!!", error);
                a2 = null;
                break readOptions;
            }
            boolean a_enableCache = buf.get() != (byte) 0;
            boolean a_enableSync = buf.get() != (byte) 0;
            boolean a_enableLogs = buf.get() != (byte) 0;
            boolean a_enableVerbose = buf.get() != (byte) 0;
            boolean a_enableDebug = buf.get() != (byte) 0;
            a2 = new QueryOptions(
                a_kind,
                a_mode,
                a_enableCache,
                a_enableSync,
                a_enableLogs,
                a_enableVerbose,
                a_enableDebug
            );
        }
        // Likewise an invalid enum ordinal leaves the config unset and stops reading its remaining fields.
        QueryConfig a;
        readConfig: {
            ViewMode a_viewMode;
            try {
                a_viewMode = ViewMode.values()[buf.getInt() - 1];
            } catch(IndexOutOfBoundsException error) {
                Errors.report("invalid enum value, something is very wrong!!", error);
                a = null;
                break readConfig;
            }
            boolean a_includeHidden = buf.get() != (byte) 0;
            List a_ids = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.read(buf);
            List a_tags = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.read(buf);
            List a_extras = app.norrirex.norrirex.core.EnumListConverter.INSTANCE.read(buf);
            SongColumn a_sortColumn;
            try {
                a_sortColumn = SongColumn.values()[buf.getInt() - 1];
            } catch(IndexOutOfBoundsException error) {
                Errors.report("invalid enum value, something is very wrong!!", error);
                a = null;
                break readConfig;
            }
            boolean a_sortDescending = buf.get() != (byte) 0;
            byte a_sortOrder = buf.get();
            // The options read above become the config's first component, and they may be null.
            a = new QueryConfig(
                a2,
                a_viewMode,
                a_includeHidden,
                a_ids,
                a_tags,
                a_extras,
                a_sortColumn,
                a_sortDescending,
                a_sortOrder
            );
        }
        int modesCount = buf.getInt();
        ArrayList modesList = new ArrayList(modesCount);
        for(int i1 = 0; i1 != modesCount; ++i1) {
            ViewMode item;
            try {
                item = ViewMode.values()[buf.getInt() - 1];
            } catch(IndexOutOfBoundsException error) {
                Errors.report("invalid enum value, something is very wrong!!", error);
                // One invalid mode abandons the whole QueryState, whereas the config blocks above
                // only null out their own part.
                return null;
            }
            modesList.add(item);
        };
        byte[] tmpRustStringData_query = new byte[buf.getInt()];
        buf.get(tmpRustStringData_query);
        // The query bytes are decoded as UTF-8, with their length taken from the preceding prefix.
        String query = new String(tmpRustStringData_query, Charsets.UTF_8);
        int resultsCount = buf.getInt();
        ArrayList resultsList = new ArrayList(resultsCount);
        for(int j2 = 0; j2 != resultsCount; ++j2) {
            resultsList.add(AbstractRecordConverter.readRecord(buf));
        };
        // The enabled flag comes last, matching the final byte that write emits.
        boolean enabled = buf.get() != (byte) 0;
        return new QueryState(
            a,
            modesList,
            query,
            resultsList,
            enabled
        );
    }
}
