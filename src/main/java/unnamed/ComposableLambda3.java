/*
 * Bundles many three-argument callbacks into one ji1 implementation, with the id byte fixed at
 * construction choosing which switch branch f runs on every call. Ids 0 to 7 are composable
 * bodies: some emit a layout node by writing its measure policy, resolved locals, key hash and
 * modifier and then placing one child, others call a single helper. Ids 8 and 9 are measure
 * callbacks that shrink a child by a padding on one axis. Every other id forwards a native future
 * handle to the matching UniffiLib poll function and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback;

public final class ComposableLambda3 implements ji1 {

    /**
     * Branch selector for f, set once by the constructor. As a byte it ranges from -128 to 127,
     * and every negative value and every value from 29 up falls through to the default branch.
     */
    public final byte $id;

    public ComposableLambda3(byte id) {
        this.$id = id;
    }

    /**
     * How the arguments are read depends on id. Composable branches take the composer from obj2
     * and the change bitmask from obj3, and only id 1 also reads obj1, as an ItemState. Ids 8 and
     * 9 take a measure scope, a measurable and constraints. The remaining ids take a future
     * handle, a continuation callback and callback data. An argument of the wrong type fails with
     * ClassCastException, and a null where a Long or Integer is unboxed fails with
     * NullPointerException.
     */
    @Override
    public final Object f(
            Object obj1,
            Object obj2,
            Object obj3
    ) {
        // These four locals are read on every call, whatever the branch. nodeFactory is used only
        // by ids 0, 2, 5 and 7, and emptyMap only by ids 8 and 9. unit is what every branch except
        // 8 and 9 returns.
        byte id = this.$id;
        Modifier modifierCompanion = Modifier.Companion;
        java.util.Map emptyMap = m41.g; // the local's type m41 -> Map (m41.g is the empty map the layouts take)
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
        Unit unit = h65.a;
        switch (id) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // The mask 0x11 keeps bits 0 and 4 of $changed, so the second argument is false
                // only when bit 4 is set and bit 0 is clear. For example, $changed 16 gives false
                // and 17 gives true. When S returns false, the else branch calls V and emits
                // nothing.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    Modifier modifier = mt1.w0(hg4.a, 24.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.l, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves, so distinct T values can produce the same key hash.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materializedModifier = aa5.j($composer, modifier);
                    $composer.e0();
                    // The composer's S field picks exactly one of these two calls, and only the
                    // true branch hands nodeFactory to the composer. Both paths then continue with
                    // the same NodeUpdater writes.
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    // The node receives its measure policy, resolved locals and key hash in this
                    // order. NodeUpdater.update runs before the modifier is set, and the child is
                    // placed only after all four writes.
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, $composer, keyHash);
                    NodeUpdater.update($composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, $composer, materializedModifier);
                    // This is the only child placed inside the node; all of its leading arguments
                    // are null or zero.
                    zo3.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 1: {
                ItemState itemState = (ItemState) obj1;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Bits 1 and 2 of $changed describe itemState. When neither bit is set on entry,
                // they are filled in from g: 4 when g returns true, otherwise 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(itemState) ? 4 : 2;
                }
                // With mask 0x13 the second argument is false only when the masked value is 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. For example, an incoming 16
                // with g false becomes 18 and gives false. With g true it becomes 20, which masks
                // to 16 and gives true.
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // Every part of this modifier chain is a constant except itemState.alignment,
                    // so items rendered here differ only in that alignment. The spacing and height
                    // come from SpacingTokens.
                    qv.a(j40.p(hg4.g(mt1.y0(modifierCompanion, 0.0f, SpacingTokens.PADDING_HORIZONTAL, 1).e(hg4.a), SpacingTokens.HEIGHT), itemState.alignment, j40.R), $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    Modifier modifier = mt1.w0(hg4.a, 32.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b8.u;
                    // Unlike ids 0, 5 and 7, this node's measure policy comes from wa0.a. It is
                    // given a yn built from 16.0f, true and a NoOpCallbacks of byte 1, together
                    // with the b8.u horizontal alignment.
                    xa0 measurePolicy = wa0.a(new yn(16.0f, true, new NoOpCallbacks((byte) 1)), horizontalAlignment, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materializedModifier = aa5.j($composer, modifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, $composer, keyHash);
                    NodeUpdater.update($composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, $composer, materializedModifier);
                    // Two children go into this node, the icon first and the message second, after
                    // the node's four properties are written.
                    Modifier iconModifier = hg4.o(modifierCompanion, 64.0f);
                    // Both children take their colour from the ChartStyle held by this composition
                    // local. It is read through k separately for each child, and the cast fails if
                    // the local holds a different type.
                    CompositionLocal colorsLocal = ColorsKey.INSTANCE;
                    IconGlyph.Icon("norrirex-object-select-symbolic", null, iconModifier, ((ChartStyle) $composer.k(colorsLocal)).color, false, $composer, 438, 16);
                    // The literal is the argument passed to StringResources.getString. The
                    // looked-up text is handed to my4.b along with the shared colour, and every
                    // other argument is null, zero or false.
                    my4.b(StringResources.getString("No downloads queued"), null, ((ChartStyle) $composer.k(colorsLocal)).color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Ids 3, 4 and 6 share one body that calls zo3.c with hg4.a and zero-valued arguments,
            // under the same bit test as id 0.
            case 3:
            case 4:
            case 6: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    zo3.c(hg4.a, 0L, 0L, 0, 0.0f, $composer, 6, 30);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Ids 5 and 7 run the same node-emitting body as id 0, line for line, so a change to
            // one of these bodies has to be copied to the other.
            case 5:
            case 7: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    Modifier modifier = mt1.w0(hg4.a, 24.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.l, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap localMap = $composer.m();
                    Modifier materializedModifier = aa5.j($composer, modifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, $composer, keyHash);
                    NodeUpdater.update($composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, $composer, materializedModifier);
                    zo3.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 8: {
                SubcomposeMeasurer scope = (SubcomposeMeasurer) obj1;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                th0 constraints = (th0) obj3;
                // Case 8 measures with doublePadding passed as the first argument of uh0.i. It
                // reports placeable.getWidth() minus doublePadding with the placeable's own height.
                // Example: padding 25 and g 300 give a reported 250, with OffsetAdjuster mode 1.
                int padding = scope.roundToPx(10.0f);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // uh0.i receives the doubled padding together with the incoming constraint bits,
                // and the child is measured under the result. OffsetAdjuster gets the full
                // placeable with the single padding, not the doubled one.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(uh0.i(doublePadding, 0, constraintsValue));
                int height = placeable.getHeight();
                return scope.layout(placeable.getWidth() - doublePadding, height, emptyMap, new OffsetAdjuster(placeable, padding, (byte) 1));
            }
            case 9: {
                SubcomposeMeasurer scope = (SubcomposeMeasurer) obj1;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                th0 constraints = (th0) obj3;
                // Mirror of id 8 on the other axis. Here doublePadding goes in the second argument
                // of uh0.i, the width is kept, the reported height is the placeable's height minus
                // doublePadding, and OffsetAdjuster gets mode 0. Example: if roundToPx returns 25,
                // doublePadding is 50, and a placeable 300 high is reported as 250 high.
                int padding = scope.roundToPx(10.0f);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(uh0.i(0, doublePadding, constraintsValue));
                int height = placeable.getHeight() - doublePadding;
                return scope.layout(placeable.getWidth(), height, emptyMap, new OffsetAdjuster(placeable, padding, (byte) 0));
            }
            // The remaining cases poll a Rust future through the native bindings.
            case 10: {
                // Each of these branches unboxes the handle and the callback data as longs and
                // passes them on with the callback unchanged. Only the poll function varies:
                // rust_buffer for ids 10, 11, 13, 16, 17, 19, 20, 21, 23 and 25; void for ids 12,
                // 18, 22, 24, 26 and 27; i8 for 14; i64 for 15; and u64 for 28.
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                // The branch returns Unit as soon as the poll call returns; the call's own result
                // is not used here.
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 11: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 12: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 13: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 14: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_i8(futureHandle, callback, callbackData);
                return unit;
            }
            case 15: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_i64(futureHandle, callback, callbackData);
                return unit;
            }
            case 16: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 17: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 18: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 19: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 20: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 21: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 22: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 23: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 24: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 25: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(futureHandle, callback, callbackData);
                return unit;
            }
            case 26: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 27: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
            case 28: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_u64(futureHandle, callback, callbackData);
                return unit;
            }
            // Every id not matched above reaches this branch, which polls with the void variant.
            // That covers all negative ids and ids 29 to 127.
            default: {
                long futureHandle = (Long) obj1;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long callbackData = (Long) obj3;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(futureHandle, callback, callbackData);
                return unit;
            }
        }
    }
}
