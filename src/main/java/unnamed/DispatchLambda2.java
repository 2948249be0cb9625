/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance holds two captured
 * values and a case number, and invoke casts those values and its argument to the types that case
 * expects, then acts and returns Unit, a built object or a Deferred2 pairing what it just
 * registered. The cases include font resolution with a shared typeface cache, a reference-counted
 * native call on a settings owner, grid line measuring, child placement and various state updates.
 * The case number and the captured values must match in type, or invoke fails with a
 * ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;

import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RustBuffer;
import app.norrirex.norrirex.shared.library.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Implements Callback3 so that one object type can stand in for every case; the behaviour is
 * chosen entirely by caseId.
 */
public final class DispatchLambda2 implements Callback3 {
    /**
     * Set at construction and never changed; invoke switches on it, and any value outside 0–28
     * falls through to the default placement branch.
     */
    public final byte caseId;
    /**
     * The meaning and type of first and second depend on caseId; each case casts them, so a wrong
     * pairing only fails when invoke runs.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda2(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the case 17 instance. The store goes into second and the other argument into first,
     * which is the reverse of the parameter order.
     */
    public DispatchLambda2(CompositeStore compositeStore, Object obj) {
        this.caseId = (byte) 17;
        this.second = compositeStore;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 5 assigns this; the other cases return directly.
        Object callResult;
        switch (this.caseId) {
            case 0:
                ValueNode[] valueNodes = (ValueNode[]) this.second;
                Object key = this.first;
                ((DisposableEffectScope) obj).getClass();
                DispatchTask3 dispatchTask3 = new DispatchTask3(valueNodes, (byte) 19);
                // The task is stored under the captured key before the handle is returned, so the
                // shared cache and the returned Deferred2 (kind 2) refer to the same key and task.
                ObjectRegistry.cache.put(key, dispatchTask3);
                return new Deferred2(key, dispatchTask3, (byte) 2);
            case 1:
                TrackMenuAction trackMenuAction = (TrackMenuAction) this.first;
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) this.second;
                // Unboxing a null argument here would throw NullPointerException.
                boolean enabled = (Boolean) obj;
                // The flag is captured in a kind 2 ActionDispatcher and passed to the store's
                // collector launch rather than applied directly.
                localeSettingsStore.launchCollector(new ActionDispatcher(trackMenuAction, enabled, (byte) 2));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.material3.SelectableDates localeSpec = (androidx.compose.material3.SelectableDates) this.first;
                Locale locale = (Locale) this.second;
                // The argument list must hold at least five entries: two Longs for start and end,
                // two Integers for the dimension, and a final Integer. For example, [1000, 2000,
                // 3, 4, 5] yields start 1000, end 2000, Dimension2(3, 4, 1) and 5.
                List values = (List) obj;
                Long startValue = (Long) values.get(0);
                Long endValue = (Long) values.get(1);
                Object defaultDimension = Dimension2.DEFAULT;
                Dimension2 dimension = new Dimension2((Integer) values.get(2), (Integer) values.get(3), 1);
                return new FontRequest(startValue, endValue, dimension, ((Integer) values.get(4)).intValue(), localeSpec, locale);
            case 3:
                Colors2 segmentTable = (Colors2) this.first;
                TwoArgAction twoArgAction = (TwoArgAction) this.second;
                // The Integer argument is a position in the table's links; the route and title of
                // that link go to the two-argument action.
                GenreLink genreLink = (GenreLink) segmentTable.links.get(((Integer) obj).intValue());
                twoArgAction.invoke2(genreLink.route, genreLink.title);
                return Unit.INSTANCE;
            case 4:
                SearchStateHolder searchStateHolder = (SearchStateHolder) this.first;
                DownloadSource downloadSource = (DownloadSource) this.second;
                SourceRef sourceRef = (SourceRef) obj;
                // A null reference means nothing was chosen, so no work is dispatched, but Unit is
                // still returned.
                if (sourceRef != null) {
                    String sourceKey = downloadSource.source.key;
                    // The work goes to the holder's host, which must be a NorrirexViewModel, as a
                    // kind 3 BackgroundCoroutine carrying the holder, the source key and the
                    // reference.
                    searchStateHolder.getClass();
                    ((NorrirexViewModel) searchStateHolder.host).dispatch(new BackgroundCoroutine(searchStateHolder, sourceKey, sourceRef, null, (byte) 3));
                }
                return Unit.INSTANCE;
            case 5:
                String quality = (String) this.first;
                SourceRef sourceRef2 = (SourceRef) this.second;
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // The cleanup handle is read before the loop so that the finally block can run it
                // if this call leaves the counter at zero.
                CleanupHandle cleanupHandle = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                // The counter is 0 once the object is destroyed; each call holds one reference while it runs.
                while (true) {
                    long count = callCounter.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        callResult = null;
                        break;
                    } else if (count == Long.MAX_VALUE) {
                        // Incrementing past Long.MAX_VALUE would wrap to a negative count, so the
                        // call is refused.
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        callResult = null;
                        break;
                    } else if (callCounter.compareAndSet(count, count + 1)) {
                        // Reached only when the compare-and-set succeeded, meaning no other thread
                        // changed the counter since it was read; otherwise the loop rereads and
                        // retries. For example, count 1 becomes 2 for this call and drops back to
                        // 1 afterwards.
                        try {
                            // The native method takes a cloned handle, which is obtained only
                            // after the counter was raised.
                            long cloneHandle = settingsOwner.cloneHandle();
                            ObjectLiftAdapter objectLiftAdapter = Ffi.adapter;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib uniffiLib = UniffiLib.INSTANCE;
                            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                            // Malformed input is reported rather than replaced, so an unpaired
                            // surrogate in the quality string raises CharacterCodingException
                            // instead of being silently substituted.
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encode;
                            try {
                                encode = encoder.encode(CharBuffer.wrap(quality));
                            } catch (CharacterCodingException e) {
                                // The checked exception is rethrown unchecked, and the finally
                                // block still releases the counter.
                                throw sneakyThrow(e);
                            }
                            RustBufferHelper rustBufferHelper = RustBuffer.Companion;
                            // The buffer is sized by encoded bytes, not characters: "é" is one
                            // char but two UTF-8 bytes.
                            long limit = encode.limit();
                            rustBufferHelper.getClass();
                            RustBuffer.ByValue allocate = RustBufferHelper.allocate(limit);
                            ByteBuffer asByteBuffer = allocate.asByteBuffer();
                            // The buffer length equals the encoded length, so this copy fills the
                            // native buffer exactly.
                            asByteBuffer.put(encode);
                            // The native method receives the cloned handle, the UTF-8 buffer, the
                            // lowered source reference and a status object that the native side
                            // fills in.
                            uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_set_download_quality(cloneHandle, allocate, EventCodec.INSTANCE.lower(sourceRef2), uniffiRustCallStatus);
                            // The status is checked immediately after the call, using the shared
                            // adapter, before Unit becomes the result.
                            NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
                            callResult = Unit.INSTANCE;
                        } finally {
                            // Runs on success and on failure alike. If this decrement reaches
                            // zero, this was the last reference, so the cleanup runs here, after
                            // the native call has returned.
                            long decrementAndGet = callCounter.decrementAndGet();
                            if (decrementAndGet == 0 && cleanupHandle != null) {
                                cleanupHandle.clean();
                            }
                        }
                        break;
                    }
                }
                // The result is null when the owner was already destroyed or the counter was full,
                // and Unit after a completed call.
                return callResult;
            case 6:
                androidx.lifecycle.Lifecycle listener = (androidx.lifecycle.Lifecycle) this.first;
                MutableState mutableState = (MutableState) this.second;
                ((DisposableEffectScope) obj).getClass();
                LifecycleCallback lifecycleCallback = new LifecycleCallback(listener, mutableState, (byte) 1);
                // The observer added here is returned inside a kind 3 Deferred2, together with the
                // lifecycle it was added to.
                listener.addObserver(lifecycleCallback);
                return new Deferred2(listener, lifecycleCallback, (byte) 3);
            case 7:
                // The binder wraps the captured view and value provider and is handed out inside a
                // kind 9 SubRecordCodec.
                Binder2 binder2 = new Binder2((View) this.first, (ValueProvider) this.second);
                return new SubRecordCodec(binder2, (byte) 9);
            case 8:
                // JUDGEMENT: the first commit's InteractionSource/ListenerRef here is a listener registry and its listener (removeListener on dispose), not foundation's InteractionSource; joined to ListenerRegistry/Listener. Nothing in the tree builds kind 8.
                ListenerRegistry interactionSource = (ListenerRegistry) this.first;
                Listener listenerRef = (Listener) this.second;
                interactionSource.removeListener(listenerRef);
                return Unit.INSTANCE;
            case 9: {
                // Resolves the requested font. A FontEntryList family goes through weight matching
                // and the typeface cache; any other family falls through to the platform loader
                // further down.
                FontLoader2 fontLoader = (FontLoader2) this.first;
                FontRequestSpec fontRequestSpec = (FontRequestSpec) this.second;
                Callback3 onAsyncLoaded = (Callback3) obj;
                FontListAdapter listAdapter = fontLoader.listAdapter;
                PlatformFontLoader platformLoader = fontLoader.platformLoader;
                DefaultTypefaceFactory defaultTypeface = fontLoader.defaultTypeface;
                FontFamily family = fontRequestSpec.source;
                Object result;
                // Only entry-list families are matched here; for any other family result stays
                // null and the platform path handles it.
                if (!(family instanceof FontEntryList)) {
                    result = null;
                } else {
                    ArrayList entries = ((FontEntryList) family).entries;
                    FontWeight weight = fontRequestSpec.weight;
                    int style = fontRequestSpec.style;
                    ArrayList matches = new ArrayList<>(entries.size());
                    int entryCount = entries.size();
                    for (int k = 0; k < entryCount; k++) {
                        Object entry = entries.get(k);
                        // The first pass keeps entries whose weight equals the requested one, and
                        // only when the requested style is 0; an entry's own style is not
                        // consulted. For example, weights [400, 700] with a request of 700 and
                        // style 0 keep the 700 entry.
                        if (Comparisons.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // No exact match was found, so the nearest available weight is chosen instead.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(entries.size());
                        int styleCount = entries.size();
                        for (int k = 0; k < styleCount; k++) {
                            Object entry = entries.get(k);
                            // The test uses the requested style. With style 0 every entry is kept;
                            // with any other style this list stays empty and the full list is used
                            // unchanged.
                            if (style == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            entries = styleMatches;
                        }
                        // Each search below tracks the closest weight under the target and the
                        // closest weight at or above it, and stops at an exact hit.
                        int targetWeight = weight.weight;
                        if (weight.compareTo(FontWeight.RANGE_START) < 0) {
                            // Below the range: prefer the closest lighter weight, then the closest heavier one.
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            int candidateCount = entries.size();
                            for (int k = 0; k < candidateCount; k++) {
                                FontWeight candidate = ((FontEntry) entries.get(k)).weight;
                                int candidateWeight = candidate.weight;
                                if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Comparisons.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Reaching here means the weights are equal, which ends the
                                    // search with both candidates set to that weight.
                                    if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Comparisons.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below the range, the heavier candidate is used only when nothing
                            // lighter exists. With 200 and 500 around a target of 300, 200 is
                            // picked; with only 500 and 700, 500 is picked.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every entry with the chosen weight. An empty entry list
                            // leaves both candidates null, so nothing matches and the default
                            // typeface is used.
                            matches = new ArrayList<>(entries.size());
                            int matchCount = entries.size();
                            for (int k = 0; k < matchCount; k++) {
                                Object entry = entries.get(k);
                                if (Comparisons.areEqual(((FontEntry) entry).weight, lighter)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            FontWeight rangeEnd = FontWeight.RANGE_END;
                            if (weight.compareTo(rangeEnd) > 0) {
                                // Above the range: prefer the closest heavier weight, then the closest lighter one.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = entries.size();
                                for (int k = 0; k < candidateCount; k++) {
                                    FontWeight candidate = ((FontEntry) entries.get(k)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Comparisons.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Comparisons.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above the range, the heavier candidate wins whenever one exists:
                                // with 600 and 950 around a target of 900, 950 is picked.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(entries.size());
                                int matchCount = entries.size();
                                for (int k = 0; k < matchCount; k++) {
                                    Object entry = entries.get(k);
                                    if (Comparisons.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Inside the range: first look among weights up to the range end.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int candidateCount = entries.size();
                                for (int k = 0; k < candidateCount; k++) {
                                    FontWeight candidate = ((FontEntry) entries.get(k)).weight;
                                    // Weights above the range end are left out of this first
                                    // search.
                                    if (Comparisons.compare(candidate.weight, rangeEnd.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Comparisons.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Comparisons.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // A heavier candidate wins here too: with 300 and 500 both within
                                // the limit and the target between them, 500 is picked.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(entries.size());
                                int matchCount = entries.size();
                                for (int k = 0; k < matchCount; k++) {
                                    Object entry = entries.get(k);
                                    if (Comparisons.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matches.add(entry);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    // Nothing up to the range end: look among weights from the range end upwards.
                                    FontWeight lowerLimit = FontWeight.RANGE_END;
                                    int fallbackCount = entries.size();
                                    FontWeight fallbackLighter = null;
                                    FontWeight fallbackHeavier = null;
                                    for (int k = 0; k < fallbackCount; k++) {
                                        FontWeight candidate = ((FontEntry) entries.get(k)).weight;
                                        // The >= makes a weight equal to the range end eligible in
                                        // both the first search and this fallback.
                                        if (lowerLimit == null || Comparisons.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                                if (fallbackLighter == null || Comparisons.compare(candidateWeight, fallbackLighter.weight) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Comparisons.compare(candidateWeight, fallbackHeavier.weight) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the first search, the closest weight at or above the
                                    // target is preferred, then the closest below it.
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matches = new ArrayList<>(entries.size());
                                    int fallbackMatchCount = entries.size();
                                    for (int k = 0; k < fallbackMatchCount; k++) {
                                        Object entry = entries.get(k);
                                        if (Comparisons.areEqual(((FontEntry) entry).weight, fallbackLighter)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded; other entries with the same weight are not
                    // tried.
                    TypefaceCache cache = listAdapter.cache;
                    ArtworkState loadPlan;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        TypefaceHelper lock = (TypefaceHelper) cache.lock;
                        Object loaded;
                        cacheLookup: {
                            // One lock guards both caches, and the LRU cache is consulted before
                            // the permanent one.
                            synchronized (lock) {
                                CacheKey2 cacheKey = new CacheKey2(entry);
                                TypefaceResult cached = (TypefaceResult) ((ResultLruCache) cache.resultCache).get(cacheKey);
                                if (cached == null) {
                                    cached = (TypefaceResult) ((PermanentMap) cache.permanentCache).get(cacheKey);
                                }
                                // A hit may carry a null result, recorded earlier for a load that
                                // gave null. That case falls back to the default typeface below
                                // without reloading.
                                if (cached != null) {
                                    loaded = cached.result;
                                    break cacheLookup;
                                }
                            }
                            // The load runs outside the lock, so two callers that miss on the same
                            // entry may both load it.
                            try {
                                loaded = platformLoader.load(entry);
                            } catch (Exception e) {
                                // A load that throws is replaced by the default typeface, which is
                                // then cached under this entry like a loaded one.
                                loaded = defaultTypeface.invoke(fontRequestSpec);
                            }
                            CacheKey2 cacheKey = new CacheKey2(entry);
                            synchronized ((TypefaceHelper) cache.lock) {
                                // Null results go to the permanent cache, where they are kept and
                                // the entry is not loaded again. Real typefaces go to the LRU
                                // cache.
                                if (loaded == null) {
                                    ((PermanentMap) cache.permanentCache).put(cacheKey, new TypefaceResult(null));
                                } else {
                                    ((ResultLruCache) cache.resultCache).put(cacheKey, new TypefaceResult(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader means the default typeface is used
                        // for this request.
                        Object typeface = loaded == null ? defaultTypeface.invoke(fontRequestSpec) : loaded;
                        Object synthesized = TypefaceSynthesizer.synthesize(fontRequestSpec.synthesis, typeface, entry, fontRequestSpec.weight, fontRequestSpec.style);
                        loadPlan = new ArtworkState(null, synthesized);
                    } else {
                        // When no entry matched, including for an empty family, the default
                        // typeface is used without synthesis.
                        Object typeface = defaultTypeface.invoke(fontRequestSpec);
                        loadPlan = new ArtworkState(null, typeface);
                    }
                    List pendingFonts = (List) loadPlan.artwork;
                    Object initialTypeface = loadPlan.data;
                    // With no pending font list, the chosen typeface is ready at once and is
                    // wrapped as a StateImpl flagged true.
                    if (pendingFonts == null) {
                        result = new StateImpl(initialTypeface, true);
                    } else {
                        TypefaceCache loaderCache = listAdapter.cache;
                        FontListLoader fontListLoader = new FontListLoader(pendingFonts, initialTypeface, fontRequestSpec, loaderCache, onAsyncLoaded, platformLoader);
                        CoroutineLauncher.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineBlock2((byte) 8, null, fontListLoader), 1);
                        result = new PendingResult(fontListLoader);
                    }
                }
                // Reached for families other than FontEntryList, which are resolved through the
                // platform typeface helper.
                if (result == null) {
                    TypefaceHelper typefaceHelper = (TypefaceHelper) fontLoader.platformAdapter.resolver;
                    FontFamily platformFamily = fontRequestSpec.source;
                    int platformStyle = fontRequestSpec.style;
                    FontWeight platformWeight = fontRequestSpec.weight;
                    StateImpl platformResult;
                    platformLoad: {
                        Typeface typeface;
                        // A null family or the system default family takes the else branch and
                        // gets the default typeface for the requested weight and style.
                        if (platformFamily != null && !(platformFamily instanceof SystemDefaultFamily)) {
                            if (platformFamily instanceof NamedFontFamily) {
                                NamedFontFamily namedFamily = (NamedFontFamily) platformFamily;
                                // Helper variant 3 creates the named typeface directly; every
                                // other variant tries a weight suffix first.
                                switch (typefaceHelper.variant) {
                                    case 3:
                                        typeface = TypefaceHelper.createNamed(namedFamily.name, platformWeight, platformStyle);
                                        break;
                                    default: {
                                        // Try a weight-suffixed family name before the plain one.
                                        String fontName = namedFamily.name;
                                        // The weight is bucketed by hundreds: 0–199 gives "-thin",
                                        // 200–399 "-light", 500–599 "-medium" and 800–1099
                                        // "-black". Weights of 400–499 and 600–799, and any
                                        // others, keep the plain name. For example, weight 300
                                        // turns "Sans" into "Sans-light".
                                        int weightBucket = platformWeight.weight / 100;
                                        if (weightBucket >= 0 && weightBucket < 2) {
                                            fontName = fontName.concat("-thin");
                                        } else if (2 <= weightBucket && weightBucket < 4) {
                                            fontName = fontName.concat("-light");
                                        } else if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                fontName = fontName.concat("-medium");
                                            } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                fontName = fontName.concat("-black");
                                            }
                                        }
                                        // The suffixed typeface is discarded when it equals the
                                        // platform default for this style, or the helper's result
                                        // for no name. Either way the suffixed name did not give a
                                        // distinct font.
                                        if (fontName.length() == 0 || Comparisons.areEqual(typeface = TypefaceHelper.createStyled(fontName, platformWeight, platformStyle),
                                                Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(platformWeight, platformStyle)))
                                                || Comparisons.areEqual(typeface, TypefaceHelper.createStyled(null, platformWeight, platformStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            // Falls back to the plain family name with the same
                                            // weight and style.
                                            typeface = TypefaceHelper.createStyled(namedFamily.name, platformWeight, platformStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // Families that are neither named nor LoadedFontFamily2 produce no
                                // platform result, which ends in the "Could not load font"
                                // failure.
                                if (!(platformFamily instanceof LoadedFontFamily2)) {
                                    platformResult = null;
                                    break platformLoad;
                                }
                                // A loaded family already holds its typeface, which is used as it
                                // is.
                                typeface = (Typeface) ((LoadedFontFamily2) platformFamily).holder.typeface;
                            }
                        } else {
                            switch (typefaceHelper.variant) {
                                case 3:
                                    typeface = TypefaceHelper.createNamed(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = TypefaceHelper.createStyled(null, platformWeight, platformStyle);
                                    break;
                            }
                        }
                        // Platform typefaces are ready immediately, so they are wrapped the same
                        // way as cache results.
                        platformResult = new StateImpl(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // result stays null after the failure call.
                        Errors.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 10:
                ControllerEvent controllerEvent = (ControllerEvent) this.first;
                TaskRunnable taskRunnable = (TaskRunnable) this.second;
                // Cancels the captured task by removing it from the event's handler.
                controllerEvent.handler.removeCallbacks(taskRunnable);
                return Unit.INSTANCE;
            case 11:
                ArtworkPanelState artworkPanelState = (ArtworkPanelState) this.first;
                TransitionAnimationState handle = (TransitionAnimationState) this.second;
                // The handle is registered before loading is flagged, and the returned kind 4
                // Deferred2 pairs the panel state with that same handle.
                artworkPanelState.pointers.register(handle);
                artworkPanelState.isLoading.setValue(Boolean.TRUE);
                return new Deferred2(artworkPanelState, handle, (byte) 4);
            case 12:
                LocaleSettingsStore localeSettingsStore2 = (LocaleSettingsStore) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                LoadState loadState = (LoadState) obj;
                loadState.getClass();
                // Every state is published, Loading included; only states that are not Loading
                // also launch a collector with a kind 1 StateChange2.
                mutableState2.setValue(loadState);
                boolean loading = loadState instanceof Loading; // LoadingState2 = paging LoadState.Loading (the only loading subclass of LoadState)
                if (!loading) {
                    localeSettingsStore2.launchCollector(new StateChange2(loadState, (byte) 1));
                }
                return Unit.INSTANCE;
            case 13:
                Callback3 callback32 = (Callback3) this.first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.second;
                SettingsOwner settingsOwner2 = (SettingsOwner) obj;
                settingsOwner2.getClass();
                // The owner goes to the callback first; the external artwork retry runs after it,
                // and only when a session exists.
                callback32.invoke(settingsOwner2);
                AndroidPlayer session = playbackViewModel.getSession();
                if (session != null) {
                    session.retryExternalArtwork();
                }
                return Unit.INSTANCE;
            case 14:
                Callback3 callback33 = (Callback3) this.first;
                Controller controller = (Controller) this.second;
                int intValue = ((Integer) obj).intValue();
                Object item = controller.get(intValue);
                // A missing item yields an Empty2 placeholder holding the index, and the callback
                // is not called.
                return item == null ? new Empty2(intValue) : callback33.invoke(item);
            case 15:
                Layout layout = (Layout) this.first;
                Measurer2 measurer2 = (Measurer2) this.second;
                // The line range supplies the index of the line's first item and the spans of its
                // items.
                IntPair lineRange = layout.getLineRange(((Integer) obj).intValue());
                int itemIndex = lineRange.first;
                List spans = (List) lineRange.second;
                int position = 0;
                ArrayList items = new ArrayList(spans.size());
                int size = spans.size();
                int spanOffset = 0;
                while (position < size) {
                    // packedValue is cast to int, which keeps its low 32 bits as the span width.
                    int span = (int) ((GridItemSpan) spans.get(position)).packedValue;
                    // Each item is measured at the running total of the spans before it. For
                    // example, first item 10 with spans [1, 2, 1] gives items 10, 11 and 12,
                    // measured at offsets 0, 1 and 3 with widths 1, 2 and 1.
                    items.add(new ArtworkState(Integer.valueOf(itemIndex), new androidx.compose.ui.unit.Constraints(measurer2.measure(spanOffset, span))));
                    itemIndex++;
                    spanOffset += span;
                    position++;
                }
                return items;
            case 16: {
                Measurer2 measurer22 = (Measurer2) this.first;
                Painter2 painter2 = (Painter2) this.second;
                int lineIndex = ((Integer) obj).intValue();
                Layout layout2 = measurer22.layout;
                int itemCount = layout2.itemCount;
                // The whole line is measured from offset 0 across its span, and the painter builds
                // it with its own line width.
                int lineSpan = layout2.spanAt(lineIndex);
                long constraints = measurer22.measure(0, lineSpan);
                return painter2.createLine(lineIndex, 0, lineSpan, painter2.lineWidth, constraints);
            }
            case 17:
                CompositeStore compositeStore = (CompositeStore) this.second;
                Object slot = this.first;
                // The slot is added before the kind 5 Deferred2 is returned, so the returned
                // handle refers to a slot already in the list.
                compositeStore.slots.add(slot);
                return new Deferred2(compositeStore, slot, (byte) 5);
            case 18:
                // The map comes from the argument, while the lookup and the listener are captured
                // values.
                return new CompositeStore((RegistryLookup) this.first, (Map) obj, (EventListener) this.second);
            case 19:
                AlphaTarget alphaTarget = (AlphaTarget) obj;
                SegmentTable segmentTable2 = (SegmentTable) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                alphaTarget.getClass();
                // Alpha is fully opaque when a segment table was captured; otherwise it takes the
                // provider's current value, read on each invoke.
                alphaTarget.setAlpha(segmentTable2 == null ? ((Number) valueProvider.getValue2()).floatValue() : 1.0f);
                return Unit.INSTANCE;
            case 20:
                ItemQueueHolder itemQueueHolder = (ItemQueueHolder) obj;
                AlbumViewModel albumViewModel = (AlbumViewModel) this.first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                itemQueueHolder.getClass();
                // Sections are read once here, so the entry count and the lambdas built from them
                // reflect the value at this call.
                List sections = (List) albumViewModel.sectionsFlowState.getValue();
                Listener2 listener2 = new Listener2((byte) 9);
                itemQueueHolder.addEntry(sections.size(), new ActionDispatcher2(listener2, sections, (byte) 10), new ItemTypeProvider(sections, (byte) 4), new ComposableLambdaImpl2(2039820996, true, new ComposeLayout(sections, libraryViewModel, (byte) 1)));
                return Unit.INSTANCE;
            case 21:
                ScrollState2 scrollState2 = (ScrollState2) obj;
                long[] timestamps = (long[]) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                scrollState2.getClass();
                // The stored flag must be read before it is overwritten, because the time is
                // stamped only on a change from scrolling to idle. For example, a stored true with
                // isActive false records uptimeMillis and then stores false.
                if (((Boolean) mutableState3.getValue()).booleanValue() && !scrollState2.isActive()) {
                    timestamps[0] = SystemClock.uptimeMillis();
                }
                mutableState3.setValue(Boolean.valueOf(scrollState2.isActive()));
                return Unit.INSTANCE;
            case 22:
                Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
                List children = (List) this.first;
                MeasurePolicyImpl measurePolicyImpl = (MeasurePolicyImpl) this.second;
                // A null list places nothing. Otherwise each pair holds a placeable and an
                // optional offset provider.
                ArrayList positionedItems = NorrirexUiKt.toPositionedItems(children, (ValueProvider) measurePolicyImpl.data);
                if (positionedItems != null) {
                    int positionedCount = positionedItems.size();
                    for (int position2 = 0; position2 < positionedCount; position2++) {
                        ArtworkState artworkState = (ArtworkState) positionedItems.get(position2);
                        Placeable layoutContext = (Placeable) artworkState.artwork;
                        ValueProvider valueProvider2 = (ValueProvider) artworkState.data;
                        // Children without an offset provider are placed at packed offset 0, which
                        // is the origin.
                        Placeable.PlacementScope.placeChild(layoutNode2, layoutContext, valueProvider2 != null ? ((androidx.compose.ui.unit.IntOffset) valueProvider2.getValue2()).getPackedValue() : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                PeriodViewModel periodViewModel = (PeriodViewModel) this.first;
                TwoArgAction twoArgAction2 = (TwoArgAction) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The flag is wrapped in a kind 3 ActionDispatcher and handed to a PlaybackTask
                // dispatched on the model's scope.
                periodViewModel.scope.dispatch(new PlaybackTask(periodViewModel, new ActionDispatcher(twoArgAction2, booleanValue, (byte) 3), null));
                return Unit.INSTANCE;
            case 24:
                LoadingState loadingState = (LoadingState) this.first;
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.second;
                // Seeking is cleared before the new position is set.
                loadingState.isSeeking.setValue(Boolean.FALSE);
                playbackViewModel2.setPosition(((Long) obj).longValue());
                return Unit.INSTANCE;
            case 25:
                androidx.compose.material3.SheetState valueSource = (androidx.compose.material3.SheetState) this.first; // the bottom sheet's state (ModalBottomSheet's predictive-back layer)
                AlphaTarget alphaTarget2 = (AlphaTarget) obj;
                Animatable animatable = (Animatable) this.second;
                float floatValue = valueSource.provider.reader.read();
                long bits = alphaTarget2.x; // the layer size (gw3.x)
                // The low 32 bits of that packed value, read as a float, become the divisor for
                // the pivot below.
                float intBitsToFloat = Float.intBitsToFloat((int) (bits & 4294967295L));
                // The update is skipped when either value is NaN or the divisor is zero.
                if (!Float.isNaN(floatValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue2 = ((Number) animatable.getValue()).floatValue();
                    alphaTarget2.setX(MathUtils.computeOffsetX(alphaTarget2, floatValue2));
                    alphaTarget2.setY(MathUtils.computeOffsetY(alphaTarget2, floatValue2));
                    // The vertical pivot is (value + size) / size: value 50 and size 200 give a
                    // pivot of (0.5, 1.25).
                    alphaTarget2.setPivot(LayoutHelpers.packFloatPair(0.5f, (floatValue + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            case 26:
                Container container = (Container) this.first;
                Callback3 callback34 = (Callback3) this.second;
                LookupEntry lookupEntry = (LookupEntry) obj;
                lookupEntry.getClass();
                EntryKind titled = lookupEntry.kind;
                String tag = lookupEntry.tag;
                // State holds Attributes only when the tag or the kind is set, and is cleared to
                // null when both are null. The entry is forwarded to the callback in either case.
                container.state.setValue((tag != null || titled != null) ? new Attributes(tag, titled) : null);
                callback34.invoke(lookupEntry);
                return Unit.INSTANCE;
            case 27:
                Queue queue = (Queue) this.first;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.second;
                // The argument is queued together with its continuation holder; nothing is resumed
                // here.
                queue.items.add(new Envelope(obj, continuationHolder));
                return Unit.INSTANCE;
            case 28:
                MeasuredLayoutNode measuredLayoutNode = (MeasuredLayoutNode) this.first;
                Placeable layoutContext2 = (Placeable) this.second;
                Placeable.PlacementScope layoutNode22 = (Placeable.PlacementScope) obj;
                // Clipped nodes use relative placement and others use absolute placement with
                // z-index 0; both round the node's values to pixels first.
                if (measuredLayoutNode.clipped) {
                    Placeable.PlacementScope.placeRelative(layoutNode22, layoutContext2, layoutNode22.roundToPx(measuredLayoutNode.scaleX), layoutNode22.roundToPx(measuredLayoutNode.scaleY));
                } else {
                    layoutNode22.place(layoutContext2, layoutNode22.roundToPx(measuredLayoutNode.scaleX), layoutNode22.roundToPx(measuredLayoutNode.scaleY), 0.0f);
                }
                return Unit.INSTANCE;
            default:
                NorrirexMeasureNode norrirexMeasureNode = (NorrirexMeasureNode) this.first;
                Placeable layoutContext3 = (Placeable) this.second;
                Placeable.PlacementScope layoutNode23 = (Placeable.PlacementScope) obj;
                // The offset is recomputed on each placement from the node's function and then
                // unpacked: x from the high 32 bits and y from the low 32 bits. For example,
                // packed 0x0000000A00000014 gives x 10 and y 20.
                long offset = ((androidx.compose.ui.unit.IntOffset) norrirexMeasureNode.layoutNode.invoke(layoutNode23)).getPackedValue();
                int x = (int) (offset >> 32);
                int y = (int) (offset & 4294967295L);
                boolean placeDirect = norrirexMeasureNode.needsLayout;
                // needsLayout selects direct placement; otherwise the layer-default variant is
                // used with no layer block.
                if (placeDirect) {
                    Placeable.PlacementScope.placeAt(layoutNode23, layoutContext3, x, y);
                } else {
                    Placeable.PlacementScope.placeWithLayerDefaults(layoutNode23, layoutContext3, x, y, null, 12);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and the Throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns normally.
        throw (T) thrown;
    }
}
