/*
 * Runs one of many small coroutine bodies, chosen by a byte tag, that link UI state, asset and
 * content reads, and native core objects. The coroutine machinery calls invoke2 (or h) with a
 * scope or value and a continuation. invoke2 calls create, which builds a fresh instance with the
 * same tag and the same source and target objects, then runs that instance's invokeSuspend at
 * once. invokeSuspend switches on the tag, checks the resume result and does that tag's work;
 * three theme-related tags are handed to private helpers. Every native call first takes a
 * reference on its owner's call counter and releases it in a finally block, and the call whose
 * release reaches zero runs the owner's cleaner.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.norrirex.norrirex.core.AlbumSession;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.core.ByteArrayConverter;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferLifter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.library.ConverterHolder;
import app.norrirex.norrirex.shared.norrirex_core.CoreCallChecks;
import app.norrirex.norrirex.shared.norrirex_core.EnumOrdinalConverter;
import app.norrirex.norrirex.shared.norrirex_core.EnumOrdinalConverter;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.QueryOwner;
import app.norrirex.norrirex.shared.norrirex_core.ReleaseUpdateOwner;
import app.norrirex.norrirex.shared.norrirex_core.ResultConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One reusable two-argument suspend lambda whose behaviour is fixed by the tag given at
 * construction. A new tag needs matching branches in invoke2, create and invokeSuspend. Without
 * them it falls into the default branches, which build and run the accent-colour action as tag 29.
 */
public final class ActionContinuation extends SuspendLambdaBase implements TwoArgAction, ii1 {
    /**
     * Selects the branch taken in invoke2, create and invokeSuspend. It is final, so one instance
     * keeps one behaviour, and create passes the same value into each copy it builds.
     */
    public final byte tag;
    /**
     * The second object of the action, and its type depends on the tag: a List for tags 0 and 12,
     * a Uri for 9 and 28, a callback for 27, and a MutableState for several UI tags. The casts in
     * create and invokeSuspend assume this pairing, so a mismatched object fails with
     * ClassCastException when the copy is built or the body runs.
     */
    public final Object target;
    /**
     * Not final because create fills it in after construction for tags 5, 7 and 20. For those tags
     * it holds the value passed to invoke2 (a Triple, a CoroutineScope or a ValueDelta) rather
     * than an object fixed when the lambda was built.
     */
    public Object source;

    /**
     * Builds the tag-12 action, where updates is the list to filter and batch supplies the start
     * sequence and the limit. Mind the argument order: the list becomes target and the batch
     * becomes source, and create keeps that order when it copies the instance.
     */
    public ActionContinuation(List updates, NodeBase2 batch, Continuation completion) {
        super(2, completion);
        this.tag = (byte) 12;
        this.target = updates;
        this.source = batch;
    }

