/*
 * Implements seventeen small coroutine tasks in one class, with a byte variant fixed at
 * construction choosing the task and a captured target object it acts on. invoke2 calls create to
 * make a fresh copy bound to the given continuation, then runs that copy's invokeSuspend with
 * Unit; create carries the variant and target over, so the copy runs the same task. invokeSuspend
 * switches on the variant, and no branch returns a suspension marker, so each task finishes within
 * that one call. Three branches call native libraries, and two of those first reserve the native
 * handle with an atomic call counter that they release afterwards.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.SharedPreferences;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class SuspendTaskLambda extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Drives invoke2, create and invokeSuspend alike; values 0 to 15 have their own branches, and
     * every other value falls through to the last branch, which create rebuilds as 16.
     */
    public final byte variant;
    /**
     * The object each task acts on; its runtime type must match what create casts it to for this
     * variant, or create throws ClassCastException.
     */
    public final Object target;

    public SuspendTaskLambda(byte b, Continuation continuation2, Object obj) {
        super(2, continuation2);
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Each branch makes a fresh instance through create and runs it with Unit; variants 0, 2,
        // 4, 6, 8, 10, 12, 13 and 15 return invokeSuspend's value, while the rest discard it and
        // return Unit.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation22 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation22, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation23 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation23, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation24 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation24, coroutineScope4)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((SuspendTaskLambda) create((Continuation) obj2, (Callback2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation25 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation25, coroutineScope5)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation26 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation26, coroutineScope6)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                Continuation continuation27 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation27, coroutineScope7)).invokeSuspend(Unit.INSTANCE);
            case 13:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                Continuation continuation28 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation28, coroutineScope8)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                Continuation continuation29 = (Continuation) obj2;
                return ((SuspendTaskLambda) create(continuation29, coroutineScope9)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SuspendTaskLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        // Rebuilds the same task under a new continuation: the variant and target carry over,
        // while the receiver argument is not kept.
        switch (this.variant) {
            case 0:
                Object obj2 = this.target;
                return new SuspendTaskLambda((byte) 0, continuation2, (app.norrirex.norrirex.core.Handle) obj2);
            case 1:
                Object obj3 = this.target;
                return new SuspendTaskLambda((byte) 1, continuation2, (LinkSource) obj3);
            case 2:
                Object obj4 = this.target;
                return new SuspendTaskLambda((byte) 2, continuation2, (app.norrirex.norrirex.core.LibraryHandle) obj4);
            case 3:
                Object obj5 = this.target;
                return new SuspendTaskLambda((byte) 3, continuation2, (MediaController) obj5);
            case 4:
                Object obj6 = this.target;
                return new SuspendTaskLambda((byte) 4, continuation2, (Navigator2) obj6);
            case 5:
                Object obj7 = this.target;
                return new SuspendTaskLambda((byte) 5, continuation2, (MotionSpec) obj7);
            case 6:
                Object obj8 = this.target;
                return new SuspendTaskLambda((byte) 6, continuation2, (LibraryBrowser) obj8);
            case 7:
                Object obj9 = this.target;
                return new SuspendTaskLambda((byte) 7, continuation2, (CallbackOwner) obj9);
            case 8:
                Object obj10 = this.target;
                return new SuspendTaskLambda((byte) 8, continuation2, (TextClassifierWrapper) obj10);
            case 9:
                Object obj11 = this.target;
                return new SuspendTaskLambda((byte) 9, continuation2, (PlaylistFile) obj11);
            case 10:
                Object obj12 = this.target;
                return new SuspendTaskLambda((byte) 10, continuation2, (LocaleSettingsStore) obj12);
            case 11:
                Object obj13 = this.target;
                return new SuspendTaskLambda((byte) 11, continuation2, (SearchStateHolder) obj13);
            case 12:
                Object obj14 = this.target;
                return new SuspendTaskLambda((byte) 12, continuation2, (String) obj14);
            case 13:
                Object obj15 = this.target;
                return new SuspendTaskLambda((byte) 13, continuation2, (MutableRef) obj15);
            case 14:
                Object obj16 = this.target;
                return new SuspendTaskLambda((byte) 14, continuation2, (LibraryViewModel) obj16);
            case 15:
                Object obj17 = this.target;
                return new SuspendTaskLambda((byte) 15, continuation2, (app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization) obj17);
            default:
                Object obj18 = this.target;
                // Any variant beyond 15 comes back as 16, so the copy always reaches
                // invokeSuspend's last branch.
                return new SuspendTaskLambda((byte) 16, continuation2, (MutableStateHolder) obj18);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch returns its value directly; none hands back a suspension marker.
        try {
            Object result = null;
            switch (this.variant) {
                case 0: {
                    // throwOnFailure throws the stored exception if the resumed value is a failed
                    // Result; every branch begins with this check.
                    ResultKt.throwOnFailure(obj);
                    app.norrirex.norrirex.core.Handle animation = (app.norrirex.norrirex.core.Handle) this.target;
                    CleanableRef cleanableRef = animation.cleaner;
                    AtomicLong atomicLong = animation.callCounter;
                    // Reserve a call on the native handle before using it
                    long j;
                    do {
                        j = atomicLong.get();
                        // A count of zero means the handle has already been destroyed; the failure
                        // is reported, and if Errors.fail returns, the method returns null without
                        // touching native code.
                        if (j == 0) {
                            Errors.fail(app.norrirex.norrirex.core.Handle.class.getSimpleName().concat(" object has already been destroyed"));
                            return result;
                        }
                        // At Long.MAX_VALUE one more increment would wrap around to a negative
                        // count, so the call is refused.
                        if (j == Long.MAX_VALUE) {
                            Errors.fail(app.norrirex.norrirex.core.Handle.class.getSimpleName().concat(" call counter would overflow"));
                            return result;
                        }
                    } while (!atomicLong.compareAndSet(j, j + 1));
                    RustBuffer.ByValue frameBuffer;
                    try {
                        long handle = animation.handle();
                        app.norrirex.norrirex.core.CallErrorHandler errorHandler = app.norrirex.norrirex.core.CallErrorHandler.instance;
                        // A fresh status object for each call receives the native error state,
                        // which checkCallStatus then inspects with the handler read just above.
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        frameBuffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidartworkanimation_next_frame(handle, status);
                        app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        // The finally block gives back the reserved count even if the native call
                        // or the status check throws; when that brings the count to zero, this
                        // call was the last holder and runs the cleaner, a step skipped when the
                        // cleaner is null.
                        if (atomicLong.decrementAndGet() == 0 && cleanableRef != null) {
                            cleanableRef.clean();
                        }
                    }
                    // The returned buffer is converted only after the count is released, so
                    // lifting it does not hold the handle.
                    result = (AndroidArtworkFrame) app.norrirex.norrirex.core.OptionalArtworkFrameConverter.INSTANCE.lift(frameBuffer);
                    return result;
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((LinkSource) this.target).load();
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    app.norrirex.norrirex.core.LibraryHandle libraryHandle = (app.norrirex.norrirex.core.LibraryHandle) this.target;
                    CleanableRef cleanableRef2 = libraryHandle.cleaner;
                    AtomicLong atomicLong2 = libraryHandle.callCounter;
                    // Reserve a call on the native handle before using it
                    long j2;
                    do {
                        j2 = atomicLong2.get();
                        if (j2 == 0) {
                            Errors.fail(app.norrirex.norrirex.core.LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                            return result;
                        }
                        if (j2 == Long.MAX_VALUE) {
                            Errors.fail(app.norrirex.norrirex.core.LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                            return result;
                        }
                    } while (!atomicLong2.compareAndSet(j2, j2 + 1));
                    byte uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results;
                    try {
                        // Follows the same reservation protocol as the first branch, but takes its
                        // handle from cloneHandle and checks errors with ErrorHandler.handler.
                        long handle = libraryHandle.cloneHandle();
                        app.norrirex.norrirex.core.ErrorLifter errorHandler = ErrorHandler.handler;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results(handle, status);
                        app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        if (atomicLong2.decrementAndGet() == 0 && cleanableRef2 != null) {
                            cleanableRef2.clean();
                        }
                    }
                    // The native byte becomes a Boolean: 0 gives false, and any other value, such
                    // as 1, gives true.
                    result = uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results != 0;
                    return result;
                }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    ((MediaController) this.target).dispatchAction(DefaultMediaAction.INSTANCE);
                    return Unit.INSTANCE;
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // Serializes the navigator into a native buffer, asks the web library for
                    // controller addresses, and turns each address into a URL string that carries
                    // the navigator's title.
                    Navigator2 navigator2 = (Navigator2) this.target;
                    HandleMap webHandleMap = app.norrirex.norrirex.shared.web.WebBindings.webHandleMap;
                    navigator2.getClass();
                    app.norrirex.norrirex.shared.web.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.web.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.web.UniffiLib uniffiLib = app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE;
                    app.norrirex.norrirex.shared.web.RecordConverter converter = app.norrirex.norrirex.shared.web.RecordConverter.INSTANCE;
                    app.norrirex.norrirex.shared.web.RustBufferHelper serializer = app.norrirex.norrirex.shared.web.RustBuffer.Companion;
                    navigator2.getClass();
                    // Compute the serialized size of the navigator
                    String str2 = navigator2.label;
                    // A null label counts 1 byte and a present one length*3+5, so a 4-character
                    // label counts 17; the subtitle below follows the same rule.
                    long addSize2 = str2 == null ? 1L : str2.length() * 3L + 5L;
                    long addSize = BufferUtils.addSize(navigator2.title.length(), 3L, 4L, addSize2);
                    String str3 = navigator2.subtitle;
                    long add = addSize + (str3 != null ? str3.length() * 3L + 5L : 1L);
                    long addSize3 = BufferUtils.addSize(navigator2.meta.text.length(), 3L, 7L, add);
                    Iterable entries = navigator2.entries;
                    entries.getClass();
                    // One size per entry is collected from its key, value and extra strings, and
                    // these sizes are summed afterwards.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOf(entries));
                    for (WebEntry linkEntry : (Iterable<WebEntry>) entries) {
                        linkEntry.getClass();
                        long keySize = linkEntry.key.length() * 3L + 4L;
                        long valueSize = BufferUtils.addSize(linkEntry.value.length(), 3L, 4L, keySize);
                        BufferUtils.addLong(BufferUtils.addSize(linkEntry.extra.length(), 3L, 4L, valueSize), arrayList);
                    }
                    // The allocated capacity comes from this sum; the length actually written is
                    // stored in len afterwards, so the capacity may exceed it.
                    long sum = ChannelFlowBuilders.sum(arrayList) + 4L + addSize3;
                    serializer.getClass();
                    app.norrirex.norrirex.shared.web.RustBuffer.ByValue allocValue = app.norrirex.norrirex.shared.web.RustBufferHelper.alloc(sum);
                    try {
                        Pointer pointer = allocValue.data;
                        pointer.getClass();
                        // Wraps the native memory as a ByteBuffer spanning the full capacity,
                        // which the converter fills from position 0.
                        ByteBuffer wrapP = pointer.getByteBuffer(0L, allocValue.capacity);
                        wrapP.order(ByteOrder.BIG_ENDIAN);
                        converter.write(navigator2, wrapP);
                        // Records how many bytes the converter actually wrote, taken from the
                        // buffer's position.
                        allocValue.writeField("len", Long.valueOf(wrapP.position()));
                    } catch (Throwable th) {
                        app.norrirex.norrirex.shared.web.RustBuffer.Companion.getClass();
                        app.norrirex.norrirex.shared.web.RustBufferHelper.free(allocValue);
                        throw th;
                    }
                    app.norrirex.norrirex.shared.web.RustBuffer.ByValue addressesBuffer = uniffiLib.uniffi_web_fn_func_controller_addresses(allocValue, uniffiRustCallStatus);
                    // The status is checked before the result buffer is read, so an error reported
                    // by the native side never reaches the lifting step.
                    app.norrirex.norrirex.shared.web.WebBindings.checkCallStatus(app.norrirex.norrirex.shared.web.CallErrorLifter.INSTANCE, uniffiRustCallStatus);
                    addressesBuffer.getClass();
                    // The returned buffer is lifted into a list of strings; an empty list produces
                    // an empty result.
                    Iterable addresses = (List) app.norrirex.norrirex.shared.web.StringListReader.INSTANCE.lift(addressesBuffer);
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOf(addresses));
                    Iterator it = addresses.iterator();
                    while (it.hasNext()) {
                        // Each address gets the http scheme in front and a fragment after it
                        // carrying the navigator's title as the token.
                        arrayList2.add("http://" + (String) it.next() + "/#token=" + navigator2.title);
                    }
                    return arrayList2;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    MotionSpec motionSpec = (MotionSpec) this.target;
                    androidx.compose.animation.core.Easing easing = MotionDefaults.easing;
                    // Resets the motion value to zero; the branch returns only Unit.
                    motionSpec.setValue(0.0f);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    LibraryBrowser libraryBrowser = (LibraryBrowser) this.target;
                    // Returns whatever the service's fetch produces, unchanged.
                    return libraryBrowser.service.fetch();
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Variant 7 does no work beyond the failure check.
                    return Unit.INSTANCE;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    TextClassifierWrapper textClassifierWrapper = (TextClassifierWrapper) this.target;
                    // The resolved classifier is both stored on the wrapper and returned.
                    return textClassifierWrapper.classifier = IconTypeResolver.resolve(textClassifierWrapper.appContext, textClassifierWrapper.localeProvider);
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    PlaylistFile playlistFile = (PlaylistFile) this.target;
                    // Passes a new ConfigActionCoroutine for this file, with variant 0, to the
                    // file's launchAction, then returns Unit.
                    playlistFile.launchAction(new ConfigActionCoroutine(playlistFile, null, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) this.target;
                    // Opens the appearance preferences in mode 0, which is private to the app.
                    SharedPreferences prefs = localeSettingsStore.appContext.getSharedPreferences("appearance", 0);
                    // Absent keys fall back to Favorite, PlayLater and false respectively.
                    String swipeLeft = prefs.getString("swipe_left", "Favorite");
                    String swipeRight = prefs.getString("swipe_right", "PlayLater");
                    boolean compact = prefs.getBoolean("sidebar_compact", false);
                    // The compact flag is written into the autoLocale state before the triple is
                    // built.
                    localeSettingsStore.autoLocale.setValue(compact);
                    // Returns the preferences object together with both swipe values, so callers
                    // can keep reading from the same instance.
                    return new Triple(prefs, swipeLeft, swipeRight);
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    SearchStateHolder searchStateHolder = (SearchStateHolder) this.target;
                    // Starts a load with the localized message, then clears the filters state to
                    // null.
                    NorrirexViewModel.startLoad$default((NorrirexViewModel) searchStateHolder.host, StringResources.get("This is not a room invite"), null, 6);
                    ((MutableState) searchStateHolder.filters).setValue(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    RequestQueue requestQueue = RequestQueue.instance;
                    Permission permission = new Permission((String) this.target);
                    CompletableFuture completableFuture = new CompletableFuture<>();
                    // The permission task runs on the main thread, where it completes the future.
                    RequestQueue.mainHandler.post(new TaskRunnable(completableFuture, permission, (byte) 1));
                    // get blocks the current thread until that task completes the future; getClass
                    // then throws NullPointerException if the result is null, so only a real
                    // Boolean is returned.
                    Object obj3 = completableFuture.get();
                    obj3.getClass();
                    return (Boolean) obj3;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    MutableRef mutableRef = (MutableRef) this.target;
                    app.norrirex.norrirex.core.AndroidRuntime androidRuntime = (app.norrirex.norrirex.core.AndroidRuntime) mutableRef.value;
                    // With no runtime stored, this branch returns null, unlike the Unit returned
                    // once a runtime is destroyed.
                    if (androidRuntime == null) {
                        return null;
                    }
                    androidRuntime.destroy();
                    return Unit.INSTANCE;
                }
                case 14:
                    ResultKt.throwOnFailure(obj);
                    ((LibraryViewModel) this.target).shuffleEnabled.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization sourceAuthorization = (app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization) this.target;
                    // Returns the authorization's choices directly.
                    return sourceAuthorization.choices();
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.target;
                    // Variant 16 and any other unmatched value release the captured holder.
                    MutableStateHolder.release(mutableStateHolder);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow unchanged rather than
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
