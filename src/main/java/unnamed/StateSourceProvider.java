package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle;

/**
 * Supplies values derived from the states held by a {@link CacheSession}.
 */
public final class StateSourceProvider implements Callback2 {
    public final byte kind;
    // JUDGEMENT: the holder (first commit: CacheSession, the name ActionRunner7 gives another holder) is SearchStateHolder in its
    // downloads role (host, scope): host, loading, query (false) and result states; query/result are Kotlin properties (getters).
    public final SearchStateHolder sources;

    public StateSourceProvider(SearchStateHolder sources, byte kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                return (DownloadsHandle) ((MutableState) sources.loading).getValue();
            case 1: {
                NorrirexViewModel holder = (NorrirexViewModel) sources.host;
                Boolean connected = holder.isConnected();
                NorrirexService service = holder.getService();
                return new PlayActionEntry(connected, service);
            }
            case 2: {
                NorrirexViewModel holder = (NorrirexViewModel) sources.host;
                return holder.getResult();
            }
            default: {
                Boolean bool = (Boolean) ((MutableState) sources.getQuery()).getValue();
                // Unboxing throws NullPointerException when the query state holds null.
                bool.booleanValue();
                Value3 value = (Value3) ((MutableState) sources.getResult()).getValue();
                // A null result value gives a null content in the entry.
                Content content = (value != null ? new Content(value.raw) : null);
                return new PlayActionEntry(bool, content);
            }
        }
    }
}
