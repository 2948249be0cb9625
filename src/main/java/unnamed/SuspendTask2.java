/*
 * Packs eleven coroutine bodies into one suspend-lambda class: kind selects the body, and receiver
 * and argument carry its two captured values. invoke builds a fresh instance through create, which
 * recasts the captures to the types that kind expects, then runs invokeSuspend on it once with
 * Unit. The bodies set the language or theme, start the native host and build the runtime with
 * translation catalogs, save scrobbling preferences, authorize or look up items on a source owner,
 * and adjust UI state. The native calls made here (kinds 0, 1, 3 and 6) raise the owner's
 * callCounter around the call and run its cleaner if the release brings the count to zero.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.os.LocaleList;

import app.norrirex.norrirex.NativeHost;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.platform.AndroidDocuments;
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization;
import app.norrirex.norrirex.shared.norrirex_core.AuthorizationEventConverter;
import app.norrirex.norrirex.shared.norrirex_core.ErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle;
import app.norrirex.norrirex.shared.norrirex_core.RequestConverter;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferLiftConverter;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import app.norrirex.norrirex.shared.norrirex_core.VariantConverter2;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class SuspendTask2 extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Values 0 to 9 pick their own bodies, and any other value runs the last body, which create
     * rebuilds with kind 10.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example a LocaleSettingsStore for 0
     * and 1, or a SourceOwner for 5, 6 and 8.
     */
    public final Object receiver;
    /**
     * Second captured value, cast inside each body. For kind 10 it may be null, which that body
     * treats like an empty release list.
     */
    public final Object argument;

    /**
     * Kinds 3, 5, 6 and 8 return what invokeSuspend produced, such as saved preferences or a
     * SourceAuthorization; the others discard it and return Unit. Each call runs on a new instance
     * from create, not on this one.
     */
    @Override  // unnamed.TwoArgAction
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                return ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
            }
            case 4: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                return ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
            }
            case 6: {
                return ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
            }
            case 7: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                return ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
            }
            case 9: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendTask2)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Stores the captures unchanged; casting to the types each kind needs happens in create and in
     * invokeSuspend.
     */
    public SuspendTask2(Object receiver, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Copies receiver and argument into a new instance bound to the given continuation and
     * discards value, the scope. The captures are cast to the types the chosen body uses, so a
     * mismatched capture fails here with ClassCastException.
     */
    @Override  // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0: {
                return new SuspendTask2(((LocaleSettingsStore)this.receiver), ((String)this.argument), continuation, ((byte)0));
            }
            case 1: {
                return new SuspendTask2(((LocaleSettingsStore)this.receiver), ((Variant)this.argument), continuation, ((byte)1));
            }
            case 2: {
                return new SuspendTask2(((NorrirexService)this.receiver), ((MutableRef)this.argument), continuation, ((byte)2));
            }
            case 3: {
                return new SuspendTask2(((ScrobblingOwnerHandle)this.receiver), ((Callback3)this.argument), continuation, ((byte)3));
            }
            case 4: {
                return new SuspendTask2(((TransitionHolder)this.receiver), ((ExpandableNode)this.argument), continuation, ((byte)4));
            }
            case 5: {
                return new SuspendTask2(((SourceOwner)this.receiver), ((String)this.argument), continuation, ((byte)5));
            }
            case 6: {
                return new SuspendTask2(((SourceOwner)this.receiver), ((AuthorizationRequest)this.argument), continuation, ((byte)6));
            }
            case 7: {
                return new SuspendTask2(((NorrirexViewModel)this.receiver), ((MutableState)this.argument), continuation, ((byte)7));
            }
            case 8: {
                return new SuspendTask2(((SourceOwner)this.receiver), ((Item)this.argument), continuation, ((byte)8));
            }
            case 9: {
                return new SuspendTask2(((DismissState)this.receiver), ((Callback3)this.argument), continuation, ((byte)9));
            }
            default: {
                return new SuspendTask2(((PeriodViewModel)this.receiver), ((ReleaseHistory)this.argument), continuation, ((byte)10));
            }
        }
    }

    /**
     * Runs one body straight through with no suspension point. Each body calls
     * ResultChecks.throwOnFailure(result) before it uses the captures.
     */
    @Override  // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    // A null SettingsOwner skips the update, and the body still returns Unit.
                    SettingsOwner owner = ((LocaleSettingsStore) this.receiver).getLocale();
                    if (owner != null) {
                        String language = (String) this.argument;
                        CleanupHandle cleaner = owner.cleanable;
                        AtomicLong callCounter = owner.callCounter;
                        // Reserve a call on the native handle; refuse when destroyed or saturated.
                        long count;
                        // The compare-and-set loop rereads and retries when another thread changed
                        // the count in between. A count of 0 or Long.MAX_VALUE is refused through
                        // Errors.fail; otherwise, for example, a count of 1 becomes 2 for the
                        // duration of the call.
                        do {
                            count = callCounter.get();
                            if (count == 0L) {
                                Errors.fail(SettingsOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (count == Long.MAX_VALUE) {
                                Errors.fail(SettingsOwner.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return null;
                            }
                        } while (!callCounter.compareAndSet(count, count + 1L));
                        // The reservation is released in finally even when encoding or the native
                        // call throws. If the release brings the count to 0, the cleaner runs
                        // here: normally 2 drops back to 1, but 1 drops to 0 when this call held
                        // the last count.
                        try {
                            long handle = owner.cloneHandle();
                            ErrorHandler handler = ErrorHandlers.generic;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib lib = UniffiLib.INSTANCE;
                            // A fresh encoder set to REPORT makes encode throw on malformed input
                            // instead of substituting characters.
                            CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encoded = encoder.encode(CharBuffer.wrap(language));
                            // encode returns a buffer ready for reading, so limit() is the number
                            // of bytes produced. The native buffer is allocated at exactly that
                            // size and filled from it.
                            long length = encoded.limit();
                            RustBuffer.ByValue buffer = RustBufferHelper.alloc(length);
                            ByteBuffer target = buffer.asByteBuffer();
                            target.put(encoded);
                            // The cloned handle and the filled buffer go to the native setter, and
                            // the status it fills is then checked by checkCallStatus with the
                            // generic handler.
                            lib.uniffi_norrirex_core_fn_method_settingsowner_set_language(handle, buffer, status);
                            NorrirexCoreBridge.checkCallStatus(handler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    SettingsOwner owner = ((LocaleSettingsStore) this.receiver).getLocale();
                    if (owner != null) {
                        // Uses the same reservation and release as kind 0, but VariantConverter2
                        // lowers the theme Variant instead of it being encoded by hand.
                        Variant theme = (Variant) this.argument;
                        CleanupHandle cleaner = owner.cleanable;
                        AtomicLong callCounter = owner.callCounter;
                        long count;
                        do {
                            count = callCounter.get();
                            if (count == 0L) {
                                Errors.fail(SettingsOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (count == Long.MAX_VALUE) {
                                Errors.fail(SettingsOwner.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return null;
                            }
                        } while (!callCounter.compareAndSet(count, count + 1L));
                        try {
                            long handle = owner.cloneHandle();
                            ErrorHandler handler = ErrorHandlers.generic;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_theme(handle,
                                    VariantConverter2.INSTANCE.lower(theme), status);
                            NorrirexCoreBridge.checkCallStatus(handler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    // The initialized flag is read and set inside a lock on the host. Concurrent
                    // starts therefore cannot both register and initialize it, and later starts
                    // skip this block while the flag stays set.
                    NativeHost host = NativeHost.INSTANCE;
                    Context context = (NorrirexService) this.receiver;
                    synchronized (host) {
                        if (!NativeHost.initialized) {
                            host.register(context, "playback");
                            Context applicationContext = context.getApplicationContext();
                            ActivityRequests requests;
                            // AndroidDocuments receives the application context and method
                            // references to both ActivityRequests.request overloads, one taking an
                            // IntentSender and one taking a String.
                            host.initialize(applicationContext,
                                    new AndroidDocuments(Objects.requireNonNull(context.getApplicationContext()),
                                    new MethodReference(1, requests = ActivityRequests.INSTANCE, ActivityRequests.class, "request",
                                    "request(Landroid/content/IntentSender;)Z", 0, (byte) 18),
                                    new MethodReference(1, requests, ActivityRequests.class, "request", "request(Ljava/lang/String;)Z", 0, (byte) 19)));
                            // The flag is set only after initialize returns, so a throw leaves it
                            // false and a later start tries again.
                            NativeHost.initialized = true;
                        }
                    }
                    // Lists the root of the app's assets. A null result counts as no assets, and
                    // only names ending in .po are kept as available catalogs.
                    String[] assetNames = ((NorrirexService) this.receiver).getAssets().list("");
                    int index = 0;
                    if (assetNames == null) {
                        assetNames = new String[0];
                    }
                    ArrayList poFiles = new ArrayList<>();
                    int length = assetNames.length;
                    for (int i = 0; i < length; i++) {
                        String name = assetNames[i];
                        if (name.endsWith(".po")) {
                            poFiles.add(name);
                        }
                    }
                    Set available = IterableHelpers.toSet(poFiles);
                    // Builds candidate names from every configured locale in order, two per
                    // locale: the language tag with hyphens turned into underscores, then the bare
                    // language. For example, pt-BR yields pt_BR and then pt, so the regional
                    // catalog comes before the general one.
                    LocaleList locales = ((NorrirexService) this.receiver).getResources().getConfiguration().getLocales();
                    IntSpan span = Checks.until(0, locales.size());
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = span.iterator();
                    while (true) {
                        IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                        if (!spanIterator.hasNext) {
                            break;
                        }
                        String[] names = new String[2];
                        Locale locale = locales.get(spanIterator.nextInt());
                        String tag = locale.toLanguageTag();
                        names[0] = tag.replace('-', '_');
                        names[1] = locale.getLanguage();
                        ListHelpers.addAll(candidates, ArrayHelpers.asList(names));
                    }
                    // Removes duplicates, such as one language listed by two locales, and appends
                    // .po. The filter below keeps only names present in the asset set, in the
                    // order of the list it scans.
                    Iterable distinct = IterableHelpers.distinct(candidates);
                    ArrayList fileNames = new ArrayList<>(CollectionSizes.sizeOrDefault(distinct));
                    Iterator distinctIterator = distinct.iterator();
                    while (distinctIterator.hasNext()) {
                        fileNames.add((String) distinctIterator.next() + ".po");
                    }
                    ArrayList matched = new ArrayList<>();
                    int fileCount = fileNames.size();
                    int position = 0;
                    while (position < fileCount) {
                        Object fileName = fileNames.get(position);
                        position++;
                        if (available.contains((String) fileName)) {
                            matched.add(fileName);
                        }
                    }
                    Context assetContext = (NorrirexService) this.receiver;
                    ArrayList contents = new ArrayList<>(CollectionSizes.sizeOrDefault(matched));
                    int matchedCount = matched.size();
                    // Reads each matched catalog fully as text in TextEncoding.charset through an
                    // 8192-character buffer.
                    while (index < matchedCount) {
                        Object entry = matched.get(index);
                        index++;
                        String fileName = (String) entry;
                        InputStream stream = assetContext.getAssets().open(fileName);
                        Charset charset = TextEncoding.charset;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String text;
                        // On a read failure, closeFinally closes the reader with the original
                        // exception before it propagates; on success the reader is closed
                        // explicitly after the try.
                        try {
                            text = Checks.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        contents.add(text);
                    }
                    // All catalog texts go to installCatalogs in match order, and the map it
                    // returns becomes the static StringResources.catalog.
                    Map translations = NorrirexCoreKt.installCatalogs(contents);
                    // Only after the catalogs are installed is the AndroidRuntime built from the
                    // data folder and cache directory paths and handed back through the
                    // MutableRef. A failure earlier in this body leaves the ref unchanged.
                    StringResources.catalog = translations;
                    ((MutableRef) this.argument).value = new AndroidRuntime(Objects.requireNonNull(StorageMigration.dataFolder((NorrirexService) this.receiver) // J6: the folder a migration moved the data to
                            .getAbsolutePath()),
                            Objects.requireNonNull(((NorrirexService) this.receiver).getCacheDir().getAbsolutePath()));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    // Applies the callback to the owner's current preferences to get the settings
                    // to save; this happens before the counter is reserved.
                    ScrobblingOwnerHandle owner = (ScrobblingOwnerHandle) this.receiver;
                    ScrobblingPreferences settings = (ScrobblingPreferences) ((Callback3) this.argument).invoke(owner.preferences());
                    CleanupHandle cleaner = owner.cleaner;
                    AtomicLong callCounter = owner.callCounter;
                    RequestConverter converter = RequestConverter.INSTANCE;
                    long count;
                    do {
                        count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(ScrobblingOwnerHandle.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return null;
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(ScrobblingOwnerHandle.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return null;
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L));
                    RustBuffer.ByValue saved;
                    try {
                        long handle = owner.cloneHandle();
                        ErrorHandler handler = ErrorHandlers.generic;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        // The native save returns a buffer of preferences. It is lifted only after
                        // the reservation is released, and the lifted value is this body's result.
                        saved = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_save(handle, converter.lower(settings), status);
                        NorrirexCoreBridge.checkCallStatus(handler, status);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    return (ScrobblingPreferences) converter.lift(saved);
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    TransitionHolder holder = (TransitionHolder) this.receiver;
                    // Removes the holder's key from request.entries only when it has no items
                    // left; otherwise nothing changes.
                    if (holder.getItems().isEmpty()) {
                        holder.request.entries.remove(holder.key);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ResultChecks.throwOnFailure(result);
                    // Returns whatever editable reports for the argument string; no counter
                    // bracket is taken in this body.
                    return ((SourceOwner) this.receiver).editable((String) this.argument);
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    SourceOwner owner = (SourceOwner) this.receiver;
                    AuthorizationRequest event = (AuthorizationRequest) this.argument;
                    CleanupHandle cleaner = owner.cleaner;
                    AtomicLong callCounter = owner.callCounter;
                    long count;
                    do {
                        count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SourceOwner.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return null;
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(SourceOwner.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return null;
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L));
                    long pointer;
                    try {
                        long handle = owner.cloneHandle();
                        // Unlike kinds 0 and 1, this body checks the status with
                        // RustBufferLiftConverter as the error handler. The returned pointer is
                        // wrapped in a new SourceAuthorization.
                        RustBufferLiftConverter handler = RustBufferLiftConverter.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        pointer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_authorize(handle,
                                AuthorizationEventConverter.INSTANCE.lower(event), status);
                        NorrirexCoreBridge.checkCallStatus(handler, status);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    return new SourceAuthorization(pointer);
                }
                case 7: {
                    Unit unit = Unit.INSTANCE;
                    ResultChecks.throwOnFailure(result);
                    // Walks from the service to its runtime state flow, the current value and the
                    // loaded runtime. Any missing link, or a NullServiceValue in place of a
                    // runtime, leaves the MutableState untouched.
                    NorrirexService service = ((NorrirexViewModel) this.receiver).getService();
                    if (service != null) {
                        ReadOnlyStateFlow coreState = service.runtimeState;
                        if (coreState != null) {
                            ServiceValue state = (ServiceValue) coreState.flow.getValue();
                            if (state != null) {
                                Object loaded = state.value;
                                AndroidRuntime core = (AndroidRuntime) (!(loaded instanceof NullServiceValue) ? loaded : null);
                                if (core != null) {
                                    SourceOwner sourceOwner = core.getSource();
                                    ((MutableState) this.argument).setValue(sourceOwner);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    // Looks up the item by its id; a missing item yields null rather than an
                    // exception.
                    SourceItem item = ((SourceOwner) this.receiver).findItem(((Item) this.argument).id);
                    return item != null ? item.content : null;
                }
                case 9: {
                    ResultChecks.throwOnFailure(result);
                    DismissState controller = (DismissState) this.receiver;
                    // Calls the callback with the controller's target only when the swipe's
                    // current value is anything other than Settled.
                    if ((DismissValue) controller.swipe.current.getValue() != DismissValue.Settled) {
                        ((Callback3) this.argument).invoke(controller.target());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    PeriodViewModel viewModel = (PeriodViewModel) this.receiver;
                    // Resets the view model only when something is selected and the release
                    // history is null or has no notes. For example, a selection plus an empty
                    // notes list triggers reset.
                    if (viewModel.selected() != null) {
                        ReleaseHistory history = (ReleaseHistory) this.argument;
                        List releases = history != null ? history.notes : null;
                        if (releases == null || releases.isEmpty()) {
                            viewModel.reset();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged and unwrapped, including checked ones such as an
            // IOException from reading assets.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument after a cast to the unchecked type parameter, which erasure turns into a
     * no-op. It never returns, so throwing its result only meets Java's rule that a
     * value-returning method must end in return or throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
