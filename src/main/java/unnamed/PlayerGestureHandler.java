/*
 * Recognizes presses and long presses from direct pointer events, indirect pointer events and key
 * events, and reports them through the base class's press interaction and callbacks. The direct
 * path keeps its state in pendingDown, pendingUp, pendingSeek, downTime and their flags. The
 * indirect path keeps its state in anchorEvent, seekJob, tapJob, lastSeekTime and their flags.
 * resetState(false) or resetState(true) clears one path and stops its press, and finishTap and
 * finishSeek end a press normally. Key downs start per-key jobs in activeKeys that key up, detach
 * and reset cancel.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class PlayerGestureHandler extends InteractionNode {
   /**
    * Job launched on a direct down when onLongClick is set; it is cancelled when the press
    * finishes, resets, or the type 2 event fires the long click.
    */
   public ThrowableHandlerScope pendingUp;

   /**
    * Set when an indirect down cancelled a still-active tapJob; it keeps finishSeek from invoking
    * the callbacks.
    */
   public boolean longPressActive;

   /**
    * Down change that opened the current indirect gesture, or null; touch slop is measured from
    * its position.
    */
   public Layout2 anchorEvent;

   public boolean dragging;

   /**
    * Set when an indirect down came within 40 of lastSeekTime; finishSeek then neither ends the
    * press nor calls back.
    */
   public boolean ignoreNextUp;

   /**
    * Key code to the job started by shouldTriggerOnKeyDown, at most one per key code.
    */
   public final androidx.collection.MutableLongObjectMap activeKeys;

   public final androidx.collection.MutableLongObjectMap pendingKeys;

   public long downTime;

   public long lastSeekTime;

   public String name;

   public ValueProvider onLongClick;

   public boolean enabled2;

   /**
    * Consumed first down of the open direct press, or null when none is open.
    */
   public pm3 pendingDown;

   public ThrowableHandlerScope pendingSeek;

   /**
    * Set when a direct down cancelled a still-active pendingSeek; it keeps finishTap from invoking
    * the callbacks.
    */
   public boolean seekCancelled;

   /**
    * Set once the direct long click has fired; later events are then consumed until every pointer
    * is up.
    */
   public boolean upCancelled;

   /**
    * Set when a direct down came within 40 of downTime; finishTap then neither ends the press nor
    * calls back.
    */
   public boolean seekStarted;

   public ThrowableHandlerScope seekJob;

   public ThrowableHandlerScope tapJob;

   public PlayerGestureHandler(ValueProvider onTap, ValueProvider onLongClick, qv2 interactionSource, String actionLabel, boolean useLocalIndication, boolean enabled) {
      super(interactionSource, null, useLocalIndication, enabled, null, null, onTap);
      this.name = actionLabel;
      this.onLongClick = onLongClick;
      // enabled2 gates the haptic feedback after a direct long click and starts on.
      this.enabled2 = true;
      // Reading the shared empty map makes sure its holder is initialized.
      androidx.collection.LongObjectMap empty = androidx.collection.LongObjectMapKt.emptyLongObjectMap();
      this.activeKeys = new androidx.collection.MutableLongObjectMap();
      this.pendingKeys = new androidx.collection.MutableLongObjectMap();
      // Both start at -1 until finishTap (downTime) or finishSeek (lastSeekTime) records the
      // uptime of a finished press.
      this.downTime = -1L;
      this.lastSeekTime = -1L;
   }

   @Override
   public final void onIndirectCancel() {
      // A cancel drops only the indirect gesture and leaves the direct state untouched.
      this.resetState(true);
   }

   @Override
   public final void onIndirectPointerEvent(IndirectTouchEvent event, SharedOwner pass) {
      ArrayList changes = (ArrayList)event.changes;
      this.ensureIndicationAttached();
      // The focus indicator delegate is created at most once, and only while enabled.
      if (this.enabled && this.focusIndicator == null) {
         FocusIndicator indicator = new FocusIndicator(this);
         this.attachDelegate(indicator);
         this.focusIndicator = indicator;
      }

      SharedOwner mainPass = SharedOwner.Main;
      if (pass == mainPass) {
         // With no open gesture, only a change that went down starts one; the first change in the
         // list, not necessarily that one, becomes the anchor and is consumed.
         if (this.anchorEvent == null) {
            int size = changes.size();

            for (int index = 0; index < size; index++) {
               if (ComposeRunner.changedToDown((Layout2)changes.get(index))) {
                  Layout2 first = (Layout2)changes.get(0);
                  first.consumed = true;
                  this.anchorEvent = first;
                  if (this.enabled) {
                     kotlinx.coroutines.Job tap = this.tapJob;
                     if (tap != null && tap.isActive()) {
                        ((TouchConfig)NodeLocals.currentValueOf(this, DensityKey.VIEW_CONFIG)).getClass();
                        // Example: with lastSeekTime 500, a down at 530 gives 30 < 40, so it only
                        // sets ignoreNextUp and no press starts; a down at 560 instead cancels
                        // tapJob and sets longPressActive.
                        if (first.uptimeMillis - this.lastSeekTime < 40L) {
                           this.ignoreNextUp = true;
                           return;
                        }

                        this.longPressActive = true;
                        kotlinx.coroutines.Job pendingTap = this.tapJob;
                        if (pendingTap != null) {
                           pendingTap.cancel(null);
                        }

                        this.tapJob = null;
                     }

                     // A disabled node keeps the anchor without starting a press; an enabled one
                     // starts it and launches the long-click job only when onLongClick is set.
                     this.dragging = false;
                     this.startPress(first);
                     if (this.onLongClick != null) {
                        this.seekJob = ComposeScreensKt.createLazyState(this.getCoroutineScope(), null, null, new CacheCleanupJob(this, null, (byte)1), 3);
                        return;
                     }
                  }

                  return;
               }
            }

            return;
         }

         // While dragging, any change that is up or canceled consumes the whole event and leaves
         // the gesture open.
         if (this.dragging) {
            int size = changes.size();
            int index = 0;
            while (index < size) {
               Layout2 change = (Layout2)changes.get(index);
               if (change.down && !change.canceled) {
                  index++;
                  continue;
               }

               int count = changes.size();

               for (int other = 0; other < count; other++) {
                  ((Layout2)changes.get(other)).consumed = true;
               }

               return;
            }

            // Reached only when every change is still down and not canceled.
            Layout2 first = (Layout2)changes.get(0);
            first.consumed = true;
            long uptime = first.uptimeMillis;
            Layout2 anchor = this.anchorEvent;
            anchor.getClass();
            this.finishSeek(uptime, anchor);
         } else {
            int size = changes.size();
            int index = 0;
            while (index < size) {
               Layout2 change = (Layout2)changes.get(index);
               if (!change.consumed && change.down && !change.canceled) {
                  index++;
                  continue;
               }

               // Some change is consumed, up or canceled: the gesture is dropped if any change is
               // consumed or lies beyond touch slop from the anchor, and otherwise the event is
               // ignored.
               float touchSlop = ((TouchConfig)NodeLocals.currentValueOf(this, DensityKey.VIEW_CONFIG)).getTouchSlop();
               int count = changes.size();

               for (int other = 0; other < count; other++) {
                  Layout2 otherChange = (Layout2)changes.get(other);
                  long position = otherChange.position;
                  Layout2 anchor = this.anchorEvent;
                  anchor.getClass();
                  boolean beyondSlop = Math.abs(ColorSpec.distance(ColorSpec.minus(position, anchor.position))) > touchSlop;
                  if (otherChange.consumed || beyondSlop) {
                     this.resetState(true);
                     return;
                  }
               }

               return;
            }

            // Every change is unconsumed, down and not canceled, so the first is consumed and the
            // gesture is finished at its uptime.
            Layout2 first = (Layout2)changes.get(0);
            first.consumed = true;
            long uptime = first.uptimeMillis;
            Layout2 anchor = this.anchorEvent;
            anchor.getClass();
            this.finishSeek(uptime, anchor);
         }
      } else if (pass == SharedOwner.Final && this.anchorEvent != null && !this.dragging) {
         int size = changes.size();

         for (int index = 0; index < size; index++) {
            Layout2 change = (Layout2)changes.get(index);
            if (change.consumed && change != this.anchorEvent) {
               this.resetState(true);
               return;
            }
         }
      }
   }

   @Override
   public final void onPointerEvent(TouchEvent pointerEvent, SharedOwner pass, long bounds) {
      // Base handling runs first, for every pass.
      super.onPointerEvent(pointerEvent, pass, bounds);
      SharedOwner mainPass = SharedOwner.Main;
      if (pass == mainPass) {
         if (this.pendingDown != null) {
            // A type 2 event on an open, enabled press whose long click has not fired cancels
            // pendingUp, invokes onLongClick, gives haptic feedback if enabled2 is set, and marks
            // the long click as done.
            boolean typeTwo = pointerEvent.type == 2;
            List changes = pointerEvent.changes;
            if (typeTwo && !this.upCancelled && this.enabled && this.onLongClick != null) {
               kotlinx.coroutines.Job up = this.pendingUp;
               if (up != null) {
                  up.cancel(null);
               }

               this.pendingUp = null;
               ValueProvider action = this.onLongClick;
               if (action != null) {
                  action.invoke();
               }

               if (this.enabled2) {
                  ((HapticFeedbackImpl)(TextToolbarHandle)NodeLocals.currentValueOf(this, DensityKey.HAPTIC_FEEDBACK)).performHapticFeedback(0);
               }

               this.upCancelled = true;
            }

            // After a long click, the event is consumed while any pointer is still down; once all
            // are up, consumed or not, finishTap closes the press without callbacks.
            if (this.upCancelled) {
               int size = changes.size();

               for (int index = 0; index < size; index++) {
                  if (!ChannelFlowBuilders.changedToUpIgnoreConsumed((pm3)changes.get(index))) {
                     int count = changes.size();

                     for (int other = 0; other < count; other++) {
                        ((pm3)changes.get(other)).consume();
                     }

                     return;
                  }
               }

               pm3 first = (pm3)changes.get(0);
               first.consume();
               long uptime = first.uptimeMillis;
               pm3 down = this.pendingDown;
               down.getClass();
               this.finishTap(uptime, down);
            } else {
               int size = changes.size();

               for (int index = 0; index < size; index++) {
                  if (!ChannelFlowBuilders.changedToUp((pm3)changes.get(index))) {
                     // Before all pointers are up, a consumed change or one outside the bounds
                     // widened by this offset cancels the press; otherwise the event is left
                     // alone.
                     long touchPadding = this.computeCenteredOffset(bounds);
                     int count = changes.size();

                     for (int other = 0; other < count; other++) {
                        pm3 change = (pm3)changes.get(other);
                        if (change.isConsumed() || ChannelFlowBuilders.isOutOfBounds(change, bounds, touchPadding)) {
                           this.resetState(false);
                           return;
                        }
                     }

                     return;
                  }
               }

               // Every pointer is up, so the first change is consumed and the press finishes at
               // its uptime.
               pm3 first = (pm3)changes.get(0);
               first.consume();
               long uptime = first.uptimeMillis;
               pm3 down = this.pendingDown;
               down.getClass();
               this.finishTap(uptime, down);
            }
         } else if (DelayHelper.isFirstDown(pointerEvent, true, false)) {
            pm3 first = (pm3)pointerEvent.changes.get(0);
            first.consume();
            this.pendingDown = first;
            if (!this.enabled) {
               return;
            }

            kotlinx.coroutines.Job seek = this.pendingSeek;
            if (seek != null && seek.isActive()) {
               ((TouchConfig)NodeLocals.currentValueOf(this, DensityKey.VIEW_CONFIG)).getClass();
               // Example: with downTime 1000, a down at 1030 gives 30 < 40 and only sets
               // seekStarted; a down at 1050 cancels pendingSeek and sets seekCancelled instead.
               if (first.uptimeMillis - this.downTime < 40L) {
                  this.seekStarted = true;
                  return;
               }

               this.seekCancelled = true;
               kotlinx.coroutines.Job pending = this.pendingSeek;
               if (pending != null) {
                  pending.cancel(null);
               }

               this.pendingSeek = null;
            }

            // Clearing upCancelled lets the type 2 long-click check fire for this new press.
            this.upCancelled = false;
            this.startDrag(first);
            if (this.onLongClick == null) {
               return;
            }

            this.pendingUp = ComposeScreensKt.createLazyState(this.getCoroutineScope(), null, null, new CacheCleanupJob(this, null, (byte)0), 3);
         }
      } else if (pass == SharedOwner.Final && this.pendingDown != null && !this.upCancelled) {
         List changes = pointerEvent.changes;
         int size = changes.size();

         for (int index = 0; index < size; index++) {
            pm3 change = (pm3)changes.get(index);
            if (change.isConsumed() && change != this.pendingDown) {
               this.resetState(false);
               return;
            }
         }
      }
   }

   @Override
   public final void onDetachNode() {
      // Detaching clears both key maps, cancelling the jobs held in activeKeys.
      this.clearPendingKeys();
   }

   @Override
   public final void applySemantics(ContentBuilder2 builder) {
      // The long-click action is exposed only when onLongClick is set, labelled with name and run
      // through DispatchTask3 kind 12.
      if (this.onLongClick != null) {
         String label = this.name;
         DispatchTask3 action = new DispatchTask3(this, (byte)12);
         kotlin.reflect.KProperty[] properties = SemanticsDefs.PROPERTIES;
         builder.set(SemanticActions.ON_LONG_CLICK, new LabeledAction(label, action));
      }
   }

   @Override
   public final void onReset() {
      this.clearPendingKeys();
   }

   @Override
   public final boolean shouldTriggerOnKeyDown(KeyEvent event) {
      long key = ChannelFlowBuilders.keyOf(event);
      androidx.collection.MutableLongObjectMap keys;
      boolean handled;
      // Starts at most one job per key code while onLongClick is set; a repeated down for a key
      // that already has a job returns false and starts nothing.
      if (this.onLongClick != null && (keys = this.activeKeys).get(key) == null) {
         keys.put(key, ComposeScreensKt.createLazyState(this.getCoroutineScope(), null, null, new CacheCleanupJob(this, null, (byte)2), 3));
         handled = true;
      } else {
         handled = false;
      }

      KeyPressEntry entry = (KeyPressEntry)this.pendingKeys.get(key);
      return handled;
   }

   @Override
   public final void onKeyUp(KeyEvent event) {
      long key = ChannelFlowBuilders.keyOf(event);
      androidx.collection.MutableLongObjectMap keys = this.activeKeys;
      Object existing = keys.get(key);
      boolean longPressHandled = false;
      // An active job means the key came up early, so it is cancelled and the callbacks run; a job
      // no longer active skips them. With no job, as when onLongClick is null, the callbacks
      // always run.
      if (existing != null) {
         kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)keys.get(key);
         if (job != null) {
            if (job.isActive()) {
               job.cancel(null);
            } else {
               longPressHandled = true;
            }
         }

         // The entry is removed either way, so the next down of this key can start a new job.
         keys.remove(key);
      }

      if (!longPressHandled) {
         this.invokeCancelCallbacks();
      }
   }

   /**
    * true clears the indirect gesture and false the direct one; each job is cancelled before its
    * field is nulled, and stopPressInteraction gets the same flag.
    */
   public final void resetState(boolean rest) {
      if (rest) {
         this.anchorEvent = null;
         kotlinx.coroutines.Job seek = this.seekJob;
         if (seek != null) {
            seek.cancel(null);
         }

         this.seekJob = null;
         kotlinx.coroutines.Job tap = this.tapJob;
         if (tap != null) {
            tap.cancel(null);
         }

         this.tapJob = null;
         this.longPressActive = false;
         this.dragging = false;
         this.lastSeekTime = -1L;
         this.ignoreNextUp = false;
      } else {
         this.pendingDown = null;
         kotlinx.coroutines.Job up = this.pendingUp;
         if (up != null) {
            up.cancel(null);
         }

         this.pendingUp = null;
         kotlinx.coroutines.Job seek = this.pendingSeek;
         if (seek != null) {
            seek.cancel(null);
         }

         this.pendingSeek = null;
         this.seekCancelled = false;
         this.upCancelled = false;
         this.downTime = -1L;
         this.seekStarted = false;
      }

      this.stopPressInteraction(rest);
   }

   /**
    * Ends an indirect gesture. When enabled and not ignored, it ends the press at the anchor and
    * records lastSeekTime; the gesture state is then cleared whatever happened.
    */
   public final void finishSeek(long eventTime, Layout2 event) {
      if (this.enabled && !this.ignoreNextUp) {
         this.endPressInteraction(event.position, true);
         this.lastSeekTime = eventTime;
         // Callbacks run only for a plain press; longPressActive, set when a down cancelled
         // tapJob, suppresses them.
         if (!this.dragging && !this.longPressActive) {
            this.invokeCancelCallbacks();
         }
      }

      this.anchorEvent = null;
      this.ignoreNextUp = false;
      this.longPressActive = false;
      kotlinx.coroutines.Job seek = this.seekJob;
      if (seek != null) {
         seek.cancel(null);
      }

      this.seekJob = null;
      this.dragging = false;
   }

   /**
    * Direct counterpart of finishSeek: it records downTime for the 40 check on the next down, and
    * always closes the press and cancels pendingUp.
    */
   public final void finishTap(long eventTime, pm3 pointerEvent) {
      if (this.enabled && !this.seekStarted) {
         this.endPressInteraction(pointerEvent.position, false);
         this.downTime = eventTime;
         // No callbacks after a long click (upCancelled) or after this press's down cancelled
         // pendingSeek (seekCancelled).
         if (!this.upCancelled && !this.seekCancelled) {
            this.invokeCancelCallbacks();
         }
      }

      this.pendingDown = null;
      this.seekStarted = false;
      this.seekCancelled = false;
      kotlinx.coroutines.Job up = this.pendingUp;
      if (up != null) {
         up.cancel(null);
      }

      this.pendingUp = null;
      this.upCancelled = false;
   }

   // Walks the occupied slots of each map's metadata groups before clearing it.
   public final void clearPendingKeys() {
      androidx.collection.MutableLongObjectMap keys = this.activeKeys;
      Object[] values = keys.values;
      long[] metadata = keys.metadata;
      // Groups 0 through length - 2 are scanned; example: length 3 gives lastGroup 1, and a length
      // below 2 skips the walk.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = metadata[group];
            // A group whose eight bytes all pass the masked test holds no live entry and is
            // skipped whole.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Each group before the last has 8 slots and the last has 7: with lastGroup 1,
               // group 0 gives 8 - 0 and group 1 gives 8 - 1, and that shorter count ends the
               // walk.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128 marks an occupied slot, whose value sits at group * 8 +
                  // slot; for example, group 1 slot 2 is values[10].
                  if ((word & 0xffL) < 128L) {
                     ((kotlinx.coroutines.Job)values[(group << 3) + slot]).cancel(null);
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      // Cleared only after the walk, which reads the live values and metadata arrays.
      keys.clear();
      androidx.collection.MutableLongObjectMap pending = this.pendingKeys;
      Object[] pendingValues = pending.values;
      long[] pendingMetadata = pending.metadata;
      int lastPendingGroup = pendingMetadata.length - 2;
      if (lastPendingGroup >= 0) {
         int group = 0;

         while (true) {
            long word = pendingMetadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     ((KeyPressEntry)pendingValues[(group << 3) + slot]).getClass();
                     throw null;
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastPendingGroup) {
               break;
            }

            group++;
         }
      }

      pending.clear();
   }

   @Override
   public final void disposeInteractions() {
      // An open hover is closed by emitting HoverExit on the source before the reference is
      // dropped; only the direct press state is then reset.
      qv2 source = this.interactionSource;
      if (source != null) {
         HoverEnter hover = this.hoverInteraction;
         if (hover != null) {
            source.tryEmit(new HoverExit(hover));
         }
      }

      this.hoverInteraction = null;
      this.resetState(false);
   }
}
