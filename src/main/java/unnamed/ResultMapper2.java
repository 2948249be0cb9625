/*
 * Maps one argument to a result, with kind choosing among small, unrelated functions: freeing
 * native future handles, building id strings, attaching translated descriptions to a builder,
 * scaling integers, resetting settings and picking translated labels. invoke casts input to the
 * type its case expects, so each kind must be paired with that argument type, or a
 * ClassCastException follows. Null input to a numeric or Long case throws NullPointerException on
 * unboxing. Cases with nothing to compute return Unit.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.PairListConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.util.List;

// Small single-argument callbacks grouped in one class; kind selects the behaviour.
public final class ResultMapper2 implements Callback3 {
   public final byte kind;

   public ResultMapper2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      String result = null;
      switch(this.kind) {
         case 0: {
            RustBuffer.ByValue buffer = (RustBuffer.ByValue)input;
            return (List)PairListConverter.INSTANCE.liftFromBuffer(buffer);
         }
         // Cases 1 and 3 free a native future handle and return nothing useful; the default case
         // frees through the buffer variant of the same call.
         case 1: {
            long handle = (Long)input;
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 2:
            return Unit.INSTANCE;
         case 3: {
            long handle = (Long)input;
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(handle);
            return Unit.INSTANCE;
         }
         case 4:
            return Unit.INSTANCE;
         case 5:
            return Unit.INSTANCE;
         case 6: {
            // The route id gets a fixed prefix; for example, id "x" gives "android:x".
            OutputRoute route = (OutputRoute)input;
            return StringConcat.plus("android:", route.id);
         }
         case 7: {
            // Joins a fixed prefix, the protocol and the address with colons.
            Endpoint endpoint = (Endpoint)input;
            return "norrirex:" + endpoint.protocol + ":" + endpoint.address;
         }
         case 8: {
            Endpoint endpoint = (Endpoint)input;
            return "connect:".concat(endpoint.address);
         }
         case 9: {
            ContentBuilder2 builder = (ContentBuilder2)input;
            ObjectStore.describe(builder, StringResources.translate("Hold to reorder"));
            return Unit.INSTANCE;
         }
         case 10:
            return Unit.INSTANCE;
         case 11:
            return Unit.INSTANCE;
         case 12:
            // Integer division truncates toward zero: 20 gives 2 and -20 gives -2.
            return ((Integer)input).intValue() / 8;
         case 13:
            return Unit.INSTANCE;
         case 14: {
            ContentBuilder2 builder = (ContentBuilder2)input;
            ObjectStore.describe(builder, StringResources.translate("Loading..."));
            return Unit.INSTANCE;
         }
         case 15:
            return ((Integer)input).intValue() / 5;
         case 16:
            // Negating before dividing equals -(x / 5) under truncation: 12 gives -2 and -12 gives
            // 2.
            return -((Integer)input).intValue() / 5;
         case 17: {
            ArtworkState option = (ArtworkState)input;
            return option.first;
         }
         case 18:
            // Cases 18 and 19 compute the same quarter; for example, 10 gives 2.
            return ((Integer)input).intValue() / 4;
         case 19:
            return ((Integer)input).intValue() / 4;
         case 20:
            return Unit.INSTANCE;
         case 21: {
            // Cases 21 to 23 write to the settings owner. They clear the visualizer colours,
            // select EBU R128 loudness normalisation, and clear the lyrics highlight colour.
            SettingsOwner owner = (SettingsOwner)input;
            owner.setVisualizerColors(null);
            return Unit.INSTANCE;
         }
         case 22: {
            SettingsOwner owner = (SettingsOwner)input;
            owner.setLoudnessNormalization(ReplayGainMode.EBU_R128);
            return Unit.INSTANCE;
         }
         case 23: {
            SettingsOwner owner = (SettingsOwner)input;
            owner.setLyricsHighlightColor(null);
            return Unit.INSTANCE;
         }
         case 24: {
            SaveMode mode = (SaveMode)input;
            // Ordinals 0, 1 and 2 map to Automatic, Relative and Absolute before translation; any
            // other ordinal goes to Errors.unreachable.
            int ordinal = mode.ordinal();
            String label;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Errors.unreachable();
                     return result;
                  }

                  label = "Absolute";
               } else {
                  label = "Relative";
               }
            } else {
               label = "Automatic";
            }

            result = StringResources.translate(label);
            return result;
         }
         case 25: {
            Boolean flag = (Boolean)input;
            String label;
            // Three-state flag: null defers to the source's setting, while false and true give Off
            // and On.
            if (flag == null) {
               label = "Use source setting";
            } else if (flag.equals(Boolean.FALSE)) {
               label = "Off";
            } else {
               if (!flag.equals(Boolean.TRUE)) {
                  Errors.unreachable();
                  return result;
               }

               label = "On";
            }

            result = StringResources.translate(label);
            return result;
         }
         case 26: {
            DataHolder holder = (DataHolder)input;
            return AppUiHelpers.getIdentifier(holder.id);
         }
         case 27: {
            DataHolder holder = (DataHolder)input;
            // Extends the case 26 identifier with a colon and the formatted size.
            return BufferUtils.concat(AppUiHelpers.getIdentifier(holder.id), ":", ByteSize.format(holder.size));
         }
         case 28: {
            AttachedHostView view = (AttachedHostView)input;
            // The view is released only while it is attached; a detached view is left as it is.
            if (view.isAttachedToWindow()) {
               view.release();
            }

            return Unit.INSTANCE;
         }
         // Every other kind lands here, including negative bytes and values above 28.
         default: {
            long handle = (Long)input;
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
            return Unit.INSTANCE;
         }
      }
   }
}
