/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a target and
 * a type code, and invoke switches on that code to decide how to cast the target and the argument
 * and what to do with them. The target is fixed per instance while the argument arrives with each
 * call, so one instance always performs the same action. Most branches return the shared unit
 * value; a few return a computed result, such as a consumed scroll delta, a filter verdict or a
 * newly built action object. A type code that no case matches runs the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;
import android.app.Dialog;

import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

public final class LambdaDispatch implements Callback3 {
   /**
    * Receiver of the action, whose real type depends on type; a mismatched pairing fails with
    * ClassCastException at the first cast in invoke.
    */
   public final Object target;
   /**
    * Selects the switch branch in invoke; values not listed there run the default branch.
    */
   public final byte type;

   public LambdaDispatch(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   /**
    * The middle argument is accepted but not stored, so this form behaves exactly like the
    * two-argument constructor.
    */
   public LambdaDispatch(Object target, Object ignored, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Stays 0 unless a scroll branch accepts a delta; case 26 also uses it as the step fallback
      // when the item size is zero.
      float result = 0.0F;
      switch (this.type) {
         case 0: {
            DataSource vector = (DataSource)this.target;
            Object[] items = vector.content;
            int size = vector.size;
            // Runs the first size stored runnables in order; slots of the backing array beyond
            // size are not touched.
            for (int index = 0; index < size; ++index) {
               ((Runnable)items[index]).run();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ResolverRegistry registry = (ResolverRegistry)this.target;
            ResolveRequest2 request = (ResolveRequest2)arg;
            // Resolves a copy of the request whose first component is replaced by null, keeping
            // key, flags, options and extra, and returns the resolved value.
            return registry.resolve(new ResolveRequest2(null, request.key, request.flags, request.options, request.extra)).getValue();
         }
         case 2: {
            kotlin.coroutines.Continuation sink = (kotlin.coroutines.Continuation)this.target;
            // The flag is static, so only the first invoke across all such instances resumes its
            // continuation; later calls just return.
            if (OnceGuard.started.compareAndSet(false, true)) {
               sink.resumeWith(UnitValue.INSTANCE);
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            LayerDrawNode node = (LayerDrawNode)this.target;
            DrawScopeHost scope = (DrawScopeHost)arg;
            DrawCanvas canvas = scope.drawContext().canvas();
            LayerPainter painter = node.painter;
            // With no painter attached nothing is drawn and the call still returns normally.
            if (painter != null) {
               painter.draw(canvas, (LayerRef)scope.drawContext().layer);
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            ResolverJob2 job = (ResolverJob2)this.target;
            QuadFunction callback = (QuadFunction)arg;
            // The job updates itself before its listener runs, so the listener sees the new
            // callback already stored.
            job.update(callback);
            Callback3 listener = job.listener;
            if (listener != null) {
               listener.invoke(callback);
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            LayerScale scale = (LayerScale)this.target;
            AlphaTarget layer = (AlphaTarget)arg;
            // The same scale goes to both axes, while each translation is that axis's size times
            // its own factor, e.g. a width of 200 with factor 0.5 shifts by 100.
            layer.setScaleX(scale.scale);
            layer.setScaleY(scale.scale);
            // the packed size holds the width in the high and the height in the low 32 bits
            layer.setTranslationX(Float.intBitsToFloat((int)(layer.x >> 32)) * scale.offsetXFactor);
            layer.setTranslationY(Float.intBitsToFloat((int)(layer.x & 0xffffffffL)) * scale.offsetYFactor);
            return UnitValue.INSTANCE;
         }
         case 6: {
            ResolverJob3 job = (ResolverJob3)this.target;
            ResolverState state = (ResolverState)arg;
            ResolverConnection connection = state.connection;
            // The connection is closed and cleared before the pending list is touched, so the
            // state leaves with no open connection.
            if (connection != null) {
               connection.closeConnection();
               state.connection = null;
            }

            DataSource pending = job.pending;
            Object[] items = pending.content;
            int size = pending.size;
            int found = -1;
            // Only the first entry equal to the state is removed; any further duplicates stay in
            // the list.
            for (int index = 0; index < size; ++index) {
               if (EqualityUtils.equal((Item3)items[index], state)) {
                  found = index;
                  break;
               }
            }

            if (found >= 0) {
               pending.removeAt(found);
            }

            // onEmpty runs whenever the list ends up empty, including when it was already empty
            // before this call.
            if (pending.size == 0) {
               job.onEmpty.run();
            }

            return UnitValue.INSTANCE;
         }
         case 7:
            return ((Scroller2)this.target).get((Integer)arg);
         case 8: {
            DragScrollModel model = (DragScrollModel)this.target;
            // The argument's sign is flipped for the model and flipped back on return, so the
            // caller gets the consumed part of its own delta.
            float delta = -(Float)arg;
            // A delta toward a side the model cannot move to is rejected whole, leaving result at
            // 0.
            if ((!(delta < 0.0F) || model.canMoveBackward()) && (!(delta > 0.0F) || model.canMoveForward())) {
               if (!(Math.abs(model.pendingScroll) <= 0.5F)) {
                  yp1.c("entered drag with non-zero pending scroll");
               }

               // Drag accumulates in pendingScroll until it passes half a step; for example,
               // pending 0.2 plus delta 0.4 gives 0.6, which rounds to a one-step move.
               if (Math.abs(model.pendingScroll += delta) > 0.5F) {
                  float pending = model.pendingScroll;
                  int steps = MathKt.roundToInt(pending);
                  DragScrollItem next = ((DragScrollItem)model.current.getValue()).shiftedBy(steps, !model.reversed);
                  if (next != null) {
                     DragScrollItem anchor = model.anchor;
                     if (anchor != null) {
                        // the move only counts when the anchor can follow it
                        DragScrollItem movedAnchor = anchor.shiftedBy(steps, true);
                        if (movedAnchor != null) {
                           model.anchor = movedAnchor;
                        } else {
                           next = null;
                        }
                     }
                  }

                  // On a valid move the new item is applied and the change flag is written so
                  // observers react; otherwise any running job is cancelled and the model settles
                  // on its current item. Either way settle receives how much pendingScroll changed
                  // during the step.
                  if (next != null) {
                     model.apply(next, model.reversed, true);
                     model.changed.setValue(UnitValue.INSTANCE);
                     model.settle(pending - model.pendingScroll, next);
                  } else {
                     RunningTask job = model.job;
                     if (job != null) {
                        job.cancel();
                     }

                     model.settle(pending - model.pendingScroll, model.currentItem());
                  }
               }

               // A leftover beyond half a step is not consumed: it is taken out of the returned
               // delta and pendingScroll is reset, e.g. delta 1.3 leaving 0.7 pending reports 0.6
               // consumed, negated back to the caller's sign.
               if (!(Math.abs(model.pendingScroll) <= 0.5F)) {
                  delta -= model.pendingScroll;
                  model.pendingScroll = 0.0F;
               }

               result = delta;
            }

            return -result;
         }
         case 9:
            // Both cases return a new disposal action bound to the target instead of acting now,
            // passing the byte on as that action's type code.
            return new DisposeAction((SlotHolder)this.target, (byte)10);
         case 10:
            return new HostDisposeAction((EffectHost)this.target, (byte)0);
         case 11: {
            Placeholder2 placeholder = (Placeholder2)this.target;
            // Content for the given index is computed against the placeholder's current state
            // field.
            return placeholder.contentFor(((Integer)arg).intValue(), placeholder.state);
         }
         case 12: {
            DragScrollModel model = (DragScrollModel)this.target; // the same drag-to-scroll model as kind 8 (SortModel: open name)
            float delta = -(Float)arg;
            if ((!(delta < 0.0F) || model.canMoveBackward()) && (!(delta > 0.0F) || model.canMoveForward())) {
               if (!(Math.abs(model.pendingScroll) <= 0.5F)) {
                  yp1.c("entered drag with non-zero pending scroll");
               }

               // Unlike case 8, this branch marks the model as dragging and rounds with
               // Math.round; the remaining steps are the same.
               model.dragging = true;
               if (Math.abs(model.pendingScroll += delta) > 0.5F) {
                  float pending = model.pendingScroll;
                  int steps = Math.round(pending);
                  DragScrollItem next = ((DragScrollItem)model.current.getValue()).shiftedBy(steps, !model.reversed);
                  if (next != null) {
                     DragScrollItem anchor = model.anchor;
                     if (anchor != null) {
                        // the move only counts when the anchor can follow it
                        DragScrollItem movedAnchor = anchor.shiftedBy(steps, true);
                        if (movedAnchor != null) {
                           model.anchor = movedAnchor;
                        } else {
                           next = null;
                        }
                     }
                  }

                  if (next != null) {
                     model.apply(next, model.reversed, true);
                     model.changed.setValue(UnitValue.INSTANCE);
                     model.settle(pending - model.pendingScroll, next);
                  } else {
                     RunningTask job = model.job;
                     if (job != null) {
                        job.cancel();
                     }

                     model.settle(pending - model.pendingScroll, model.currentItem());
                  }
               }

               if (!(Math.abs(model.pendingScroll) <= 0.5F)) {
                  delta -= model.pendingScroll;
                  model.pendingScroll = 0.0F;
               }

               result = delta;
            }

            return -result;
         }
         case 13: {
            ItemFilter filter = (ItemFilter)this.target;
            // A null filter accepts every item.
            return filter != null ? filter.test(arg) : true;
         }
         case 14: {
            OffsetHolder holder = (OffsetHolder)this.target;
            AlphaTarget layer = (AlphaTarget)arg;
            // Moves the layer up by the source's current value, so positive values shift the
            // content toward the top.
            layer.setTranslationY(-holder.source.current());
            return UnitValue.INSTANCE;
         }
         case 15: {
            app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner = (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner)this.target;
            androidx.media3.session.MediaSession session = (androidx.media3.session.MediaSession)arg;
            // getClass only forces a NullPointerException for a null session before the handler is
            // built.
            session.getClass();
            return new ChangeHandler(session, owner, (byte)1);
         }
         case 16:
            return ((Scroller3)this.target).get((Integer)arg);
         case 17: {
            MediaDetailField field = (MediaDetailField)this.target;
            Callback3 callback = (Callback3)arg;
            callback.getClass();
            // Hands the field's stored value to the supplied callback and ignores what it returns.
            callback.invoke(field.value);
            return UnitValue.INSTANCE;
         }
         case 18: {
            StorageLocation storage = (StorageLocation)this.target;
            app.norrirex.norrirex.shared.norrirex_core.MetadataEditor editor = (app.norrirex.norrirex.shared.norrirex_core.MetadataEditor)arg;
            editor.getClass();
            CleanupHandle cleaner = editor.cleaner;
            AtomicLong counter = editor.callCounter;

            // Reference-counted call guard: a count of 0 means the object is already destroyed and
            // Long.MAX_VALUE would overflow, both reported through Errors.illegalState; otherwise
            // a compare-and-set bumps the count, retrying if another thread changed it first.
            while(true) {
               long count = counter.get();
               if (count == 0L) {
                  Errors.illegalState(app.norrirex.norrirex.shared.norrirex_core.MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
                  return null;
               }

               if (count == Long.MAX_VALUE) {
                  Errors.illegalState(app.norrirex.norrirex.shared.norrirex_core.MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
                  return null;
               }

               if (counter.compareAndSet(count, count + 1L)) {
                  try {
                     // The handle is cloned for this call and the storage value is lowered to its
                     // native form; the returned status is then checked so a failure surfaces
                     // through the handler.
                     long handle = editor.cloneHandle();
                     app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler handler = app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE;
                     UniffiRustCallStatus status = new UniffiRustCallStatus();
                     UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_set_artwork_storage(handle, app.norrirex.norrirex.shared.sources.ArtworkStorageConverter.INSTANCE.lower(storage), status);
                     app.norrirex.norrirex.shared.norrirex_core.CoreBridge.checkCallStatus(handler, status);
                  } finally {
                     // Releasing this call's count sits in finally so an error still decrements
                     // it; the cleaner runs only when this call held the last count.
                     if (counter.decrementAndGet() == 0L) {
                        if (cleaner != null) {
                           cleaner.clean();
                        }
                     }

                  }

                  return UnitValue.INSTANCE;
               }
            }
         }
         case 19: {
            Holder2 holder = (Holder2)this.target;
            ItemQueueHolder queue = (ItemQueueHolder)arg;
            queue.getClass();
            Iterable entries;
            // A null holder or null entries both yield an empty list, so the queue still gets an
            // entry with count 0.
            if (holder != null) {
               entries = holder.entries;
            } else {
               entries = null;
            }

            if (entries == null) {
               entries = (Iterable)kotlin.collections.CollectionsKt.emptyList();
            }

            ArrayList visible = new ArrayList();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               ChunkPair pair = (ChunkPair)next;
               // Keeps pairs where at least one of the two strings is non-empty; a pair of two
               // empty strings is dropped.
               if (pair.first.length() > 0 || pair.second.length() > 0) {
                  visible.add(next);
               }
            }

            // Content, type and key factories all read the same filtered list, so the indexes
            // passed to them line up with count.
            ComposableLambdaImpl2 content = new ComposableLambdaImpl2(802480018, true, new Holder4(visible, (byte)0));
            ContentTypeProvider typeFactory = new ContentTypeProvider(visible, (byte)7);
            ActionDispatcher2 keyFactory = new ActionDispatcher2(new Holder3((byte)13), visible, (byte)18);
            int count = visible.size();
            queue.addEntry(count, keyFactory, typeFactory, content);
            return UnitValue.INSTANCE;
         }
         case 20:
            RefreshTarget.refresh((RefreshTarget)this.target);
            return UnitValue.INSTANCE;
         case 21: {
            Dialog dialog = (Dialog)this.target;
            dialog.show();
            // The dialog is shown at once, and the returned disposal action is bound to that same
            // dialog.
            return new DisposeAction(dialog, (byte)14);
         }
         case 22: {
            byte[] bytes = (byte[])this.target;
            try {
               ((OutputStream)arg).write(bytes);
            } catch (IOException e) {
               // An IOException from the stream is rethrown unchecked, since invoke declares no
               // checked exceptions.
               throw sneakyThrow(e);
            }

            return UnitValue.INSTANCE;
         }
         case 23:
            ((FlowHolder2)this.target).complete(null);
            return UnitValue.INSTANCE;
         case 24:
            ((NodeCollector)this.target).add((CollectedNode)arg);
            // Always reports success after adding the node.
            return Boolean.TRUE;
         case 25: {
            DrawScopeRect rect = (DrawScopeRect)this.target;
            ScrollListener2 listener = (ScrollListener2)arg;
            // Forwards the target rect to the listener's onChange, which does nothing unless the
            // listener overrides it.
            listener.onChange(rect);
            return UnitValue.INSTANCE;
         }
         case 26: {
            SampleCollector collector = (SampleCollector)this.target;
            float delta = (Float)arg;
            PagerController controller = collector.controller;
            // Converts a pixel delta to whole items: delta 240 with item size 100 gives 2.4,
            // rounded to 2 steps; a zero item size gives 0 steps instead of dividing by zero.
            int steps = MathKt.roundToInt(controller.itemSize() != 0 ? delta / controller.itemSize() : result);
            // The new index is clamped by the controller before it is published to requestedIndex.
            int index = controller.clampIndex(controller.currentIndex() + steps);
            controller.requestedIndex.update(index);
            return UnitValue.INSTANCE;
         }
         case 27: {
            SuppressedLyricsKey key = (SuppressedLyricsKey)this.target;
            app.norrirex.norrirex.shared.norrirex_core.SettingsOwner owner = (app.norrirex.norrirex.shared.norrirex_core.SettingsOwner)arg;
            String value = key.value;
            CleanupHandle cleanable = owner.cleanable;
            AtomicLong counter = owner.callCounter;
            // The key's value is checked for null before any counter work.
            value.getClass();

            while(true) {
               long count = counter.get();
               if (count == 0L) {
                  Errors.illegalState(app.norrirex.norrirex.shared.norrirex_core.SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                  return null;
               }

               if (count == Long.MAX_VALUE) {
                  Errors.illegalState(app.norrirex.norrirex.shared.norrirex_core.SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                  return null;
               }

               if (counter.compareAndSet(count, count + 1L)) {
                  try {
                     long handle = owner.cloneHandle();
                     app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter handler = ErrorHandlers.callErrorHandler;
                     UniffiRustCallStatus status = new UniffiRustCallStatus();
                     UniffiLib lib = UniffiLib.INSTANCE;
                     // Malformed input is reported rather than replaced, so a string the charset
                     // cannot encode throws CharacterCodingException, rethrown unchecked below
                     // after the counter is released.
                     CharsetEncoder encoder = TextEncoding.CHARSET.newEncoder();
                     encoder.onMalformedInput(CodingErrorAction.REPORT);
                     ByteBuffer encoded = encoder.encode(CharBuffer.wrap(value));
                     encoded.getClass();
                     app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper helper = RustBuffer.Companion;
                     long length = encoded.limit();
                     helper.getClass();
                     // The native buffer is sized to the encoded byte count and filled from the
                     // encoded bytes before the call.
                     RustBuffer.ByValue buffer = app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.alloc(length);
                     ByteBuffer destination = buffer.asByteBuffer();
                     destination.getClass();
                     destination.put(encoded);
                     lib.uniffi_norrirex_core_fn_method_settingsowner_suppress_fetched_lyrics(handle, buffer, status);
                     app.norrirex.norrirex.shared.norrirex_core.CoreBridge.checkCallStatus(handler, status);
                  } catch (CharacterCodingException e) {
                     throw sneakyThrow(e);
                  } finally {
                     if (counter.decrementAndGet() == 0L) {
                        if (cleanable != null) {
                           cleanable.clean();
                        }
                     }

                  }

                  return UnitValue.INSTANCE;
               }
            }
         }
         case 28: {
            PropertySource source = (PropertySource)this.target;
            ContentBuilder2 receiver = (ContentBuilder2)arg; // the semantics block's receiver (SemanticsConfiguration)
            receiver.getClass();
            // Copies the source value into the receiver through ObjectStore.assign.
            ObjectStore.assign(receiver, source.value);
            return UnitValue.INSTANCE;
         }
         default: {
            ReplayGainMode settings = (ReplayGainMode)this.target;
            app.norrirex.norrirex.shared.norrirex_core.SettingsOwner owner = (app.norrirex.norrirex.shared.norrirex_core.SettingsOwner)arg;
            owner.getClass();
            // Applies the target loudness normalization setting through the owner.
            owner.setLoudnessNormalization(settings);
            return UnitValue.INSTANCE;
         }
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the original exception propagate unchanged; the RuntimeException
      // return type only lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
