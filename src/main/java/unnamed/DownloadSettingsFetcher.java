/*
 * Callback with two behaviours picked by the kind byte. Kind 0 receives a SettingsOwner and reads
 * the current source items from the view model held in queryState.host. For each item it makes one
 * native download-settings call keyed by the item's key string, and pairs the item with the lifted
 * result in a DownloadSource, in item order. Any other kind receives a DisposableEffectScope, sets
 * the holder's query state to true and returns a SourceAction on the same holder. Every Throwable
 * leaves invoke through rethrow.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.RustBufferHelper; // the library component's RustBufferCompanion is RustBufferHelper (RustBuffer.Companion)
import app.norrirex.norrirex.shared.norrirex_core.OptionalRecordConverter5;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class DownloadSettingsFetcher implements Callback3 {
    /**
     * 0 selects the per-item settings lookup; every other value selects the effect branch.
     */
    public final byte kind;
    public final SearchStateHolder queryState;

    public DownloadSettingsFetcher(SearchStateHolder queryState, byte kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            byte kind = this.kind;
            SearchStateHolder queryState = this.queryState;
            switch (kind) {
                case 0:
                    {
                        SettingsOwner settingsOwner = (SettingsOwner) object;
                        settingsOwner.getClass();
                        ListHolder2 listHolder = ((NorrirexViewModel) queryState.host).currentSources(); // viewModel = SearchStateHolder.host (ActionTask2 kind 24 reads it so) // JUDGEMENT: ListHolder2, the source items (ListHolder is the lyrics snippet)
                        Iterable iterable;
                        if (listHolder != null) {
                            iterable = listHolder.items;
                        } else {
                            iterable = null;
                        }
                        // A null holder and a holder whose items are null both fall back to an
                        // empty list, so invoke then returns an empty ArrayList and makes no
                        // native call.
                        if (iterable == null) {
                            iterable = EmptyList.INSTANCE;
                        }
                        int capacity = ListMapper.sizeHint(iterable);
                        // One DownloadSource is added per item, so the size hint only pre-sizes
                        // the list.
                        ArrayList arrayList = new ArrayList<>(capacity);
                        for (Item item : (Iterable<Item>) iterable) {
                            String id = item.key; // JUDGEMENT: the source key is Item.key (ActionTask2 kind 24 reads it so), id is the long row id
                            Cleanable handle = settingsOwner.cleanable; // the owner's cleanable (handle is its long pointer)
                            AtomicLong callCounter = settingsOwner.callCounter;
                            // the call counter keeps the native object alive while the call runs
                            while (true) {
                                // Each pass reads the counter and either gives up or tries to
                                // raise it by one; if another thread changed it first,
                                // compareAndSet fails and the loop retries with the fresh value.
                                long count = callCounter.get();
                                // Zero means the owner was already released; the branch ends in
                                // return null, so any DownloadSource entries built for earlier
                                // items are dropped.
                                if (count == 0L) {
                                    Errors.fail(SettingsOwner.class.getSimpleName()
                                            .concat(" object has already been destroyed"));
                                    return null;
                                }
                                // Refusing at Long.MAX_VALUE keeps the increment from wrapping to
                                // a negative count.
                                if (count == Long.MAX_VALUE) {
                                    Errors.fail(SettingsOwner.class.getSimpleName()
                                            .concat(" call counter would overflow"));
                                    return null;
                                }
                                if (callCounter.compareAndSet(count, 1L + count)) {
                                    RustBuffer.ByValue byValue;
                                    try {
                                        // The handle is cloned only while this call holds its
                                        // count, and within this method the cleanable runs only
                                        // once the count falls back to zero.
                                        long clonedHandle = settingsOwner.cloneHandle();
                                        UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                                        UniffiLib uniffiLib = UniffiLib.INSTANCE;
                                        // REPORT makes a malformed key throw a
                                        // CharacterCodingException from encode instead of being
                                        // silently replaced; that checked exception then leaves
                                        // through rethrow.
                                        CharsetEncoder encoder = TextCharsets.DEFAULT.newEncoder();
                                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(id));
                                        encoded.getClass();
                                        RustBufferHelper companion = app.norrirex.norrirex.shared.library.RustBuffer.Companion;
                                        // limit() is the number of encoded bytes, so a key that
                                        // encodes to 5 bytes gets a 5-byte native buffer, which
                                        // the put below fills exactly.
                                        long length = encoded.limit();
                                        companion.getClass();
                                        app.norrirex.norrirex.shared.library.RustBuffer.ByValue lowered = RustBufferHelper.allocate(length);
                                        ByteBuffer target = lowered.asByteBuffer();
                                        target.getClass();
                                        target.put(encoded);
                                        // The native side reports errors through status, which
                                        // checkCallStatus examines before byValue is lifted.
                                        byValue = uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_download_settings(clonedHandle,
                                                lowered, status);
                                        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    } finally {
                                        // Runs whether encoding, allocation or the native call
                                        // succeeded or threw, so this call's increment is always
                                        // undone; whichever call brings the count to zero runs the
                                        // cleanable.
                                        if (callCounter.decrementAndGet() == 0L && handle != null) {
                                            handle.clean();
                                        }
                                    }
                                    // Lifting happens after the count is released, since it takes
                                    // only the returned buffer and not the owner.
                                    SourceDownloadSettings settings = (SourceDownloadSettings) OptionalRecordConverter5.INSTANCE.lift(byValue); // DownloadSettingsRecord = SourceDownloadSettings (what OptionalRecordConverter5 lifts, DownloadSource holds)
                                    arrayList.add(new DownloadSource(item, settings));
                                    break;
                                }
                            }
                        }
                        return arrayList;
                    }
                default:
                    {
                        ((androidx.compose.runtime.DisposableEffectScope) object).getClass();
                        ((MutableState) queryState.getQuery()).setValue(Boolean.TRUE); // JUDGEMENT: busy = the downloads role's only Boolean state (SearchStateHolder(host, scope): query = false; loading holds the settings owner)
                        // Only the state flag changes in this branch; the returned SourceAction
                        // wraps the same holder.
                        return new SourceAction(queryState, (byte) 8);
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause at the call
     * site. The method never returns, and its RuntimeException type only lets callers write throw
     * rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
