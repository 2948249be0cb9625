/*
 * Acts as a two-argument callback whose kind value picks one action. Kinds 0 to 21, and any value
 * outside 0 to 28, complete a native future: the first argument is unboxed from Long and passed
 * with the status object to a UniffiLib completion function, or in kind 9 to
 * ResumableCollectorFuturesKt.coreCompleteVoid. Kinds 22 to 28 instead take a ComposeNode and push
 * one setting onto the view that ViewFactoryHolder.requireContent returns for it. The status
 * object is only passed along and nothing here reads it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;

import android.view.View;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;

public final class RustFutureCompleter implements TwoArgAction {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;

    /**
     * Kind is fixed at construction, so each instance always runs the same branch.
     */
    public RustFutureCompleter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Casts happen inside each branch, so a kind given the wrong argument types fails with
        // ClassCastException, and a null first argument in a Long branch fails with
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            // Returns the completed RustBuffer as is; kinds 3, 4, 16, 18 to 21 and the default
            // branch do the same.
            case 0:
                long longValue = (Long) obj;
                UniffiRustCallStatus _status = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue, _status);
            // Only this kind uses the u64 completion function.
            case 1:
                long longValue2 = (Long) obj;
                UniffiRustCallStatus _status2 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_u64(longValue2, _status2);
            // A void completion yields no value, so the branch returns h65.a; kinds 6, 7, 8, 10,
            // 12, 13 and 15 work the same way.
            case 2:
                long longValue3 = (Long) obj;
                UniffiRustCallStatus _status3 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue3, _status3);
                return h65.a;
            case 3:
                long longValue4 = (Long) obj;
                UniffiRustCallStatus _status4 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue4, _status4);
            case 4:
                long longValue5 = (Long) obj;
                UniffiRustCallStatus _status5 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue5, _status5);
            // Returns whatever RustBufferHelper.create builds from the buffer's data, capacity and
            // len fields rather than the RustBuffer itself; kinds 11, 14 and 17 do the same.
            case 5:
                long longValue6 = (Long) obj;
                UniffiRustCallStatus _status6 = (UniffiRustCallStatus) obj2;
                RustBuffer rustBuffer = UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue6, _status6);
                return RustBufferHelper.create(rustBuffer.data, rustBuffer.capacity, rustBuffer.len);
            case 6:
                long longValue7 = (Long) obj;
                UniffiRustCallStatus _status7 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue7, _status7);
                return h65.a;
            case 7:
                long longValue8 = (Long) obj;
                UniffiRustCallStatus _status8 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue8, _status8);
                return h65.a;
            case 8:
                long longValue9 = (Long) obj;
                UniffiRustCallStatus _status9 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue9, _status9);
                return h65.a;
            // Unlike the other void kinds, this one casts the status to the norrirex_core
            // UniffiRustCallStatus type and completes through
            // ResumableCollectorFuturesKt.coreCompleteVoid.
            case 9:
                long longValue10 = (Long) obj;
                // retyped (2 lines): its one user, BrowserOpeningHandle.complete, awaits a norrirex_core future
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus _status10 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) obj2;
                ResumableCollectorFuturesKt.coreCompleteVoid(longValue10, _status10);
                // The result is h65.a, as in the UniffiLib void kinds.
                return h65.a;
            case 10:
                long longValue11 = (Long) obj;
                UniffiRustCallStatus _status11 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue11, _status11);
                return h65.a;
            case 11:
                long longValue12 = (Long) obj;
                UniffiRustCallStatus _status12 = (UniffiRustCallStatus) obj2;
                RustBuffer rustBuffer2 = UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue12, _status12);
                return RustBufferHelper.create(rustBuffer2.data, rustBuffer2.capacity, rustBuffer2.len);
            case 12:
                long longValue13 = (Long) obj;
                UniffiRustCallStatus _status13 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue13, _status13);
                return h65.a;
            case 13:
                long longValue14 = (Long) obj;
                UniffiRustCallStatus _status14 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue14, _status14);
                return h65.a;
            case 14:
                long longValue15 = (Long) obj;
                UniffiRustCallStatus _status15 = (UniffiRustCallStatus) obj2;
                RustBuffer rustBuffer3 = UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue15, _status15);
                return RustBufferHelper.create(rustBuffer3.data, rustBuffer3.capacity, rustBuffer3.len);
            case 15:
                long longValue16 = (Long) obj;
                UniffiRustCallStatus _status16 = (UniffiRustCallStatus) obj2;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(longValue16, _status16);
                return h65.a;
            case 16:
                long longValue17 = (Long) obj;
                UniffiRustCallStatus _status17 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue17, _status17);
            case 17:
                long longValue18 = (Long) obj;
                UniffiRustCallStatus _status18 = (UniffiRustCallStatus) obj2;
                RustBuffer rustBuffer4 = UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue18, _status18);
                return RustBufferHelper.create(rustBuffer4.data, rustBuffer4.capacity, rustBuffer4.len);
            case 18:
                long longValue19 = (Long) obj;
                UniffiRustCallStatus _status19 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue19, _status19);
            case 19:
                long longValue20 = (Long) obj;
                UniffiRustCallStatus _status20 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue20, _status20);
            case 20:
                long longValue21 = (Long) obj;
                UniffiRustCallStatus _status21 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue21, _status21);
            case 21:
                long longValue22 = (Long) obj;
                UniffiRustCallStatus _status22 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue22, _status22);
            // The view's direction is set to the Compose direction's ordinal: ordinal 0 sets 0 and
            // ordinal 1 sets 1, which Android defines as left-to-right and right-to-left; any
            // other ordinal calls Errors.unreachable.
            case 22:
                ComposeNode applier = (ComposeNode) obj;
                androidx.compose.ui.unit.LayoutDirection it = (androidx.compose.ui.unit.LayoutDirection) obj2;
                View view = ViewFactoryHolder.requireContent(applier);
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.unreachable();
                        // This null return is reached only if Errors.unreachable returns normally.
                        return null;
                    }
                    view.setLayoutDirection(1);
                    return h65.a;
                }
                view.setLayoutDirection(0);
                return h65.a;
            // Kinds 23 to 28 each pass the second argument unchanged to one setter on the required
            // content: update block, release block, modifier, density, lifecycle owner and
            // saved-state registry owner.
            case 23:
                ComposeNode applier2 = (ComposeNode) obj;
                Callback3 it2 = (Callback3) obj2;
                ViewFactoryHolder.requireContent(applier2).setUpdateBlock(it2);
                return h65.a;
            case 24:
                ComposeNode applier3 = (ComposeNode) obj;
                Callback3 it3 = (Callback3) obj2;
                ViewFactoryHolder.requireContent(applier3).setReleaseBlock(it3);
                return h65.a;
            case 25:
                ComposeNode applier4 = (ComposeNode) obj;
                Modifier it4 = (Modifier) obj2;
                ViewFactoryHolder.requireContent(applier4).setModifier(it4);
                return h65.a;
            case 26:
                ComposeNode applier5 = (ComposeNode) obj;
                androidx.compose.ui.unit.Density it5 = (androidx.compose.ui.unit.Density) obj2;
                ViewFactoryHolder.requireContent(applier5).setDensity(it5);
                return h65.a;
            case 27:
                ComposeNode applier6 = (ComposeNode) obj;
                LifecycleOwner it6 = (LifecycleOwner) obj2;
                ViewFactoryHolder.requireContent(applier6).setLifecycleOwner(it6);
                return h65.a;
            case 28:
                ComposeNode applier7 = (ComposeNode) obj;
                androidx.savedstate.SavedStateRegistryOwner it7 = (androidx.savedstate.SavedStateRegistryOwner) obj2;
                ViewFactoryHolder.requireContent(applier7).setSavedStateRegistryOwner(it7);
                return h65.a;
            // Any kind outside 0 to 28, including negative bytes, lands here and completes a
            // RustBuffer future like kind 0.
            default:
                long longValue23 = (Long) obj;
                UniffiRustCallStatus _status23 = (UniffiRustCallStatus) obj2;
                return UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(longValue23, _status23);
        }
    }
}
