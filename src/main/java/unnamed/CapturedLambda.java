/*
 * One Callback3 that runs one of thirty behaviors chosen by kind, each combining the captured
 * target and argument with the value passed to invoke. The branches cover Compose placement and
 * drawing, state updates, store dispatches, context-menu building, coroutine launches and Android
 * activity starts. Most branches return UnitValue.INSTANCE; kind 7 returns a DisposeAction, kind
 * 20 a NoOpResult and kind 28 the result of onDrawBehind. Kind 28 builds a kind 29 instance, which
 * the default branch handles.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CapturedLambda implements Callback3 {
   /**
    * Values 0 to 28 have their own case; any other value, including 29, takes the default branch.
    */
   public final byte kind;
   public final Object argument;
   public final Object target;

   /**
    * Stores the Placeable as argument, not target, which is where kinds 0, 11 and 21 read it back.
    */
   public CapturedLambda(Placeable placeable, Object target, byte kind) {
      this.kind = kind;
      this.argument = placeable;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      // Used only by kind 19, as its loop index.
      int position = 0;
      // Used only by kind 16: starts at 1 and drops to 0 when some non-empty selectable is not
      // fully selected.
      int allSelected = 1;
      switch (kind) {
         case 0:
            {
               PaddingModifier padding = (PaddingModifier) this.target;
               Placeable placeable = (Placeable) this.argument;
               PlacementScope scope = (PlacementScope) o;
               // placeRelative mirrors the x position in a right-to-left layout; place keeps x as
               // given, at z-index 0.
               boolean rtlAware = padding.rtlAware;
               float start = padding.startPadding;
               if (rtlAware) {
                  PlacementScope.placeRelative(scope, placeable, scope.roundToPx(start), scope.roundToPx(padding.topPadding));
               } else {
                  scope.place(placeable, scope.roundToPx(start), scope.roundToPx(padding.topPadding), 0.0F);
               }
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               TwoArgAction action = (TwoArgAction) this.target;
               BoundsSource source = (BoundsSource) this.argument;
               // Passes the incoming size value first and the source's current bounds value
               // second.
               action.invoke(((SizeResult) o).value, source.getBounds().value);
               return UnitValue.INSTANCE;
            }
         case 2:
            {
               State state = (MutableState) this.target;
               ArrayList placeables = (ArrayList) this.argument;
               PlacementScope scope = (PlacementScope) o;
               Callback3 placer = new ListPlacer(placeables, (byte) 2);
               // The flag is on only while the list placer runs and is cleared right after, so
               // later placements in this scope see it off.
               scope.motionFrameOfReference = true;
               placer.invoke(scope);
               scope.motionFrameOfReference = false;
               state.getValue();
               return UnitValue.INSTANCE;
            }
         case 3:
            {
               PlaybackViewModel viewModel = (PlaybackViewModel) this.target;
               MutableState value = (MutableState) this.argument;
               Float f = (Float) o;
               float floatValue = f;
               // The local state is set first; the store then receives the same value through
               // FloatUpdateAction.
               value.setValue(f);
               FloatUpdateAction action = new FloatUpdateAction(viewModel, floatValue, null);
               viewModel.store.dispatch(action);
               return UnitValue.INSTANCE;
            }
         case 4:
            {
               PlaybackViewModel viewModel = (PlaybackViewModel) this.target;
               app.norrirex.norrirex.shared.library.LibraryItem item = (app.norrirex.norrirex.shared.library.LibraryItem) this.argument;
               boolean booleanValue = (Boolean) o;
               viewModel.store.dispatch(new ToggleItemAction(booleanValue, viewModel, item, null));
               return UnitValue.INSTANCE;
            }
         case 5:
            {
               MutableRef ref = (MutableRef) this.target; // the one ref class (ValueRef joined MutableRef)
               InteropFilter filter = (InteropFilter) this.argument;
               OffsetValue offset = (OffsetValue) o;
               // Stores the filter predicate's current Boolean result in the shared ref.
               ref.value = (Boolean) ((ValueProvider) filter.predicate).invoke();
               return UnitValue.INSTANCE;
            }
         case 6:
            {
               InteropFilter filter = (InteropFilter) this.target;
               TouchFilter touchFilter = (TouchFilter) this.argument;
               MotionEvent event = (MotionEvent) o;
               // Only for masked action 0 does the handler's result set dispatchState, Dispatching
               // when it returns true; for any other action the handler still runs but its result
               // is ignored.
               if (event.getActionMasked() == 0) {
                  filter.dispatchState = ((Boolean) ((TouchHandler) touchFilter.getOnTouchEvent()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
               } else {
                  ((TouchHandler) touchFilter.getOnTouchEvent()).invoke(event);
               }
               return UnitValue.INSTANCE;
            }
         case 7:
            {
               ListenerRegistry registry = (ListenerRegistry) this.target;
               Listener listener = (Listener) this.argument;
               androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
               // The listener is added when the effect starts; the returned DisposeAction holds
               // the same registry and listener for when the effect is disposed.
               registry.addListener(listener);
               return new DisposeAction(registry, listener, (byte) 7);
            }
         case 8:
            {
               State colorState = (State) this.target;
               State sizeState = (State) this.argument;
               DrawScope drawScope = (DrawScope) o;
               // The stroke is 2 dp wide and its centre line sits half a stroke inside the
               // indicator radius, so the outer edge reaches the radius. Example at 2 px per dp
               // with a 20 dp indicator: stroke 4 px, radius 20 − 2 = 18 px, the stroke covering
               // 16 to 20 px.
               float strokeWidth = drawScope.toPx(2.0F);
               long color = ((Color2) colorState.getValue()).value;
               float radius = drawScope.toPx(Dimensions.indicatorSize / 2.0F);
               float halfStroke = strokeWidth / 2.0F;
               DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 108);
               // The filled dot is drawn only for a size above 0 dp, in the same colour and with
               // the same half-stroke inset.
               if (DpValue.compare(((DpValue) sizeState.getValue()).value, 0.0F) > 0) {
                  DrawScope.drawCircle(drawScope, ((Color2) colorState.getValue()).value, drawScope.toPx(((DpValue) sizeState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
               }
               return UnitValue.INSTANCE;
            }
         case 9:
            {
               Emitter emitter = (Emitter) this.target;
               ValueObserver observer = (ValueObserver) this.argument;
               // The emitter always gets the value; the observer is optional and is called second.
               emitter.emit(o);
               if (observer != null) {
                  observer.onValue(o);
               }
               return UnitValue.INSTANCE;
            }
         case 10:
            {
               xs3 recomposer = (xs3) this.target;
               Throwable cause = (Throwable) this.argument;
               Throwable e = (Throwable) o;
               // Both the cause and the ShutDown phase are written while holding the lock object
               // c.
               synchronized (recomposer.c) {
                  // With no cause the stored cause is null; with a cause, a non-null e is added to
                  // it as suppressed unless e is a CancellationException, which is dropped.
                  if (cause != null) {
                     if (e != null) {
                        if (e instanceof CancellationException) {
                           e = null;
                        }
                        if (e != null) {
                           SharedUtils.addSuppressed(cause, e);
                        }
                     }
                  } else {
                     cause = null;
                  }
                  recomposer.e = cause;
                  xs3.StateCell stateFlow = recomposer.u;
                  androidx.compose.runtime.Recomposer.State phase = androidx.compose.runtime.Recomposer.State.ShutDown;
                  // The ShutDown phase is published only after the cause is stored.
                  stateFlow.l(null, phase);
               }
               return UnitValue.INSTANCE;
            }
         case 11:
            {
               Placeable placeable = (Placeable) this.argument;
               Animatable offset = (Animatable) this.target;
               PlacementScope scope = (PlacementScope) o;
               // Shifts the placeable left by the animated value, truncated toward zero: a value
               // of 12.7 places it at x = −12.
               PlacementScope.placeRelative(scope, placeable, -(int) ((Number) offset.getValue()).floatValue(), 0);
               return UnitValue.INSTANCE;
            }
         case 12:
            {
               ChangeTracker tracker = (ChangeTracker) this.target;
               EditorValue previous = (EditorValue) this.argument;
               EditorValue current = (EditorValue) o;
               // Records the old and new editor values together as one change.
               ValueChange change = new ValueChange(previous, current);
               tracker.lastChange.setValue(change);
               return UnitValue.INSTANCE;
            }
         case 13:
            {
               ScrollDispatcher dispatcher = (ScrollDispatcher) this.target;
               ScrollableNode node = (ScrollableNode) this.argument;
               ScrollDelta delta = (ScrollDelta) o;
               // A reversed delta flips direction by multiplying the offset by −1.
               float sign = delta.reversed ? -1.0F : 1.0F;
               long offset = delta.offset;
               // Which offset component is replaced by 0 depends on whether the node is
               // horizontal; the result is then scaled by sign.
               dispatcher.dispatchScroll(1, OffsetValue.times(node.orientation == Orientation.Horizontal ? OffsetValue.copy(0.0F, 1, offset) : OffsetValue.copy(0.0F, 2, offset), sign));
               return UnitValue.INSTANCE;
            }
         case 14:
            {
               CoroutineScope scope = (CoroutineScope) this.target;
               TextHandler handler = (TextHandler) this.argument;
               RichText text = (RichText) o;
               // UNDISPATCHED starts the task on the calling thread right away, up to its first
               // suspension, instead of scheduling it on a dispatcher.
               CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new ScopedTask(handler, text, null, (byte) 9), 1);
               return UnitValue.INSTANCE;
            }
         case 15:
            {
               SelectionManager manager = (SelectionManager) this.target;
               Callback3 callback = (Callback3) this.argument;
               Selection selection = (Selection) o;
               // The manager is updated before the caller's callback sees the selection.
               manager.onSelectionChange(selection);
               callback.invoke(selection);
               return UnitValue.INSTANCE;
            }
         case 16:
            {
               SelectionManager manager = (SelectionManager) this.target;
               Context context = (Context) this.argument;
               MenuBuilder menu = (MenuBuilder) o;
               // Items are added in the order separator, Copy, Select all, separator; each middle
               // item is added only when its own check passes.
               menu.addSeparator();
               MenuItemList items = menu.items;
               MenuCategory group = MenuCategory.Autofill;
               boolean canCopy = manager.canCopy();
               SelectionAction copyAction = new SelectionAction(manager, (byte) 7);
               Resources resources = context.getResources();
               MenuActionHandler copyHandler = new MenuActionHandler(copyAction, null, (byte) 0);
               if (canCopy) {
                  Object key = MenuKeys.COPY;
                  String label = resources.getString(android.R.string.copy);
                  items.add(new LinkTextItem(key, label, android.R.attr.actionModeCopyDrawable, copyHandler));
               }
               MenuCategory selectGroup = MenuCategory.Autofill;
               SelectableRegistry registry = manager.registry;
               // With no selectables, allSelected stays 1 and Select all is not offered.
               ArrayList selectables = registry.sort(manager.getContainerCoordinates());
               if (!selectables.isEmpty()) {
                  int size = selectables.size();
                  for (int index = 0; index < size; index++) {
                     Selectable selectable = (Selectable) selectables.get(index);
                     RichText text = selectable.getText();
                     // Empty texts are skipped, so they never count against a full selection.
                     if (text.text.length() != 0) {
                        // A full selection spans exactly the text length in either direction:
                        // offsets 10 to 0 on a 10-character text count as full, while 2 to 10
                        // gives 8 and does not.
                        Selection selection = (Selection) registry.getSubselections().get(selectable.selectableId);
                        // Select-all is offered unless every non-empty selectable is fully selected.
                        if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                           allSelected = 0;
                           break;
                        }
                     }
                  }
               }
               SelectionAction secondaryAction = new SelectionAction(manager, (byte) 8);
               SelectionAction selectAllAction = new SelectionAction(manager, (byte) 9);
               Resources selectResources = context.getResources();
               // The Select all handler carries the secondary action as well as its main one.
               MenuActionHandler selectAllHandler = new MenuActionHandler(selectAllAction, secondaryAction, (byte) 0);
               if (allSelected == 0) {
                  Object key = MenuKeys.SELECT_ALL;
                  String label = selectResources.getString(android.R.string.selectAll);
                  items.add(new LinkTextItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
               }
               menu.addSeparator();
               return UnitValue.INSTANCE;
            }
         case 17:
            {
               TwoArgAction action = (TwoArgAction) this.target;
               String key = (String) this.argument;
               Boolean b = (Boolean) o;
               action.invoke(key, b);
               return UnitValue.INSTANCE;
            }
         // Stores only the low 32 bits of the packed size under the key: 0x00000064000000C8 stores
         // 200.
         case 18:
            {
               ((Map) this.target).put((String) this.argument, (int) (((PackedSize) o).packedValue & 0xffffffffL));
               return UnitValue.INSTANCE;
            }
         case 19:
            {
               AppIcon current = (AppIcon) this.target;
               Context context = (Context) this.argument;
               AppIcon selected = (AppIcon) o;
               // Picking the icon that is already current changes no component and starts nothing.
               if (selected != current) {
                  List chosen = ListUtils.listOf(selected);
                  List entries = AppIcon.ENTRIES;
                  ArrayList others = new ArrayList<>();
                  for (Object entry : entries) {
                     if ((AppIcon) entry != selected) {
                        others.add(entry);
                     }
                  }
                  // The selected icon comes first in the list, so it gets state 1 before any other
                  // entry is set to state 2.
                  ArrayList all = CollectionUtils.plus(chosen, others);
                  int size = all.size();
                  while (position < size) {
                     Object item = all.get(position);
                     position++;
                     AppIcon icon = (AppIcon) item;
                     context.getPackageManager().setComponentEnabledSetting(icon.componentName(context), icon == selected ? 1 : 2, 1);
                  }
                  // Afterwards the launcher entry of the selected component is started.
                  context.startActivity(new Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.LAUNCHER").setComponent(selected.componentName(context))
                        .addFlags(402653184));
               }
               return UnitValue.INSTANCE;
            }
         case 20:
            {
               ShownChangesController store = (ShownChangesController) this.target;
               DataHolder change = (DataHolder) this.argument;
               // The single change is wrapped in a one-element list for storeChanges.
               store.storeChanges(ListUtils.listOf(change));
               return new NoOpResult((byte) 2);
            }
         case 21:
            {
               Placeable placeable = (Placeable) this.argument;
               GraphicsLayerNode node = (GraphicsLayerNode) this.target;
               // Places the placeable at the origin, with the node's layer block applied to its
               // layer.
               PlacementScope.placeRelativeWithLayer((PlacementScope) o, placeable, 0, 0, node.layerBlock, 4);
               return UnitValue.INSTANCE;
            }
         case 22:
            {
               ToggleMap map = (ToggleMap) this.target;
               ToggleOption option = (ToggleOption) this.argument;
               boolean booleanValue = (Boolean) o;
               // Stores the inverse of the incoming flag: true is stored as false.
               map.put(option.key, !booleanValue);
               return UnitValue.INSTANCE;
            }
         case 23:
            {
               SourceLoginViewModel viewModel = (SourceLoginViewModel) this.target;
               MutableState confirmed = (MutableState) this.argument;
               // True only sets the confirmed state; false clears the local network grant instead.
               if ((Boolean) o) {
                  confirmed.setValue(Boolean.TRUE);
               } else {
                  viewModel.setLocalNetworkGranted(false);
               }
               return UnitValue.INSTANCE;
            }
         case 24:
            {
               SourceLoginViewModel viewModel = (SourceLoginViewModel) this.target;
               ValueProvider onDone = (ValueProvider) this.argument;
               Uri uri = (Uri) o;
               // A null Uri starts no task.
               if (uri != null) {
                  viewModel.launchTask(new SuspendingTask(viewModel, uri, onDone, null, (byte) 17));
               }
               return UnitValue.INSTANCE;
            }
         case 25:
            {
               Context context = (Context) this.target;
               SourceLoginViewModel viewModel = (SourceLoginViewModel) this.argument;
               String s = (String) o;
               // Any exception from startActivity, such as no app handling the Uri, becomes the
               // view model's error message instead of propagating.
               try {
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
               } catch (Exception e) {
                  viewModel.setErrorMessage(CoroutineSupport.errorMessageOf(e));
               }
               return UnitValue.INSTANCE;
            }
         case 26:
            {
               SourceLoginViewModel viewModel = (SourceLoginViewModel) this.target;
               ScreenState screenState = (ScreenState) this.argument;
               Boolean b = (Boolean) o;
               // The view model is reset before the toggle state takes the new value.
               viewModel.reset();
               screenState.toggleState.setValue(b);
               return UnitValue.INSTANCE;
            }
         case 27:
            {
               List items = (List) this.target;
               Callback3 onClick = (Callback3) this.argument;
               androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) o;
               KeySelector keySelector = new KeySelector((byte) 16);
               // The key, content-type and content providers all read the same list whose size is
               // passed as the item count.
               int size = items.size();
               ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, items, (byte) 29);
               ContentTypeProvider contentType = new ContentTypeProvider(items, (byte) 12);
               ItemContent content = new ItemContent(items, onClick, (byte) 2);
               builder.items(size, keyProvider, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(802480018, true, content));
               return UnitValue.INSTANCE;
            }
         case 28:
            {
               Shape shape = (Shape) this.target;
               ColorHolder colorHolder = (ColorHolder) this.argument;
               CacheDrawScope scope = (CacheDrawScope) o;
               // Built inside the cache scope, so the outline is reused across draws until that
               // cache is rebuilt; a kind 29 instance draws it behind the content.
               Outline outline = shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
               CapturedLambda draw = new CapturedLambda(outline, colorHolder, (byte) 29);
               return scope.onDrawBehind(new DrawBlock(draw, (byte) 2));
            }
         default:
            {
               Outline outline = (Outline) this.target;
               ColorHolder colorHolder = (ColorHolder) this.argument;
               // The colour holder is read on every draw, so a colour change shows without
               // rebuilding the outline.
               OutlineDrawing.drawOutline((DrawScope) o, outline, ((Color2) colorHolder.color.get()).value, null, 60);
               return UnitValue.INSTANCE;
            }
      }
   }

   /**
    * Stores target and argument in the order given, unlike the Placeable constructor.
    */
   public CapturedLambda(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
