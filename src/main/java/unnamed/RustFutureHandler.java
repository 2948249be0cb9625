/*
 * Performs one of many unrelated single-argument jobs, picked by the kind byte fixed at
 * construction. Most kinds serve calls into the native library. Some lift a RustBuffer into a
 * typed value (Track, UpdateState, PromptState), some release a future handle through a UniffiLib
 * free call and return Unit, and some turn a returned byte into a boolean. The rest are UI
 * helpers: querying text-processing activities, building a rotation keyframe spec, clipping
 * drawing, wrapping a float in an Animatable and building station keys.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.norrirex.norrirex.shared.norrirex_core.ItemConverter2;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEventConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.TrackCodec;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.util.ArrayList;
import java.util.List;

public final class RustFutureHandler implements Callback3 {

   /**
    * Any value not matched by cases 0 to 28, including negative bytes, falls into the default
    * branch, which frees a handle through the u64 free call.
    */
   public final byte kind;

   public RustFutureHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      ItemConverter2 converter = ItemConverter2.INSTANCE;
      Unit unit = h65.a;
      switch (this.kind){
         case 0: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue) input;
            buffer.getClass();
            return (Track) TrackCodec.INSTANCE.liftFromBuffer(buffer);
         }
         case 1: {
            Context context = (Context) input;
            // Asks the package manager for activities handling ACTION_PROCESS_TEXT on plain text;
            // flag 0 requests no extra match filtering.
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            ArrayList destination = new ArrayList(activities.size());
            int count = activities.size();
            for(int i = 0; i < count; ++i) {
               ResolveInfo info = activities.get(i);
               // Foreign activities are kept only if exported and launchable with our permissions
               if(!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if(!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other result
                  // drops the activity. Activities of this app skip both checks.
                  if(permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               destination.add(info);
            }

            return destination;
         }
         case 2: {
            KeyframeBuilder keyframes = (KeyframeBuilder) input;
            // A 6000 ms cycle split into four quarter turns. Each angle is reached 300 ms after
            // the previous hold ends and is then held for 1200 ms: 90 at 300 ms held until 1500,
            // then 180 at 1800 held until 3000, and so on.
            keyframes.durationMillis = 6000;
            Float quarter = 90.0F;
            // Only this first keyframe gets an explicit easing.
            keyframes.at(quarter, 300).easing = Easings.DEFAULT;
            keyframes.at(quarter, 1500);
            Float half = 180.0F;
            keyframes.at(half, 1800);
            keyframes.at(half, 3000);
            Float threeQuarters = 270.0F;
            keyframes.at(threeQuarters, 3300);
            keyframes.at(threeQuarters, 4500);
            Float full = 360.0F;
            keyframes.at(full, 4800);
            keyframes.at(full, 6000);
            return unit;
         }
         case 3:
            SemanticsSetters.assign((ContentBuilder2) input, SemanticsValues.PRESET);
            return unit;
         case 4: {
            androidx.compose.ui.graphics.drawscope.ContentDrawScope drawer = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) input;
            androidx.compose.ui.graphics.drawscope.DrawContext context = drawer.getDrawContext();
            // The size is read before any drawing so it can be handed back to DrawHelpers.restore
            // together with the context.
            long size = context.getSize();
            context.getCanvas().save();
            try {
               // Clip away everything above the top edge, then draw the content
               ((DrawTransform) context.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               drawer.drawContent();
            } finally {
               DrawHelpers.restore(context, size);
            }
            return unit;
         }
         case 5: {
            Float value = (Float) input;
            value.getClass();
            // The input float becomes the Animatable's starting value, wrapped in an
            // AnimatableHolder.
            return new AnimatableHolder(new androidx.compose.animation.core.Animatable(value, LyricsComposables.FLOAT_CONVERTER));
         }
         case 6: {
            List list = (List) input;
            list.getClass();
            // The key is the station: prefix followed by the first element's key; the list's other
            // elements are ignored.
            return "station:" + ((Station) ListAccessor.first(list)).key;
         }
         case 7: {
            List list = (List) input;
            list.getClass();
            // Same pattern as kind 6, but joins the listed: prefix with the first station's listed
            // value through KeyStrings.join.
            return KeyStrings.join("listed:", ((Station) ListAccessor.first(list)).listed);
         }
         case 8: {
            long handle = ((Long) input).longValue();
            // Kinds 8, 12 and 14 all pass the handle to the rust-buffer free call. The other
            // freeing kinds use the i8, i64, u64 or void variants.
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
            return unit;
         }
         case 9: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue) input;
            buffer.getClass();
            return (UpdateState) MetadataEventConverter.INSTANCE.liftFromBuffer(buffer);
         }
         case 10: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8(handle);
            return unit;
         }
         case 11:
            // Non-zero means true: 1 and -1 both give true, and only 0 gives false. Kinds 21 and
            // 28 do the same.
            return ((Byte) input).byteValue() != 0;
         case 12: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
            return unit;
         }
         case 13: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue) input;
            buffer.getClass();
            // Kinds 13 and 15 both lift a PromptState through ItemConverter2.lift.
            return (PromptState) converter.lift(buffer);
         }
         case 14: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
            return unit;
         }
         case 15: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue) input;
            buffer.getClass();
            return (PromptState) converter.lift(buffer);
         }
         case 16: {
            IgnoredInput ignored = (IgnoredInput) input;
            // An IgnoredInput or a null is accepted and ignored; any other type fails the cast.
            return unit;
         }
         case 17: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return unit;
         }
         case 18:
            ((Unit) input).getClass();
            return unit;
         case 19: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i64(handle);
            return unit;
         }
         case 20: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8(handle);
            return unit;
         }
         case 21:
            return ((Byte) input).byteValue() != 0;
         case 22: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return unit;
         }
         case 23:
            ((Unit) input).getClass();
            return unit;
         case 24: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return unit;
         }
         case 25:
            ((Unit) input).getClass();
            return unit;
         case 26: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8(handle);
            return unit;
         }
         case 27: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return unit;
         }
         case 28:
            return ((Byte) input).byteValue() != 0;
         default: {
            long handle = ((Long) input).longValue();
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(handle);
            return unit;
         }
      }
   }
}
