/*
 * Maps a variant byte to one of thirty three-argument behaviours behind a single invoke method.
 * Variants 0 to 8, 10 and 11 unbox a handle and callback data from p0 and p2, cast p1 to a
 * continuation callback, and pass all three to a Rust future poll function. Variant 9 measures a
 * child and returns a layout of the same size. Variants 12 to 28 and the default branch read
 * composition flags from p2 and draw with the Composer in p1, most often a single localized button
 * label.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback;

public final class DispatchLambda implements ComposableContent {
  /**
   * Fixed at construction and used on every call; any value outside 0 to 28, including negative
   * bytes, falls to the default branch, which draws a Continue label.
   */
  public final byte variant;

  public DispatchLambda(byte variant) {
    this.variant = variant;
  }

  /**
   * The expected argument types depend on variant: a wrong type fails at the cast, and a null in a
   * Long or Integer argument fails at unboxing with NullPointerException.
   */
  @Override // unnamed.ComposableContent
  public final Object invoke(Object p0, Object p1, Object p2) {
    // Every branch except variant 9 returns this value.
    Unit unit = h65.a;
    switch (this.variant) {
      case 0:
        // Variants 0 to 2 are identical and poll a rust_buffer future in the norrirex_android
        // library. p0 and p2 must be Long, and p1 must be that library's callback type.
        long handle = ((Long) p0).longValue();
        UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) p1;
        long callbackData = ((Long) p2).longValue();
        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, callbackData);
        return unit;
      case 1:
        long handle2 = ((Long) p0).longValue();
        UniffiRustFutureContinuationCallback callback2 = (UniffiRustFutureContinuationCallback) p1;
        long callbackData2 = ((Long) p2).longValue();
        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle2, callback2, callbackData2);
        return unit;
      case 2:
        long handle3 = ((Long) p0).longValue();
        UniffiRustFutureContinuationCallback callback3 = (UniffiRustFutureContinuationCallback) p1;
        long callbackData3 = ((Long) p2).longValue();
        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle3, callback3, callbackData3);
        return unit;
      case 3:
        long handle4 = ((Long) p0).longValue();
        // From variant 3 on, the callback type and UniffiLib come from the shared norrirex_core
        // package. A callback from the other package fails this cast.
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback4 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData4 = ((Long) p2).longValue();
        // Among the norrirex_core branches, variants 3, 8 and 10 use the void poll, variants 4 and
        // 5 use the u64 poll, and variants 6, 7 and 11 use the rust_buffer poll.
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(handle4, callback4, callbackData4);
        return unit;
      case 4:
        long handle5 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback5 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData5 = ((Long) p2).longValue();
        // Variants 4 and 5 have the same body.
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64(handle5, callback5, callbackData5);
        return unit;
      case 5:
        long handle6 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback6 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData6 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64(handle6, callback6, callbackData6);
        return unit;
      case 6:
        long handle7 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback7 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData7 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle7, callback7, callbackData7);
        return unit;
      case 7:
        long handle8 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback8 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData8 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle8, callback8, callbackData8);
        return unit;
      case 8:
        long handle9 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback9 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData9 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(handle9, callback9, callbackData9);
        return unit;
      case 9:
        // Variant 9 is the only branch that reads p0 as a measuring scope rather than as a handle.
        SubcomposeMeasurer scope = (SubcomposeMeasurer) p0;
        androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
        // The child is measured with the constraint held in the a field of p2, and the layout then
        // takes exactly the placeable's size; for example, a 120 by 40 child gives a 120 by 40
        // layout.
        Placeable placeable = measurable.measure(((th0) p2).a);
        int width = placeable.width;
        int height = placeable.height;
        ConverterFunction converterFunction = new ConverterFunction((byte) 4);
        ByteActionFunction placeAction = new ByteActionFunction(placeable, (byte) 4);
        // Returns the layout result itself rather than unit, and placement is left to the
        // ByteActionFunction built around the placeable.
        return scope.layoutWith(width, height, m41.g, converterFunction, placeAction);
      case 10:
        long handle10 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback10 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData10 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(handle10, callback10, callbackData10);
        return unit;
      case 11:
        long handle11 = ((Long) p0).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback callback11 = (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) p1;
        long callbackData11 = ((Long) p2).longValue();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle11, callback11, callbackData11);
        return unit;
      case 12:
        // The label branches ignore p0; p1 must be a Composer and p2 an Integer of flags.
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // Shared check of the label branches: flags 16 gives 16 & 17 == 16, so the second argument
        // is false, while 0 or 17 make it true. When S returns false, only V is called and nothing
        // is drawn.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
          composer.V();
        } else {
          MyTextStyle.text(StringResources.localize("Close"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return unit;
      case 13:
        Composer composer2 = (Composer) p1;
        int flags2 = ((Integer) p2).intValue();
        // Variant 13 draws nothing in either case; it only calls V when S returns false.
        if (!composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
          composer2.V();
        }
        return unit;
      case 14:
        Composer composer3 = (Composer) p1;
        int flags3 = ((Integer) p2).intValue();
        if (!composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
          composer3.V();
        } else {
          MyTextStyle.text(StringResources.localize("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
        }
        return unit;
      case 15:
        Composer composer4 = (Composer) p1;
        int flags4 = ((Integer) p2).intValue();
        if (!composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
          composer4.V();
        } else {
          MyTextStyle.text(StringResources.localize("Restore"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
        }
        return unit;
      // Variants 16, 18, 23 and 27 all draw the same Cancel label.
      case 16:
        Composer composer5 = (Composer) p1;
        int flags5 = ((Integer) p2).intValue();
        if (!composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
          composer5.V();
        } else {
          MyTextStyle.text(StringResources.localize("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
        }
        return unit;
      case 17:
        Composer composer6 = (Composer) p1;
        int flags6 = ((Integer) p2).intValue();
        if (!composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
          composer6.V();
        } else {
          MyTextStyle.text(StringResources.localize("Continue"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
        }
        return unit;
      case 18:
        Composer composer7 = (Composer) p1;
        int flags7 = ((Integer) p2).intValue();
        if (!composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
          composer7.V();
        } else {
          MyTextStyle.text(StringResources.localize("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
        }
        return unit;
      case 19:
        // Variants 19 and 20 share one body, in which p0 is content to draw and not a handle.
        TwoArgAction Text = (TwoArgAction) p0;
        Composer textComposer = (Composer) p1;
        int flags8 = ((Integer) p2).intValue();
        // If neither 2 nor 4 is set in flags, this adds 4 when composer.i reports the content and
        // 2 when it does not.
        if ((flags8 & 6) == 0) {
          flags8 |= textComposer.i(Text) ? 4 : 2;
        }
        // The mask widens to 19 so the added value takes part: flags 16 with i false becomes 18,
        // giving a false second argument, while with i true it becomes 20, and 20 & 19 = 16 gives
        // true.
        if (!textComposer.S(flags8 & 1, (flags8 & 19) != 18)) {
          textComposer.V();
        } else {
          // Only the bits inside 14 are forwarded, so flags 20 passes 4 to the content.
          Text.invoke2(textComposer, flags8 & 14);
        }
        return unit;
      case 20:
        TwoArgAction Text2 = (TwoArgAction) p0;
        Composer textComposer2 = (Composer) p1;
        int flags9 = ((Integer) p2).intValue();
        if ((flags9 & 6) == 0) {
          flags9 |= textComposer2.i(Text2) ? 4 : 2;
        }
        if (!textComposer2.S(flags9 & 1, (flags9 & 19) != 18)) {
          textComposer2.V();
        } else {
          Text2.invoke2(textComposer2, flags9 & 14);
        }
        return unit;
      case 21:
        Composer composer8 = (Composer) p1;
        int flags10 = ((Integer) p2).intValue();
        if (!composer8.S(flags10 & 1, (flags10 & 17) != 16)) {
          composer8.V();
        } else {
          MyTextStyle.text(StringResources.localize("Retry"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
        }
        return unit;
      case 22:
        Composer composer9 = (Composer) p1;
        int flags11 = ((Integer) p2).intValue();
        if (!composer9.S(flags11 & 1, (flags11 & 17) != 16)) {
          composer9.V();
        } else {
          // Draws an 18-size filter icon, then an 8-wide placeholder, then the Reset label, in
          // that order, on the same composer.
          IconGlyph.draw("norrirex-filter-symbolic", null, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f), 0L, false, composer9, 438, 24);
          ComposeUtils.PlaceholderText(composer9, DpSizes.width(androidx.compose.ui.Modifier.Companion, 8.0f));
          MyTextStyle.text(StringResources.localize("Reset"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
        }
        return unit;
      case 23:
        Composer composer10 = (Composer) p1;
        int flags12 = ((Integer) p2).intValue();
        if (!composer10.S(flags12 & 1, (flags12 & 17) != 16)) {
          composer10.V();
        } else {
          MyTextStyle.text(StringResources.localize("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
        }
        return unit;
      case 24:
        Composer composer11 = (Composer) p1;
        int flags13 = ((Integer) p2).intValue();
        if (!composer11.S(flags13 & 1, (flags13 & 17) != 16)) {
          composer11.V();
        } else {
          MyTextStyle.text(StringResources.localize("Create"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
        }
        return unit;
      case 25:
        Composer composer12 = (Composer) p1;
        int flags14 = ((Integer) p2).intValue();
        if (!composer12.S(flags14 & 1, (flags14 & 17) != 16)) {
          composer12.V();
        } else {
          // Unlike the other labels, this one passes the subtleText colour read from
          // ColorsKey.LOCAL and the labelSmall style read through composer.k.
          MyTextStyle.text(StringResources.localize("Hold any of these to shuffle"), null, ((ChartStyle) composer12.k(ColorsKey.LOCAL)).subtleText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((TypographyTokens) composer12.k(t45.a)).labelSmall, composer12, 0, 24576, 114682);
        }
        return unit;
      case 26:
        Composer composer13 = (Composer) p1;
        int flags15 = ((Integer) p2).intValue();
        if (!composer13.S(flags15 & 1, (flags15 & 17) != 16)) {
          composer13.V();
        } else {
          MyTextStyle.text(StringResources.localize("Delete"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
        }
        return unit;
      case 27:
        Composer composer14 = (Composer) p1;
        int flags16 = ((Integer) p2).intValue();
        if (!composer14.S(flags16 & 1, (flags16 & 17) != 16)) {
          composer14.V();
        } else {
          MyTextStyle.text(StringResources.localize("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
        }
        return unit;
      case 28:
        Composer composer15 = (Composer) p1;
        int flags17 = ((Integer) p2).intValue();
        if (!composer15.S(flags17 & 1, (flags17 & 17) != 16)) {
          composer15.V();
        } else {
          MyTextStyle.text(StringResources.localize("Delete"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
        }
        return unit;
      // Reached for variant 29 and any value outside 0 to 28, and draws Continue just as variant
      // 17 does.
      default:
        Composer composer16 = (Composer) p1;
        int flags18 = ((Integer) p2).intValue();
        if (!composer16.S(flags18 & 1, (flags18 & 17) != 16)) {
          composer16.V();
        } else {
          MyTextStyle.text(StringResources.localize("Continue"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
        }
        return unit;
    }
  }
}
