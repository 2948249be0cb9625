/*
 * Wraps a native object reached through a long handle and exposes its queries as Java methods.
 * Each query pins the object, calls a UniffiLib.INSTANCE function with a freshly cloned handle,
 * checks the call status, and lifts the returned buffer or byte into Java values. callCounter is
 * the shared state: it starts at 1 for the owner, each query raises it for the length of its
 * native call, and destroy() or close() drops the owner's count once. Whichever decrement reaches
 * zero calls clean() on the CleanerRef registered in the constructor. rows is the one asynchronous
 * query, and it hands a native future to NorrirexCoreKt.callAsync.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.EnumConverter6;
import app.norrirex.norrirex.shared.norrirex_core.SettingsConverter;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.ChangedFlags;
import unnamed.Errors;
import unnamed.ErrorHandler;
import unnamed.AndroidRows;
import unnamed.NoHandleException;
import unnamed.ProgressCallback;
import unnamed.OperationKind;
import unnamed.RustCallbackDispatcher;
import unnamed.RustFutureCompleter;
import unnamed.QueryState;
import unnamed.MemberSelection;

public final class AndroidView implements AutoCloseable {

    /**
     * Set once by destroy(). It stops a second destroy() or close() from dropping the owner's
     * count again, which would free the native object while calls are still in flight.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    // One count for the owner plus one per call in flight; the native object is freed when it reaches zero.
    public final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * Raw native handle, kept for the object's lifetime. Methods never pass it to native calls
     * directly; they go through cloneHandle(), which refuses 0.
     */
    public final long handle;
    /**
     * Registered in the constructor. Whichever path takes callCounter to zero calls clean() on it,
     * and each such path checks it for null first.
     */
    public final CleanerRef cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
    public final CleanerRef getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneHandle(); }
    /**
     * Also clones: like the two names above, it returns a new handle from the native clone
     * function, not the stored handle field.
     */
    public final long uniffiClonePointer() { return cloneHandle(); }

    public AndroidView(long handle) {
        this.handle = handle;
        // Registers this object together with a CleanerAction that holds the handle; the byte
        // argument is passed as it stands. The returned CleanerRef is the single release point
        // used by destroy() and by each method's finally block.
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 18));
    }

    /**
     * Static async variant of the pinning pattern. The pin covers only starting the native call
     * and is released before the future completes. callAsync then works from the returned value
     * alone and delivers the result through continuation.
     */
    // The suspend form Kotlin callers use: view.rows(from, count, flag) gives the next page of rows.
    public final Object rows(long filter, int offset, boolean searchTerm, kotlin.coroutines.Continuation<? super AndroidRows> continuation) {
        // Delegates to the static form, so the pin, the native start and the hand-off to callAsync
        // are written once. The return value is whatever callAsync returns for the continuation.
        return rows(this, filter, offset, searchTerm, continuation);
    }

    public static Object rows(AndroidView view, long filter, int offset, boolean searchTerm, kotlin.coroutines.Continuation continuation) {
        // Compare-and-set loop: if another thread changes callCounter between get and
        // compareAndSet, the attempt fails and the loop rereads the count instead of skipping the
        // pin.
        while (true) {
            AtomicLong atomicLong = view.callCounter;
            CleanerRef cleanerRef = view.cleaner;
            long oldCount = atomicLong.get();
            // Zero means the owner's count and every call count are gone and clean() has run, so
            // no pin can be taken. The break leads to the destroyed-object failure below.
            if (oldCount == 0L) {
                break;
            }
            // Refuses to pin when adding one would overflow the long, which would otherwise wrap
            // the count to a negative value.
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // Only a successful compareAndSet holds the pin. From here the try/finally gives
            // exactly one matching decrement, whether the native start succeeds or throws.
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                long uniffi_norrirex_android_fn_method_androidview_rows;
                try {
                    long cloneHandle = view.cloneHandle();
                    // searchTerm crosses the boundary as a byte, 1 for true and 0 for false. The
                    // long that comes back is what callAsync receives first.
                    uniffi_norrirex_android_fn_method_androidview_rows = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_rows(
                            cloneHandle, filter, offset, searchTerm ? (byte) 1 : (byte) 0);
                } finally {
                    // Releases this call's count. Example: the count is 2 while this call runs. If
                    // destroy() drops it to 1 meanwhile, this decrement reaches 0 and this thread
                    // runs clean(), so the native object is freed after the call rather than
                    // during it.
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Runs after the finally block, so nothing from here on touches callCounter. The
                // byte arguments to the callback objects are passed as they stand, and
                // ErrorHandler.DEFAULT is the handler given to callAsync.
                return NorrirexCoreKt.callAsync(
                        uniffi_norrirex_android_fn_method_androidview_rows,
                        new ProgressCallback((byte) 29),
                        new RustFutureCompleter((byte) 18),
                        new RustCallbackDispatcher((byte) 3),
                        new RustCallbackDispatcher((byte) 4),
                        ErrorHandler.DEFAULT,
                        continuation);
            }
        }
        // Reached only through the break above, when the count was already zero; null is returned
        // if Errors.fail returns.
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Synchronous template shared by the methods below. It pins, clones the handle, calls with a
     * fresh UniffiRustCallStatus, passes the status to checkCallStatus, releases the pin, then
     * lifts the buffer with RecordListConverter2. The raw List is cast without checking, so its
     * element type rests on the converter.
     */
    public final List breadcrumbs() {
        // Read once before the loop. cleaner is final, so this is the same reference the finally
        // block tests for null.
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_breadcrumbs;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    // A new status object for each call, filled by the native function and read
                    // only by checkCallStatus.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_breadcrumbs = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_breadcrumbs(
                            cloneHandle, status);
                    // Inside the try, so if checkCallStatus throws, the finally still releases the
                    // pin and the buffer is never lifted.
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Lifting happens after the pin is released and reads only the returned buffer, so
                // it does not depend on the native object still being alive.
                return (List) RecordListConverter2.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_breadcrumbs);
            }
        }
        // Reached only when the loop saw a zero count.
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    public final void destroy() {
        // compareAndSet makes destroy() idempotent: the first call flips closed and drops the
        // owner's count, and later calls do nothing.
        if (this.closed.compareAndSet(false, true)) {
            // Frees at once only if no call is in flight. With two calls running the count is 3;
            // this drops it to 2, and the second call to finish takes it to 0 and runs clean() in
            // its own finally block.
            if (this.callCounter.decrementAndGet() == 0L) {
                CleanerRef cleanerRef = this.cleaner;
                if (cleanerRef != null) {
                    cleanerRef.clean();
                }
            }
        }
    }

    /**
     * Same template as breadcrumbs. discPrefixes is lowered by StringListConverter into a buffer
     * argument, and the reply is lifted by EntryListConverter3.
     */
    public final List discHeadings(List discPrefixes) {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_disc_headings;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_disc_headings = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_disc_headings(
                            cloneHandle, StringListConverter.INSTANCE.lowerIntoRustBuffer(discPrefixes), status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Cast without checking; the element type comes from EntryListConverter3.
                return (List) EntryListConverter3.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_disc_headings);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * AutoCloseable entry point for try-with-resources. It only calls destroy(), so closing twice,
     * or closing after destroy(), does nothing more because of the closed flag. synchronized
     * serializes close() calls but not direct destroy() calls.
     */
    @Override
    public final synchronized void close() {
        destroy();
    }

    /**
     * Template as in breadcrumbs. The buffer is lifted into a QueryState by QueryStateConverter,
     * the same converter favoriteDisplay uses.
     */
    public final QueryState displaySettings() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_display_settings;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_display_settings = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_display_settings(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (QueryState) QueryStateConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_display_settings);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Differs from displaySettings only in the native function called; both replies are lifted by
     * QueryStateConverter.
     */
    public final QueryState favoriteDisplay() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_favorite_display;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_favorite_display = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_favorite_display(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (QueryState) QueryStateConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_favorite_display);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Lifted by SortFieldListConverter, which fields() and sortFields() also use, so all three
     * return the same list shape from different native functions.
     */
    public final List favoriteFields() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_favorite_fields;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_favorite_fields = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_favorite_fields(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (List) SortFieldListConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_favorite_fields);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Same shape as favoriteFields; only the native function differs.
     */
    public final List fields() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_fields;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_fields = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_fields(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (List) SortFieldListConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_fields);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Returns a byte instead of a buffer, so nothing is lifted and any nonzero byte means true.
     * The overflow and destroyed paths return false after Errors.fail.
     */
    public final boolean hasLetterSections() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                byte uniffi_norrirex_android_fn_method_androidview_has_letter_sections;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_has_letter_sections = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_has_letter_sections(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return uniffi_norrirex_android_fn_method_androidview_has_letter_sections != 0;
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Lifted by StringListConverter, the converter discHeadings uses to lower its argument, and
     * cast to List<String> without checking.
     */
    public final List<String> homeTitles() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_home_titles;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_home_titles = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_home_titles(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (List) StringListConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_home_titles);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * changed is lowered with SettingsConverter, and the reply is lifted by EnumConverter6. The
     * reply uses the RustBuffer type from the shared norrirex_core package, not this package's
     * RustBuffer.
     */
    public final OperationKind refresh(ChangedFlags changed) {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_refresh;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_refresh = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_refresh(
                            cloneHandle, SettingsConverter.INSTANCE.lowerIntoRustBuffer(changed), status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Cast without checking; EnumConverter6 decides which OperationKind value comes
                // back.
                return (OperationKind) EnumConverter6.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_refresh);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    public final MemberSelection rowsSelection(List selected) { // the selection MemberSelectionConverter lifts (was SelectionRows, an empty class the cast below failed on)
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_rows_selection;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_rows_selection = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_rows_selection(
                            cloneHandle, LongPairListConverter.INSTANCE.lowerIntoRustBuffer(selected), status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (MemberSelection) MemberSelectionConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_rows_selection);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Boolean reply read from a byte, where nonzero means true. As in hasLetterSections, it
     * returns false on the overflow and destroyed paths.
     */
    public final boolean settingsReread() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                byte uniffi_norrirex_android_fn_method_androidview_settings_reread;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_settings_reread = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_settings_reread(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return uniffi_norrirex_android_fn_method_androidview_settings_reread != 0;
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Another SortFieldListConverter reply; see favoriteFields.
     */
    public final List sortFields() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_sort_fields;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_sort_fields = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_sort_fields(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return (List) SortFieldListConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidview_sort_fields);
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Byte reply, handled as in hasLetterSections.
     */
    public final boolean supportsDownloadedFilter() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                byte uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter != 0;
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Identical to supportsDownloadedFilter except for the native function called.
     */
    public final boolean supportsFavoriteFilter() {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long oldCount = atomicLong.get();
            if (oldCount == 0L) {
                break;
            }
            if (oldCount == Long.MAX_VALUE) {
                Errors.fail(AndroidView.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (atomicLong.compareAndSet(oldCount, oldCount + 1)) {
                byte uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter;
                try {
                    long cloneHandle = cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter(
                            cloneHandle, status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter != 0;
            }
        }
        Errors.fail(AndroidView.class.getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Produces the handle that each native method receives. It refuses a 0 handle with
     * NoHandleException, asks the native clone function for a new handle and checks its status. It
     * does not touch callCounter; callers pin before calling it.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            // 0 marks an object with no native counterpart, so there is nothing to clone.
            if (handle == 0L) {
                throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long uniffi_norrirex_android_fn_clone_androidview = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidview(handle,
                    status);
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
            return uniffi_norrirex_android_fn_clone_androidview;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, so NoHandleException, or whatever
            // checkCallStatus throws, reaches the caller unwrapped even though no exceptions are
            // declared. The throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