    /**
     * Tag 26: reads each asset path in source as UTF-8 text, in order, and hands the whole list to
     * the native installCatalogs. The map it returns then replaces StringResources.catalog. The
     * assignment comes last, so an IOException from any open or read leaves the catalog as it was.
     * invokeSuspend rethrows that exception unchecked.
     */
    private final Object loadThemeAssets(Object resumeResult) throws IOException {
        ResultKt.throwOnFailure(resumeResult);
        ArrayList paths = (ArrayList) this.source;
        LocaleSettingsStore holder = (LocaleSettingsStore) this.target;
        // The capacity is sized from the path count, and one text is added per path, in path
        // order.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeHint(paths));
        int size = paths.size();
        int i = 0;
        while (i < size) {
            Object item = paths.get(i);
            i++;
            String path = (String) item;
            // Opens the asset through the app context of the LocaleSettingsStore target. The
            // stream is then owned by the reader chain built on it and is closed through that
            // reader.
            InputStream stream = holder.appContext.getAssets().open(path);
            // Throws NullPointerException right away if open returned null, before any reader is
            // built on the stream.
            stream.getClass();
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String text;
            // If reading fails, the reader is passed to closeFinally along with the error before
            // the error propagates. On success it is closed plainly below, so each opened asset is
            // closed on both paths.
            try {
                text = Checks.readText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    BitmapDecoder.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            list.add(text);
        }
        // All texts go to the native side in one call. This only happens after every path has been
        // read successfully.
        Map map = NorrirexCoreKt.installCatalogs(list);
        Map previous = StringResources.catalog;
        map.getClass();
        // Replaces the whole catalog in one assignment rather than merging, so keys absent from
        // the new texts are no longer in it.
        StringResources.catalog = map;
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: hands the current SettingsOwner of the LocaleSettingsStore to the target callback.
     * When the store has no owner yet, the callback is not called at all, so the caller gets no
     * signal in that case.
     */
    private final Object deliverCurrentTheme(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        SettingsOwner owner = ((LocaleSettingsStore) this.source).getSettingsOwner();
        if (owner != null) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(owner);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: resolves a display name and the raw bytes for a content Uri and returns them as
     * Pair(name, bytes). The name comes from the provider's _display_name column, then from the
     * Uri's last path segment, then the fixed "custom.json". For example, a Uri whose provider
     * returns no row and whose path ends in "themes/dark.json" yields "dark.json". If the resolver
     * gives no input stream, Errors.fail is called and null is returned.
     */
    private final Object readThemeFromUri(Object resumeResult) throws IOException {
        Uri uri = (Uri) this.target;
        ResultKt.throwOnFailure(resumeResult);
        LocaleSettingsStore holder = (LocaleSettingsStore) this.source;
        // Only the display-name column is requested, so column index 0 below is that column. A
        // null cursor falls through to the path-based name.
        Cursor cursor = holder.appContext.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        String string;
        resolved: {
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        string = cursor.getString(0);
                    } else {
                        string = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        BitmapDecoder.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                // A null name from the cursor (no row, or a null column value) does not break out
                // of the labelled block, so the fallbacks below run.
                if (string != null) {
                    break resolved;
                }
            }
            // Reached both when there was no cursor and when the cursor gave no name.
            string = uri.getLastPathSegment();
            if (string == null) {
                string = "custom.json";
            }
        }
        // The Uri is opened a second time, for its content; the cursor above is already closed by
        // this point.
        InputStream stream = holder.appContext.getContentResolver().openInputStream(uri);
        if (stream != null) {
            byte[] bs;
            try {
                bs = ListHelpers.readAllBytes(stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    BitmapDecoder.closeFinally(stream, e);
                }
            }
            // Closed only after the full read, so the whole content is held in memory as one byte
            // array.
            stream.close();
            return new kotlin.Pair(string, bs);
        }
        Errors.fail("Could not read theme");
        return null;
    }

    /** Function2 under its shrunk name ii1 (FlowHelper casts its effect blocks to ii1): the same call as invoke2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    /**
     * Entry point for the coroutine builders. It casts the first argument (a CoroutineScope for
     * most tags, a Triple for tag 5, a ValueDelta for tag 20), builds a fresh instance with create
     * and runs its body at once with Unit as the resume result. Tags 0, 7, 9, 12, 13, 20, 25 and
     * 28 return the body's result. Every other tag returns Unit even though its body ran, so
     * callers of those tags see no value.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object invokeSuspend;
        switch (tag) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    // Running a fresh instance leaves this one reusable: each call gets its own
                    // completion and, for tags 5, 7 and 20, its own source.
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    // Tag 5 passes the Triple through create, which stores it as the new
                    // instance's source. The flag, version and session are unpacked in
                    // invokeSuspend.
                    Triple triple = (Triple) p1;
                    ((ActionContinuation) create((Continuation) p2, triple)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    // Tag 20's ValueDelta is stored as source the same way, and the Boolean result
                    // of the threshold check is passed back to the caller.
                    ValueDelta delta = (ValueDelta) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, delta)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    invokeSuspend = ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return invokeSuspend;
                }
            // Any tag not listed above lands here and runs the accent-colour body that create
            // builds as tag 29.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    ((ActionContinuation) create((Continuation) p2, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that actually runs the body. For most tags it copies source and target
     * and restates the tag through the four-argument constructor. Tags 5, 7 and 20 keep only
     * target and take value as their source. completion becomes the continuation the body reports
     * to. The casts here check each tag's expected types before any body runs.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte tag = this.tag;
        Object target = this.target;
        switch (tag) {
            case 0:
                return new ActionContinuation((AndroidPlayer) this.source, (List) target, completion, (byte) 0);
            case 1:
                return new ActionContinuation((LocaleSettingsStore) this.source, (ActionState) target, completion, (byte) 1);
            case 2:
                return new ActionContinuation((LibraryViewModel) this.source, (ChangedFlags) target, completion, (byte) 2);
            case 3:
                return new ActionContinuation((Collection) this.source, (LibraryViewModel) target, completion, (byte) 3);
            case 4:
                return new ActionContinuation((ArrayEntry) this.source, (MutableState) target, completion, (byte) 4);
            case 5:
                {
                    ActionContinuation continuation = new ActionContinuation((byte) 5, completion, (AlbumDetailViewModel) target);
                    continuation.source = value;
                    return continuation;
                }
            case 6:
                return new ActionContinuation((TransportView) this.source, (MediaCommandSink) target, completion, (byte) 6);
            case 7:
                {
                    ActionContinuation continuation = new ActionContinuation((byte) 7, completion, (JobHolder) target);
                    continuation.source = value;
                    return continuation;
                }
            case 8:
                return new ActionContinuation((PreampSettings) this.source, (MutableState) target, completion, (byte) 8);
            case 9:
                return new ActionContinuation((Context) this.source, (Uri) target, completion, (byte) 9);
            case 10:
                return new ActionContinuation((ChangeGate) this.source, (CleanupHandle) target, completion, (byte) 10);
            case 11:
                return new ActionContinuation((PlaybackOwner) this.source, (PeriodViewModel) target, completion, (byte) 11);
            case 12:
                // Tag 12 goes through the list-first constructor, which sets the tag itself.
                // Target is passed as the list and source as the batch, matching that
                // constructor's argument order.
                return new ActionContinuation((List) target, (NodeBase2) this.source, completion);
            case 13:
                return new ActionContinuation((AndroidRuntime) this.source, (DiagnosticCursor) target, completion, (byte) 13);
            case 14:
                return new ActionContinuation((MutableState) this.source, (androidx.compose.runtime.MutableLongState) target, completion, (byte) 14);
            case 15:
                return new ActionContinuation((kotlinx.coroutines.CompletableDeferred) this.source, (PositionSource) target, completion, (byte) 15);
            case 16:
                return new ActionContinuation((MetadataEditorSnapshot) this.source, (ChangeCounter) target, completion, (byte) 16);
            case 17:
                return new ActionContinuation((ReleaseUpdateOwner) this.source, (String) target, completion, (byte) 17);
            case 18:
                return new ActionContinuation((PeriodViewModel) this.source, (OverviewPeriod) target, completion, (byte) 18);
            case 19:
                return new ActionContinuation((PeriodViewModel) this.source, (UiScope) target, completion, (byte) 19);
            case 20:
                {
                    ActionContinuation continuation = new ActionContinuation((byte) 20, completion, (ChangedFlagsHolder) target);
                    continuation.source = value;
                    return continuation;
                }
            case 21:
                return new ActionContinuation((PlaybackOwner) this.source, (StateEvent) target, completion, (byte) 21); // the sleep-timer command is a StateEvent
            case 22:
                return new ActionContinuation((PlayerUiState) this.source, (MutableState) target, completion, (byte) 22);
            case 23:
                return new ActionContinuation((Boolean) this.source, (MutableState) target, completion, (byte) 23);
            case 24:
                return new ActionContinuation((MutableState) this.source, (MutableState) target, completion, (byte) 24);
            case 25:
                return new ActionContinuation((NorrirexViewModel) this.source, (String) target, completion, (byte) 25);
            case 26:
                return new ActionContinuation((ArrayList) this.source, (LocaleSettingsStore) target, completion, (byte) 26);
            case 27:
                return new ActionContinuation((LocaleSettingsStore) this.source, (kotlin.jvm.functions.Function1) target, completion, (byte) 27);
            case 28:
                return new ActionContinuation((LocaleSettingsStore) this.source, (Uri) target, completion, (byte) 28);
            // Any tag not listed, including 29 itself, is rebuilt as tag 29, so repeated copies
            // stay on the default branch.
            default:
                return new ActionContinuation((LocaleSettingsStore) this.source, (ThemeColor) target, completion, (byte) 29);
        }
    }

    /**
     * Runs the body for this tag. Each branch calls throwOnFailure on resumeResult before its side
     * effects, so a failed resume is rethrown first. Branches return directly without suspending,
     * so one call completes the work. The shared locals success (true), matched (false) and
     * defaultRevision (1) act as constants in tags 7, 8, 12, 16, 19 and 20. Changing them alters
     * all of those tags together.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // Any Throwable is rethrown unchanged through rethrow, including checked IOException and
        // CharacterCodingException from the stream and encoder calls. This lets them escape a
        // method that declares no checked exceptions.
        try {
            byte tag = this.tag;
            CallErrorHandler coreErrorHandler = CallErrorHandler.INSTANCE;
            UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
            boolean success = true;
            boolean matched = false;
            long defaultRevision = 1L;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            Object target = this.target;
            switch (tag) {
                case 0:
                    {
                        // Tag 0: asks the native player for an artwork preview of the byte list in
                        // target. It returns image data, or null when the core reports no artwork.
                        ResultKt.throwOnFailure(resumeResult);
                        AndroidPlayer player = (AndroidPlayer) this.source;
                        // The List is first turned into a byte array. ByteArrayConverter then
                        // lowers that array into the native call's argument.
                        byte[] bs = ListExtensions.toByteArray((List) target);
                        CleanerRef cleanable = player.cleanable;
                        AtomicLong counter = player.useCount;
                        long current;
                        // Take a call reference on the native handle before using it
                        do {
                            // A count of 0 is treated as an owner that is already destroyed.
                            // Long.MAX_VALUE would overflow on increment. In both cases
                            // Errors.fail is called and null is returned without touching the
                            // handle.
                            current = counter.get();
                            if (current == 0L) {
                                Errors.fail(AndroidPlayer.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (current == Long.MAX_VALUE) {
                                Errors.fail(AndroidPlayer.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return null;
                            }
                        } while (!counter.compareAndSet(current, current + 1L));
                        RustBuffer.ByValue value;
                        try {
                            // The handle is cloned only after the count was raised, so the count
                            // stays raised for the whole time the handle is in use.
                            long handle = player.cloneHandle();
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_artwork_preview(handle,
                                    ByteArrayConverter.INSTANCE.lower(bs), status);
                            // The status filled in by the native call is checked before value is
                            // lifted. The finally block releases the reference whether or not the
                            // check passes.
                            NorrirexCoreKt.checkCallStatus(coreErrorHandler, status);
                        } finally {
                            // The call whose decrement reaches zero runs the cleaner. Any later
                            // call then reads 0 and stops at the destroyed check.
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // The optional converter yields null when the core has no artwork, so this
                        // branch returns null rather than empty image data.
                        RawImage artwork = (RawImage) app.norrirex.norrirex.core.OptionalArtworkConverter.INSTANCE.lift(value);
                        if (artwork != null) {
                            return ArtworkUtils.buildImageData(artwork);
                        }
                        return null;
                    }
                case 1:
                    // Tag 1: pushes the ActionState target into the store's action state.
                    ResultKt.throwOnFailure(resumeResult);
                    ((LocaleSettingsStore) this.source).getActionState().update((ActionState) target);
                    return unit;
                case 2:
                    // Tag 2: offers the change flags on the view model's changeEvents with
                    // tryEmit, which does not suspend. Its Boolean result is not checked here.
                    ResultKt.throwOnFailure(resumeResult);
                    ((LibraryViewModel) this.source).changeEvents.tryEmit((ChangedFlags) target);
                    return unit;
                case 3:
                    {
                        // Tag 3: unpins each record in the source collection. The library handle
                        // is looked up again for every item, and items met while it is null are
                        // skipped, not retried.
                        ResultKt.throwOnFailure(resumeResult);
                        Iterable items = (Iterable) this.source;
                        LibraryViewModel library = (LibraryViewModel) target;
                        for (OptionalRecordA item : (Iterable<OptionalRecordA>) items) {
                            LibraryHandle handle = library.libraryHandle();
                            if (handle != null) {
                                handle.setPin(item, false);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Tag 4: replaces the target state's value with the entry's items list as
                        // it is.
                        ResultKt.throwOnFailure(resumeResult);
                        MutableState state = (MutableState) target;
                        List items = ((ArrayEntry) this.source).items;
                        CompositionKey listKey = ListScreenKt.LocalListKey;
                        state.setValue(items);
                        return unit;
                    }
                case 5:
                    {
                        // Tag 5: reloads album details into the view model's states, but only when
                        // the Triple's flag is true, its session is non-null and its version
                        // differs from loadedVersion. Otherwise nothing changes. Data is fetched
                        // from the session first. All state writes then happen inside a nested
                        // mutable snapshot, and they reach the enclosing snapshot together when
                        // apply succeeds.
                        AlbumDetailViewModel viewModel = (AlbumDetailViewModel) target;
                        MutableState entriesState = viewModel.entries;
                        MutableState overviewState = viewModel.overview;
                        Triple triple = (Triple) this.source;
                        // The resume check comes after these fields are read but before any
                        // session call, so a failed resume still has no side effect.
                        ResultKt.throwOnFailure(resumeResult);
                        boolean booleanValue = (Boolean) triple.first;
                        int version = ((Number) triple.second).intValue();
                        AlbumSession session = (AlbumSession) triple.third;
                        // Example: with loadedVersion 3, a Triple (true, 3, session) does nothing,
                        // while (true, 4, session) reloads and sets loadedVersion to 4.
                        if (booleanValue && session != null && version != viewModel.loadedVersion) {
                            Exception failure;
                            failed: {
                                List tracks;
                                AlbumSummary summary;
                                List groups;
                                List sections;
                                List titles;
                                MutableSnapshot snapshot;
                                CancellationException cancellation;
                                try {
                                    // All five session reads happen before the snapshot exists. A
                                    // failure here leaves the view model untouched and is reported
                                    // through errorSink below.
                                    tracks = session.tracks();
                                    summary = session.summary();
                                    groups = session.groups();
                                    sections = session.sections();
                                    titles = session.titles();
                                    // The view model's session may have changed while the reads
                                    // ran. Results for a session that is no longer current are
                                    // dropped without writing any state.
                                    if (viewModel.session() != session) {
                                        return unit;
                                    }
                                    // A nested snapshot can only be taken from a mutable current
                                    // snapshot. A read-only one leads to the IllegalStateException
                                    // below, which the Exception catch turns into a reported
                                    // failure.
                                    Snapshot current = Snapshot.Companion.getCurrent();
                                    MutableSnapshot mutableCurrent;
                                    if (current instanceof MutableSnapshot) {
                                        mutableCurrent = (MutableSnapshot) current;
                                    } else {
                                        mutableCurrent = null;
                                    }
                                    if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutableSnapshot(null, null)) == null) {
                                        throw new IllegalStateException(
                                                "Cannot create a mutable snapshot of an read-only snapshot");
                                    }
                                } catch (CancellationException e) {
                                    // Cancellation is rethrown so that the coroutine is cancelled
                                    // rather than the failure being reported as an error.
                                    cancellation = e;
                                    throw cancellation;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                Throwable error;
                                enterFailed: {
                                    Snapshot previous;
                                    try {
                                        // From here on, writes go into the nested snapshot.
                                        // previous is kept so that restoreCurrent can put the
                                        // earlier snapshot back.
                                        previous = snapshot.makeCurrent();
                                    } catch (Throwable e) {
                                        error = e;
                                        break enterFailed;
                                    }
                                    bodyFailed: {
                                        try {
                                            // loadedVersion is a plain field, not snapshot state,
                                            // so it changes at once, even if the snapshot is later
                                            // disposed without being applied.
                                            viewModel.loadedVersion = version;
                                            viewModel.tracks.setValue(tracks);
                                            viewModel.summary.setValue(summary);
                                            viewModel.groups.setValue(groups);
                                            viewModel.sections.setValue(sections);
                                            // The overview state is read inside the snapshot. When
                                            // it or its details is null, details is set to null.
                                            OverviewState overview = (OverviewState) overviewState.getValue();
                                            Sections details;
                                            Sections translatedDetails;
                                            if (overview != null && (details = overview.details) != null) {
                                                Iterable rows = details.rows;
                                                ArrayList translatedRows = new ArrayList<>(CollectionUtils.sizeHint(rows));
                                                for (Iterator<RowRecord> it2 = rows.iterator(); it2.hasNext(); ) {
                                                    RowRecord row = it2.next();
                                                    // Only the label is translated; the value and extra
                                                    // are carried over unchanged.
                                                    String label = StringResources.translate(row.label);
                                                    String rowValue = row.value;
                                                    String extra = row.extra;
                                                    translatedRows.add(new RowRecord(label, rowValue, extra));
                                                }
                                                // The translated rows are passed to Sections.copy
                                                // together with the existing details.
                                                translatedDetails = Sections.copy(details, null, translatedRows, 223);
                                            } else {
                                                translatedDetails = null;
                                            }
                                            viewModel.details.setValue(translatedDetails);
                                            OverviewState latestOverview = (OverviewState) overviewState.getValue();
                                            Iterable ranges;
                                            if (latestOverview != null) {
                                                ranges = latestOverview.items;
                                            } else {
                                                ranges = null;
                                            }
                                            // A missing overview yields an empty list, so ranges
                                            // is set to an empty list rather than null.
                                            if (ranges == null) {
                                                ranges = EmptyList.INSTANCE;
                                            }
                                            ArrayList translatedRanges = new ArrayList<>(CollectionUtils.sizeHint(ranges));
                                            for (RangeEntry range : (Iterable<RangeEntry>) ranges) {
                                                String label = StringResources.translate(range.label);
                                                String id = range.id;
                                                long start = range.start;
                                                long end = range.end;
                                                // getClass throws NullPointerException for a null id
                                                // before the range is rebuilt.
                                                id.getClass();
                                                translatedRanges.add(new RangeEntry(id, label, start, end));
                                            }
                                            viewModel.ranges.setValue(translatedRanges);
                                            // Entries are matched to titles by position: entry i
                                            // takes titles[i] when present and keeps its own title
                                            // otherwise. For example, three entries and two titles
                                            // rename the first two and leave the third unchanged.
                                            Iterable currentEntries = (List) entriesState.getValue();
                                            ArrayList updatedEntries = new ArrayList<>(CollectionUtils.sizeHint(currentEntries));
                                            Iterator iterator = currentEntries.iterator();
                                            int index = 0;
                                            while (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                int nextIndex = index + 1;
                                                // The index only turns negative after
                                                // Integer.MAX_VALUE entries, and throwIndexOverflow
                                                // handles that case.
                                                if (index < 0) {
                                                    ListHelpers.throwIndexOverflow();
                                                    throw null;
                                                }
                                                ArrayEntry entry = (ArrayEntry) next;
                                                String title = (String) ListExtensions.getOrNull(index, titles);
                                                if (title != null) {
                                                    long id = entry.id;
                                                    EntryDetail detail = entry.detail;
                                                    List entryItems = entry.items;
                                                    int position = entry.position;
                                                    boolean enabled = entry.enabled;
                                                    EntryPrimaryInfo primaryInfo = entry.primaryInfo;
                                                    EntrySecondaryInfo secondaryInfo = entry.secondaryInfo;
                                                    List extras = entry.extras;
                                                    entry = new ArrayEntry(id, title, detail, entryItems, position, enabled,
                                                            primaryInfo, secondaryInfo, extras);
                                                }
                                                updatedEntries.add(entry);
                                                index = nextIndex;
                                            }
                                            entriesState.setValue(updatedEntries);
                                        } catch (Throwable e) {
                                            // On any error during the writes, the previous
                                            // snapshot is restored first. The error is then
                                            // rethrown and caught at once, so it falls into the
                                            // dispose-without-apply path below.
                                            try {
                                                snapshot.restoreCurrent(previous);
                                                throw e;
                                            } catch (Throwable e2) {
                                                error = e2;
                                                break bodyFailed;
                                            }
                                        }
                                        try {
                                            // Restoring first makes the outer snapshot current
                                            // again before the nested one is applied.
                                            snapshot.restoreCurrent(previous);
                                        } catch (Throwable e) {
                                            error = e;
                                            break bodyFailed;
                                        }
                                        try {
                                            try {
                                                // check() throws if the apply result is a failure,
                                                // such as a write conflict. dispose runs in both
                                                // cases, so the nested snapshot is released either
                                                // way.
                                                snapshot.apply().check();
                                            } finally {
                                                snapshot.dispose();
                                            }
                                            return unit;
                                        } catch (CancellationException e) {
                                            cancellation = e;
                                            throw cancellation;
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // Reached when entering, writing or restoring failed. The
                                    // snapshot is disposed without being applied, so none of its
                                    // writes take effect. The error is then sorted into
                                    // cancellation (rethrown) or an Exception (reported). Other
                                    // Throwables propagate unchanged.
                                    throw error;
                                } catch (Throwable e) {
                                    try {
                                        snapshot.dispose();
                                        throw e;
                                    } catch (CancellationException e2) {
                                        cancellation = e2;
                                        throw cancellation;
                                    } catch (Exception e2) {
                                        failure = e2;
                                    }
                                }
                            }
                            // Failures other than cancellation end here and are emitted as an
                            // ErrorAction carrying the exception. The coroutine then completes
                            // normally with Unit.
                            viewModel.errorSink.emit(new ErrorAction(failure, null, (byte) 3));
                            return unit;
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Tag 6: sends EmptyMarker to the command sink only when the status
                        // exists, its state is active and it carries no error.
                        ResultKt.throwOnFailure(resumeResult);
                        TransportView playerStatus = (TransportView) this.source;
                        if (playerStatus != null && playerStatus.state.active && playerStatus.error == null) {
                            ((MediaCommandSink) target).send(EmptyMarker.INSTANCE);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Tag 7: launches a new job, passing the previous one to its task, and
                        // tries to record it as the holder's active job. getAndSet(null) empties
                        // the slot before the launch. Returns true if the new job was stored.
                        // Returns false if another job took the slot first; in that case the new
                        // job still runs but is not recorded.
                        ResultKt.throwOnFailure(resumeResult);
                        CoroutineScope scope = (CoroutineScope) this.source;
                        JobHolder holder = (JobHolder) target;
                        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) holder.activeJob.getAndSet(null);
                        AtomicReference jobRef = holder.activeJob;
                        kotlinx.coroutines.Job job = CoroutineLauncher.launch(scope, null, null,
                                new NorrirexSuspendTask(previousJob, holder, null, (byte) 3), 3);
                        // A failed compare-and-set means the slot was non-null. If it is still
                        // non-null, the loop gives up; if it was cleared again between the failed
                        // set and the get, the set is retried.
                        while (!jobRef.compareAndSet(null, job)) {
                            if (jobRef.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                case 8:
                    // Tag 8: stores true in the target state only when the preamp mode is
                    // EqBand.PARAMETRIC, and false for any other mode.
                    ResultKt.throwOnFailure(resumeResult);
                    ((MutableState) target).setValue(((PreampSettings) this.source).mode != EqBand.PARAMETRIC ? false : success);
                    return unit;
                case 9:
                    {
                        // Tag 9: reads the whole content at the Uri as UTF-8 text and returns it.
                        // When the resolver gives no stream, it reports the translated "Import"
                        // string through Errors.report and returns null.
                        ResultKt.throwOnFailure(resumeResult);
                        InputStream stream = ((Context) this.source).getContentResolver().openInputStream((Uri) target);
                        if (stream != null) {
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            try {
                                result = Checks.readText(bufferedReader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    BitmapDecoder.closeFinally(bufferedReader, e);
                                }
                            }
                            bufferedReader.close();
                        } else {
                            Errors.report(StringResources.translate("Import"));
                        }
                        return result;
                    }
                case 10:
                    // Tag 10: triggers the cleanup handle only when the gate reports a change.
                    ResultKt.throwOnFailure(resumeResult);
                    if (((ChangeGate) this.source).hasChanged()) {
                        CleanupHandle.trigger((CleanupHandle) target);
                    }
                    return unit;
                case 11:
                    {
                        // Tag 11: sends the pending preview (its id and text) to the native
                        // playback owner. The preview is cleared from pendingPreview before the
                        // call, so it is consumed even if the call fails. A null owner leaves
                        // pendingPreview untouched.
                        ResultKt.throwOnFailure(resumeResult);
                        PlaybackOwner owner = (PlaybackOwner) this.source;
                        if (owner != null) {
                            PeriodViewModel viewModel = (PeriodViewModel) target;
                            PendingPreview preview = (PendingPreview) viewModel.pendingPreview.getValue();
                            viewModel.pendingPreview.setValue(null);
                            if (preview != null) {
                                long id = preview.id;
                                String text = preview.text;
                                CleanupHandle cleanable = owner.cleaner;
                                AtomicLong counter = owner.callCounter;
                                while (true) {
                                    long current = counter.get();
                                    if (current == 0L) {
                                        Errors.fail(PlaybackOwner.class.getSimpleName()
                                                .concat(" object has already been destroyed"));
                                        return null;
                                    } else {
                                        if (current == Long.MAX_VALUE) {
                                            Errors.fail(PlaybackOwner.class.getSimpleName()
                                                    .concat(" call counter would overflow"));
                                            return null;
                                        }
                                    }
                                    // Same reference counting as in tag 0, written as a loop: a
                                    // failed compare-and-set re-reads the count and repeats both
                                    // checks.
                                    if (counter.compareAndSet(current, current + 1L)) {
                                        try {
                                            long handle = owner.clonePointer();
                                            app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                            app.norrirex.norrirex.shared.norrirex_core.UniffiLib lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
                                            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                                            // Malformed input is reported rather than replaced. A
                                            // lone surrogate in text therefore raises
                                            // CharacterCodingException here, before any native
                                            // buffer is allocated.
                                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                                            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text));
                                            buffer.getClass();
                                            RustBufferHelper helper = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.Companion;
                                            long length = buffer.limit();
                                            helper.getClass();
                                            // The native buffer is sized to exactly the encoded
                                            // length and then filled with those bytes. For
                                            // example, "héllo" encodes to 6 bytes, so a 6-byte
                                            // buffer is allocated.
                                            app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue rustValue = RustBufferHelper.alloc(length);
                                            ByteBuffer rustBytes = rustValue.asByteBuffer();
                                            rustBytes.getClass();
                                            rustBytes.put(buffer);
                                            // status collects the outcome of the native call and
                                            // is checked next against UnexpectedErrorHandler.
                                            lib.uniffi_norrirex_core_fn_method_playbackowner_preview(handle, id, rustValue, status);
                                            CoreCallChecks.checkCallStatus(errorHandler, status);
                                        } finally {
                                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                                cleanable.clean();
                                            }
                                        }
                                        return unit;
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Tag 12: drops updates until the first one whose sequence is at or after
                        // batch.since, compared as unsigned 64-bit values. It keeps every update
                        // after that point, then passes the list to ListExtensions.truncate with
                        // batch.limit.
                        ResultKt.throwOnFailure(resumeResult);
                        Iterable updates = (List) target;
                        NodeBase2 batch = (NodeBase2) this.source; // NodeBase2 / DiagnosticUpdate2: the batch and update of this tag
                        ArrayList list = new ArrayList();
                        // Skip updates until the first one at or after the batch start (unsigned comparison)
                        for (Iterator it2 = updates.iterator(); it2.hasNext(); ) {
                            Object update = it2.next();
                            if (matched) {
                                list.add(update);
                            } else if (Long.compare(((DiagnosticUpdate2) update).sequence ^ Long.MIN_VALUE,
                                    batch.since ^ Long.MIN_VALUE) < 0) {
                                continue;
                            } else {
                                list.add(update);
                                matched = true;
                            }
                        }
                        return ListExtensions.truncate(list, batch.limit);
                    }
                case 13:
                    {
                        // Tag 13: asks the native runtime for diagnostic updates from the cursor's
                        // position and returns the lifted result. If the runtime is destroyed or
                        // its counter is full, Errors.fail is called and the still-null result is
                        // returned.
                        ResultKt.throwOnFailure(resumeResult);
                        AndroidRuntime runtime = (AndroidRuntime) this.source;
                        long since = ((DiagnosticCursor) target).position;
                        CleanerRef cleanable = runtime.cleaner;
                        AtomicLong counter = runtime.callCounter;
                        long current;
                        do {
                            current = counter.get();
                            if (current == 0L) {
                                Errors.fail(AndroidRuntime.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return result;
                            }
                            if (current == Long.MAX_VALUE) {
                                Errors.fail(AndroidRuntime.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return result;
                            }
                        } while (!counter.compareAndSet(current, current + 1L));
                        app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue value;
                        try {
                            long handle = runtime.cloneHandle();
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_diagnostic_updates(handle,
                                    since, status);
                            NorrirexCoreKt.checkCallStatus(coreErrorHandler, status);
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // ResultConverter lifts the returned buffer, and the result is cast to
                        // DiagnosticUpdate.
                        result = (DiagnosticUpdate) ResultConverter.INSTANCE.lift(value);
                        return result;
                    }
                case 14:
                    // Tag 14: resets both targets, setting the Boolean state to false and the long
                    // state to 0.
                    ResultKt.throwOnFailure(resumeResult);
                    ((MutableState) this.source).setValue(Boolean.FALSE);
                    ((androidx.compose.runtime.MutableLongState) target).setLongValue(0L);
                    return unit;
                case 15:
                    {
                        // Tag 15: completes the deferred with the player's current position, boxed
                        // as a Long, but only while the deferred is still active. A cancelled or
                        // already completed deferred is left alone, and the position is not read.
                        ResultKt.throwOnFailure(resumeResult);
                        kotlinx.coroutines.CompletableDeferred loading = (kotlinx.coroutines.CompletableDeferred) this.source;
                        if (loading.isActive()) {
                            long position = ((PositionSource) target).player.position();
                            loading.complete(new Long(position));
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Tag 16: resets the change counter to 0 when the artwork revision, read
                        // as unsigned, is greater than 1.
                        ResultKt.throwOnFailure(resumeResult);
                        MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) this.source;
                        // An unsigned compare via the sign-bit flip: -9223372036854775807L is
                        // Long.MIN_VALUE + 1, the flipped form of 1. A null snapshot uses
                        // defaultRevision 1, which is not greater, so nothing resets. Revision 2
                        // becomes MIN_VALUE + 2 and triggers the reset. Revisions 0 and 1 do not.
                        if (Long.compare((snapshot != null ? snapshot.artworkRevision : defaultRevision) ^ Long.MIN_VALUE, -9223372036854775807L) > 0) {
                            ((ChangeCounter) target).set(0);
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Tag 17: tells the release-update owner that the version string in target
                        // has been seen.
                        ResultKt.throwOnFailure(resumeResult);
                        ReleaseUpdateOwner owner = (ReleaseUpdateOwner) this.source;
                        String version = (String) target;
                        Cleanable2 cleanable = owner.cleaner;
                        AtomicLong counter = owner.callCounter;
                        // Fails on a null version before any reference is taken on the owner.
                        version.getClass();
                        while (true) {
                            long current = counter.get();
                            if (current == 0L) {
                                Errors.fail(ReleaseUpdateOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            } else {
                                if (current == Long.MAX_VALUE) {
                                    Errors.fail(ReleaseUpdateOwner.class.getSimpleName()
                                            .concat(" call counter would overflow"));
                                    return null;
                                }
                            }
                            if (counter.compareAndSet(current, current + 1L)) {
                                try {
                                    long handle = owner.cloneHandle();
                                    // Tags 17, 18 and the default branch check status with
                                    // Ffi.errorHandler, while tags 11 and 21 use
                                    // UnexpectedErrorHandler.
                                    ObjectLiftAdapter bridgeHandler = Ffi.errorHandler;
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
                                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                                    ByteBuffer buffer = encoder.encode(CharBuffer.wrap(version));
                                    buffer.getClass();
                                    RustBufferHelper helper = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.Companion;
                                    long length = buffer.limit();
                                    helper.getClass();
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue value = RustBufferHelper.alloc(length);
                                    ByteBuffer rustBytes = value.asByteBuffer();
                                    rustBytes.getClass();
                                    rustBytes.put(buffer);
                                    lib.uniffi_norrirex_core_fn_method_releaseupdateowner_mark_seen(handle, value, status);
                                    CoreCallChecks.checkCallStatus(bridgeHandler, status);
                                } finally {
                                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean();
                                    }
                                }
                                return unit;
                            }
                        }
                    }
                case 18:
                    {
                        // Tag 18: marks an activity period as opened on the settings owner. The
                        // period is a MonthPeriod when the overview period has a month and a
                        // YearPeriod otherwise. Nothing happens when there is no settings owner.
                        ResultKt.throwOnFailure(resumeResult);
                        SettingsOwner owner = ((PeriodViewModel) this.source).settingsOwner;
                        if (owner != null) {
                            OverviewPeriod overviewPeriod = (OverviewPeriod) target;
                            Number month = overviewPeriod.month;
                            int year = overviewPeriod.year;
                            ActivityPeriod period;
                            if (month != null) {
                                int monthValue = month.intValue();
                                period = new MonthPeriod(year, (byte) monthValue);
                            } else {
                                period = new YearPeriod(year);
                            }
                            Cleanable cleanable = owner.cleanable;
                            AtomicLong counter = owner.callCounter;
                            while (true) {
                                long current = counter.get();
                                if (current == 0L) {
                                    Errors.fail(SettingsOwner.class.getSimpleName()
                                            .concat(" object has already been destroyed"));
                                    return null;
                                } else {
                                    if (current == Long.MAX_VALUE) {
                                        Errors.fail(SettingsOwner.class.getSimpleName()
                                                .concat(" call counter would overflow"));
                                        return null;
                                    }
                                }
                                if (counter.compareAndSet(current, current + 1L)) {
                                    try {
                                        long handle = owner.cloneHandle();
                                        ObjectLiftAdapter bridgeHandler = Ffi.errorHandler;
                                        app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                        // ConverterHolder lowers the period into the native
                                        // argument. The reference is released in finally even if
                                        // lowering or the call fails.
                                        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_mark_activity_opened(
                                                handle, ConverterHolder.INSTANCE.lower(period), status);
                                        CoreCallChecks.checkCallStatus(bridgeHandler, status);
                                    } finally {
                                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                                            cleanable.clean();
                                        }
                                    }
                                    return unit;
                                }
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Tag 19: the overview is shown only when target is UiScope.Overview.
                        // Because matched is still false at this point, every other scope hides
                        // it.
                        ResultKt.throwOnFailure(resumeResult);
                        PeriodViewModel viewModel = (PeriodViewModel) this.source;
                        boolean overview = (UiScope) target == UiScope.Overview ? true : matched;
                        MutableState overviewVisible = viewModel.overviewVisible;
                        MutableState detailOpen = viewModel.detailOpen;
                        overviewVisible.setValue(overview);
                        // overviewVisible is read back after the write, so the value just set
                        // decides this branch. When visible with a current period, an open detail
                        // is closed and its selection cleared; otherwise the view model refreshes
                        // with true.
                        if (((Boolean) viewModel.overviewVisible.getValue()) && viewModel.currentPeriod() != null) {
                            if ((Boolean) detailOpen.getValue()) {
                                detailOpen.setValue(Boolean.FALSE);
                                viewModel.selection.setValue(null);
                            } else {
                                viewModel.refresh(true);
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Tag 20: returns false when both negated components of the delta are
                        // within the threshold, and true otherwise. Example: threshold 8 with
                        // delta (-10, 0) gives 10 > 8, so true. Delta (-3, -5) gives 3 and 5, so
                        // false. A positive x such as (4, 0) gives -4, which stays within any
                        // threshold of 0 or more.
                        ResultKt.throwOnFailure(resumeResult);
                        ValueDelta delta = (ValueDelta) this.source;
                        int shiftX = delta.x * -1;
                        int threshold = ((ChangedFlagsHolder) target).metrics.threshold;
                        return shiftX <= threshold && delta.y * -1 <= threshold ? false : success;
                    }
                case 21:
                    {
                        // Tag 21: sets the sleep timer on the playback owner, using the same
                        // reference counting as the other native calls.
                        ResultKt.throwOnFailure(resumeResult);
                        PlaybackOwner owner = (PlaybackOwner) this.source;
                        // JUDGEMENT: set_sleep_timer's argument is the sleep-timer command StateEventConverter writes (a timer of
                        // minutes or tracks, end of track, finish-track flag, off); the decompiled enum converter here fit no timer.
                        StateEvent timer = (StateEvent) target;
                        CleanupHandle cleanable = owner.cleaner;
                        AtomicLong counter = owner.callCounter;
                        while (true) {
                            long current = counter.get();
                            if (current == 0L) {
                                Errors.fail(PlaybackOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            } else {
                                if (current == Long.MAX_VALUE) {
                                    Errors.fail(PlaybackOwner.class.getSimpleName()
                                            .concat(" call counter would overflow"));
                                    return null;
                                }
                            }
                            if (counter.compareAndSet(current, current + 1L)) {
                                try {
                                    long handle = owner.clonePointer();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                    // StateEventConverter.lowerToBuffer lowers the timer into the
                                    // buffer argument. Lowering happens after the reference is
                                    // taken, so the finally block releases it even if lowering
                                    // fails.
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_set_sleep_timer(handle,
                                            app.norrirex.norrirex.shared.norrirex_core.StateEventConverter.INSTANCE.lowerToBuffer(timer), status);
                                    CoreCallChecks.checkCallStatus(errorHandler, status);
                                } finally {
                                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean();
                                    }
                                }
                                return unit;
                            }
                        }
                    }
                case 22:
                    {
                        // Tag 22: clears the target's pending playback rate once the player's
                        // actual rate is within 0.0001 of it. For example, pending 1.25 with
                        // actual 1.2500001 clears it, while actual 1.5 keeps it. A null state
                        // value or a null UI state leaves the target unchanged.
                        ResultKt.throwOnFailure(resumeResult);
                        MutableState state = (MutableState) target;
                        Float value = (Float) state.getValue();
                        if (value != null) {
                            float floatValue = value;
                            PlayerUiState uiState = (PlayerUiState) this.source;
                            if (uiState != null && Math.abs(uiState.transport.playbackRate - floatValue) < 0.0001) {
                                state.setValue(null);
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        // Tag 23: copies a non-null Boolean source into the target state; a null
                        // source leaves the state unchanged.
                        ResultKt.throwOnFailure(resumeResult);
                        Boolean flag = (Boolean) this.source;
                        if (flag != null) {
                            MutableState state = (MutableState) target;
                            flag.booleanValue();
                            CompositionKey colors = PlayerScreenKt.LocalPlayerColors;
                            state.setValue(flag);
                        }
                        return unit;
                    }
                case 24:
                    {
                        // Tag 24: clears the target state whenever the display mode is anything
                        // other than DisplayMode.LYRICS.
                        ResultKt.throwOnFailure(resumeResult);
                        State modeState = (MutableState) this.source;
                        CompositionKey colors = PlayerScreenKt.LocalPlayerColors;
                        if ((DisplayMode) modeState.getValue() != DisplayMode.LYRICS) {
                            ((MutableState) target).setValue(null);
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Tag 25: looks up the target string through the view model's query owner
                        // and returns the result, or null when there is no owner.
                        ResultKt.throwOnFailure(resumeResult);
                        QueryOwner owner = ((NorrirexViewModel) this.source).queryOwner();
                        return owner != null ? owner.lookup((String) target) : result;
                    }
                // Tags 26 to 28 are handled by the private helpers above, each of which does its
                // own resume check.
                case 26:
                    return loadThemeAssets(resumeResult);
                case 27:
                    return deliverCurrentTheme(resumeResult);
                case 28:
                    return readThemeFromUri(resumeResult);
                default:
                    {
                        // Default, covering tag 29 and any unlisted tag: sets the accent colour on
                        // the settings owner, with EnumOrdinalConverter lowering the ThemeColor.
                        // It is skipped when the store has no settings owner.
                        ResultKt.throwOnFailure(resumeResult);
                        SettingsOwner owner = ((LocaleSettingsStore) this.source).getSettingsOwner();
                        if (owner != null) {
                            ThemeColor color = (ThemeColor) target;
                            Cleanable cleanable = owner.cleanable;
                            AtomicLong counter = owner.callCounter;
                            while (true) {
                                long current = counter.get();
                                if (current == 0L) {
                                    Errors.fail(SettingsOwner.class.getSimpleName()
                                            .concat(" object has already been destroyed"));
                                    return null;
                                } else {
                                    if (current == Long.MAX_VALUE) {
                                        Errors.fail(SettingsOwner.class.getSimpleName()
                                                .concat(" call counter would overflow"));
                                        return null;
                                    }
                                }
                                if (counter.compareAndSet(current, current + 1L)) {
                                    try {
                                        long handle = owner.cloneHandle();
                                        ObjectLiftAdapter bridgeHandler = Ffi.errorHandler;
                                        app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_accent(handle,
                                                EnumOrdinalConverter.INSTANCE.lower(color), status);
                                        CoreCallChecks.checkCallStatus(bridgeHandler, status);
                                    } finally {
                                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                                            cleanable.clean();
                                        }
                                    }
                                    return unit;
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor used by create for most tags. It stores the tag, source and target in
     * the order given.
     */
    public ActionContinuation(Object source, Object target, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.source = source;
        this.target = target;
    }

    /**
     * Constructor used for tags 5, 7 and 20. It leaves source null, and create sets it from the
     * invoke value right after, so source must be set this way before invokeSuspend runs.
     */
    public ActionContinuation(byte tag, Continuation completion, Object target) {
        super(2, completion);
        this.tag = tag;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
