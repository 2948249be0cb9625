/*
 * Two-argument callback whose kind picks one of thirty bodies of three sorts. Kinds 0 to 5, 9 and
 * 10 finish a native future: the first argument is the future handle as a Long, the second the
 * UniffiRustCallStatus, and the matching UniffiLib complete call's result is returned, or Unit for
 * the void ones. Kinds 11 and 12 join items into comma-separated text, and the rest are composable
 * bodies taking a composer and an int of flags that draw dividers, icons, arrows, labels or
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import app.norrirex.norrirex.shared.library.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import com.sun.jna.Pointer;

public final class RustFutureCompleter2 implements TwoArgAction {
    public final byte kind;

    /**
     * No other state: every body works only from its two arguments and static calls.
     */
    public RustFutureCompleter2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = h65.a;
        switch (this.kind) {
            case 0: {
                // The handle arrives boxed and is unboxed here, so a null handle throws
                // NullPointerException.
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                // getClass makes a null status fail with NullPointerException before the native
                // call is made.
                status.getClass();
                // Kind 1 repeats this call unchanged.
                return UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64(longValue, status);
            }
            case 1: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                return UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64(longValue, status);
            }
            case 2: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                // Nothing comes back from the void completion, so Unit is returned; kinds 5 and 9
                // repeat this body.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(longValue, status);
                return unit;
            }
            case 3: {
                long longValue = (Long) obj;
                UniffiRustCallStatus uniffiRustCallStatus = (UniffiRustCallStatus) obj2;
                uniffiRustCallStatus.getClass();
                // Unlike kinds 4 and 10, which return the native RustBuffer struct as it is, this
                // kind builds a library-side buffer from the struct's parts.
                RustBuffer ffi_norrirex_core_rust_future_complete_rust_buffer = UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(longValue, uniffiRustCallStatus);
                RustBufferHelper rustBufferHelper = app.norrirex.norrirex.shared.library.RustBuffer.Companion;
                long j = ffi_norrirex_core_rust_future_complete_rust_buffer.capacity;
                long j2 = ffi_norrirex_core_rust_future_complete_rust_buffer.len;
                rustBufferHelper.getClass();
                Pointer pointer = ffi_norrirex_core_rust_future_complete_rust_buffer.data;
                // fromParts takes the pointer, then capacity, then length; e.g. a struct with
                // capacity 64 and len 10 is passed as (data, 64, 10).
                return RustBufferHelper.fromParts(pointer, j, j2);
            }
            case 4: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                // Returns the struct exactly as UniffiLib gives it, with no conversion; kind 10 is
                // the same.
                return UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(longValue, status);
            }
            case 5: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(longValue, status);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both divider kinds pass BaseOps.stringId(1) as their int; the flags are only
                // null-checked, so these bodies run on every call.
                NorrirexComponents.SectionDivider(BaseOps.stringId(1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.ShowDivider(BaseOps.stringId(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Returns a new NoOpLambda rather than Unit, after calls to b0 and q on the
                // composer; the flags are not tested.
                composer.b0(-481613658);
                NoOpLambda noOpLambda = new NoOpLambda(0);
                composer.q(false);
                return noOpLambda;
            }
            case 9: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(longValue, status);
                return unit;
            }
            case 10: {
                long longValue = (Long) obj;
                UniffiRustCallStatus status = (UniffiRustCallStatus) obj2;
                status.getClass();
                return UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(longValue, status);
            }
            case 11: {
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Both inputs are null-checked first, so a null accumulator or element fails
                // before any joining.
                str.getClass();
                element.getClass();
                // Fold step: an empty accumulator yields the element's text alone, otherwise the
                // two are joined by a comma; e.g. "" then A gives "A", and "A" then B gives "A,
                // B".
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            }
            case 12: {
                StringBuilder sb = (StringBuilder) obj;
                Visitable visitable = (Visitable) obj2;
                // A separator is added only once the builder is past its first character, so a
                // builder seeded with one character such as "[" gets no leading comma: "[" plus x
                // gives "[x", then y gives "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it was given, now extended.
                return sb.append(visitable);
            }
            case 13: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags decide the branch: bit 0 and whether the low two bits differ from 2
                // are passed to S, and the else branch only calls V; later composable kinds use
                // the same test.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    String current = ActivationMode.Versions.current();
                    if (current != null) {
                        SettingsWidgets.SymbolicIcon(current, composer2, 0);
                    } else {
                        // With no current value the message goes to Errors.require, and if that
                        // call returns, unit is cleared so invoke returns null instead of Unit.
                        Errors.require("Required value was null.");
                        unit = null;
                    }
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 14: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 14 and 15 differ only in the arguments to NavigationArrow: (0, 1,
                    // false) here and (6, 0, true) below.
                    SettingsWidgets.NavigationArrow(0, 1, composer3, false);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 15: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    SettingsWidgets.NavigationArrow(6, 0, composer4, true);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 16: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 16 and 17 draw fixed symbolic icons with 6 as the last argument, where
                    // kind 13 passes 0.
                    SettingsWidgets.SymbolicIcon("norrirex-people-symbolic", composer5, 6);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 17: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    SettingsWidgets.SymbolicIcon("norrirex-copyright-symbolic", composer6, 6);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 18: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kinds 18, 19, 20, 28 and the default draw nothing: when S returns true no call
                // follows, and otherwise only V runs.
                if (!composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    composer7.V();
                }
                return unit;
            }
            case 19: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    composer8.V();
                }
                return unit;
            }
            case 20: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    composer9.V();
                }
                return unit;
            }
            case 21: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon at a 20 by 20 square size, with its description resolved from fixed
                    // text through StringResources.
                    IconGlyph.Icon("norrirex-view-refresh-symbolic", StringResources.resolve("Use Norrirex data folder"), DpSizes.square(androidx.compose.ui.Modifier.Companion, 20.0f), 0L, false, composer10, 390, 24);
                } else {
                    composer10.V();
                }
                return unit;
            }
            case 22: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 22 to 27 each show one fixed text resolved through StringResources as
                    // a label, with every other argument passed as null, zero or false.
                    ButtonText.label(StringResources.resolve("Password"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            }
            case 23: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.label(StringResources.resolve("Restore User State"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            }
            case 24: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.label(StringResources.resolve("Backup Password"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            }
            case 25: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.label(StringResources.resolve("Password"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            }
            case 26: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.label(StringResources.resolve("Delete Permanently?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            }
            case 27: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.label(StringResources.resolve("The files are deleted where they are stored. This cannot be undone."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            }
            case 28: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer17.S(intValue & 1, (intValue & 3) != 2)) {
                    composer17.V();
                }
                return unit;
            }
            default: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer18.S(intValue & 1, (intValue & 3) != 2)) {
                    composer18.V();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; only the kind is kept.
     */
    public RustFutureCompleter2(int i, byte b) {
        this.kind = b;
    }
}
