/*
 * Two-argument composable body, run with a Composer and a change mask, whose content depends on
 * kind. Kind 0, from the first constructor, builds a modifier chain sized 326 with a
 * ClearStateCallback on the captured state and a DrawerToggleCallback on the controller. It then
 * hosts a ComposeLambda13 built from the view models it holds. Kind 1, from the second
 * constructor, emits one layout node sized 40 that carries a DragHandler4 pointer handler and a
 * drag-handle icon. The eight Object fields are shared by both kinds with different meanings, so
 * the casts in h must match the constructor that filled them.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Map;

public final class DragHandleLambda implements ii1 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final MutableState state;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Kind 0 constructor: isScrollUp becomes the state handed to ClearStateCallback, and the other
    * eight values fill the Object fields in parameter order.
    */
   public DragHandleLambda(MutableStateHolder localWindowInfo, DrawerController editHeaderCallback, MutableState isScrollUp, NorrirexViewModel isEnabled, LibraryViewModel tabCallbacks, PlaybackViewModel playbackCallbacks, AlbumViewModel artistCallbacks, RouteNavigator colorScheme, UiScope hapticFeedback) {
      super();
      this.kind = 0;
      this.first = localWindowInfo;
      this.second = editHeaderCallback;
      this.state = isScrollUp;
      this.third = isEnabled;
      this.fourth = tabCallbacks;
      this.fifth = playbackCallbacks;
      this.sixth = artistCallbacks;
      this.seventh = colorScheme;
      this.eighth = hapticFeedback;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      byte kind = this.kind;
      Unit unit = h65.a;
      Object empty = Composer.Empty;
      Modifier modifier = Modifier.Companion;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            MutableStateHolder localWindowInfo = (MutableStateHolder)first;
            DrawerController editHeaderCallback = (DrawerController)second;
            NorrirexViewModel viewModel = (NorrirexViewModel)third;
            LibraryViewModel tabCallbacks = (LibraryViewModel)fourth;
            PlaybackViewModel playbackCallbacks = (PlaybackViewModel)fifth;
            AlbumViewModel artistCallbacks = (AlbumViewModel)sixth;
            RouteNavigator colorScheme = (RouteNavigator)seventh;
            UiScope hapticFeedback = (UiScope)eighth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // composer.S gets bit 0 of changed and whether the low two bits differ from 2. When it
            // returns false, the else branch calls composer.V() instead of running the body.
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               Modifier padded = y35.q(hg4.s(modifier, 326.0F), localWindowInfo);
               Object clearCallback = composer.P();
               // The ClearStateCallback is created only when the value read back is
               // Composer.Empty. On later passes the earlier instance is reused, so it keeps the
               // state captured first.
               if(clearCallback == empty) {
                  clearCallback = new ClearStateCallback(this.state, (byte)23);
                  composer.k0(clearCallback);
               }

               Modifier withCallback = ll2.j0(padded, (uh1)clearCallback);
               boolean controllerChanged = composer.g(editHeaderCallback);
               Object toggleCallback = composer.P();
               // A new DrawerToggleCallback is built when the controller check reports true or
               // nothing is stored yet; otherwise the earlier instance is reused.
               if(controllerChanged || toggleCallback == empty) {
                  toggleCallback = new DrawerToggleCallback(editHeaderCallback, (byte)0);
                  composer.k0(toggleCallback);
               }

               // The view models, navigator and scope go into ComposeLambda13 with kind 5, and
               // that lambda becomes the content passed to yx2.b.
               yx2.b(rd5.E(a83.m(withCallback, (uh1)toggleCallback)), null, 0L, 0L, null,
                  ll2.n0(-313099805, new ComposeLambda13(viewModel, tabCallbacks, playbackCallbacks, artistCallbacks, colorScheme, hapticFeedback, (byte)5), composer),
                  composer, 1572864, 62);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            String key = (String)first;
            ToggleItem entry = (ToggleItem)second;
            // enabled is read once and feeds two places: the pointer-input keys and the icon alpha
            // of 1.0 or 0.38.
            boolean enabled = entry.enabled;
            ArrayList list = (ArrayList)third;
            ki1 onMove = (ki1)fourth;
            Map positions = (Map)fifth;
            MutableState sixthState = (MutableState)sixth;
            MotionSpec motionSpec = (MotionSpec)seventh;
            MutableState eighthState = (MutableState)eighth;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               Modifier sized = hg4.o(modifier, 40.0F);
               // key, enabled and list are passed to us4.c as keys next to the handler.
               Object[] keys = new Object[]{key, enabled, list};
               boolean invalid = composer.g(entry) | composer.g(key);
               MutableState state = this.state;
               // The checks are joined with | rather than ||, so every composer check runs on each
               // pass instead of stopping at the first true result.
               boolean handlerInvalid = invalid | composer.g(state) | composer.g(onMove) | composer.i(list) | composer.i(positions);
               Object handler = composer.P();
               // DragHandler4 is rebuilt when any captured input reports a change or nothing is
               // stored yet. It captures the move callback, the three states, motionSpec, the
               // entry, key, list and positions map.
               if(handlerInvalid || handler == empty) {
                  handler = new DragHandler4(onMove, sixthState, state, eighthState, motionSpec, entry, key, list, positions);
                  composer.k0(handler);
               }

               Modifier withPointer = us4.c(sized, keys, (PointerInputEventHandler)handler);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.l, false);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, withPointer);
               ge0.c.getClass();
               // Everything from composer.e0() down to composer.q(true) belongs to one layout
               // node. Its measure policy, locals, key hash and modifier are set through
               // NodeUpdater in this order, and then the icon is emitted inside it.
               composer.e0();
               if(composer.S) {
                  composer.l(ComposeNode.Z);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
               Integer hashValue = hash;
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
               NodeUpdater.update(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
               // drag handle icon is dimmed when the entry is disabled
               SymbolicIcons.icon("norrirex-list-drag-handle-symbolic", null, hg4.o(modifier, 20.0F),
                  ha0.b(((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), enabled ? 1.0F : 0.38F), false, composer, 438, 16);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor. The fields are filled in a different order from the parameters: first
    * holds the key, second the entry, third the list, fourth the move callback and fifth the
    * positions map, and state holds the state used by the handler.
    */
   public DragHandleLambda(ki1 onMove, MutableState state, MutableState sixthState, MutableState eighthState, MotionSpec motionSpec, ToggleItem entry, String key, ArrayList list, Map positions) {
      super();
      this.kind = 1;
      this.first = key;
      this.second = entry;
      this.third = list;
      this.state = state;
      this.fourth = onMove;
      this.fifth = positions;
      this.sixth = sixthState;
      this.seventh = motionSpec;
      this.eighth = eighthState;
   }
}
