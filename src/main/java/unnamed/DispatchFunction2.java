/*
 * Runs one of many unrelated callbacks, picked by the kind byte fixed at construction, inside the
 * single method b. The three Object fields hold the captured values that job needs, and each
 * branch casts them, and the argument x, to the types it expects. Most branches act through side
 * effects and return h65.a. The lifecycle branches return a disposal object, and the focus branch
 * returns a Boolean or null. Kinds 0 to 28 have their own branches, and any other kind falls
 * through to the closing sheet-animation branch. Because every field is final, one instance always
 * runs the same branch with the same captured values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Every instance is immutable once built, so it can be handed around and called repeatedly; each
 * call to b repeats the same branch with fresh input x.
 */
public final class DispatchFunction2 implements uh1 {

  /**
   * Selects the branch taken in b, using an if chain and not a lookup, so only the first matching
   * test runs.
   */
  public final byte kind;
  /**
   * firstArg, secondArg and thirdArg have no fixed meaning. Each branch casts them differently,
   * and several constructors store parameters out of order, so check the branch's casts before
   * changing what a caller passes.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  // case 8
  public DispatchFunction2(hi0 state,
      ZeroAnimator ignored, // s65 = UpdatableAnimationState, the tree's ZeroAnimator (SeekCoroutine passes its animator here)
      pu1 cancel,
      y44 snapAnimation) {
    // The animator parameter is not stored. Branch 8 reads state, cancel and snapAnimation from
    // the first, second and third fields in exactly this order.
    kind = 8;
    this.firstArg = state;
    this.secondArg = cancel;
    this.thirdArg = snapAnimation;
  }

  // case 10
  public DispatchFunction2(sh1 targetBounds,
      FloatRect startBounds,
      sh1 progress) {
    // Parameters are stored out of order: startBounds becomes firstArg, progress becomes secondArg
    // and targetBounds becomes thirdArg, which matches the casts in branch 10.
    kind = 10;
    this.thirdArg = targetBounds;
    this.firstArg = startBounds;
    this.secondArg = progress;
  }

  // case 11
  public DispatchFunction2(jt3 dropOffsetPx,
      f44 dropOffset,
      jt3 currentOffset,
      yr0 dropVelocity) {
    // Only the first three parameters are kept, because branch 11 reads just these three fields.
    kind = 11;
    this.firstArg = dropOffsetPx;
    this.secondArg = dropOffset;
    this.thirdArg = currentOffset;
  }

  // case 13
  public DispatchFunction2(uh1 dispatch,
      DataHolder snapshot,
      InsetsHolder condition) {
    // The snapshot goes into firstArg and the dispatch callback into secondArg, the reverse of the
    // parameter order, to match branch 13.
    kind = 13;
    this.secondArg = dispatch;
    this.firstArg = snapshot;
    this.thirdArg = condition;
  }

  public DispatchFunction2(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
    // Fields are stored in parameter order, so the caller is responsible for matching the order
    // that the chosen kind's branch casts.
    this.kind = kind;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  // The boolean only selects this overload; the second and third arguments arrive swapped.
  public DispatchFunction2(Object firstArg, boolean unused, Object thirdArg, Object secondArg, byte kind) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
  }

  @Override
  public final Object b(Object x) {
    byte kind = this.kind;

    // case 0: registers a lifecycle observer and returns the disposal action
    if (kind == 0) {
      final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
      final uh1 dispatch = (uh1) this.secondArg;
      final sh1 scope = (sh1) this.thirdArg;
      androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) x;
      // The observer wraps the dispatch callback, so lifecycle events reach that callback only
      // while the observer stays registered.
      final ObserverLambda observer = new ObserverLambda(dispatch, (byte) 0);
      lifecycleOwner.getLifecycle().addObserver(observer);
      // The disposal object is built from the same owner and the same observer instance that were
      // just added, so it can refer to exactly that registration.
      return new DisposeLambda(scope, lifecycleOwner, observer, (byte) 0);
    }

    // case 1: draws the embedded view onto the current canvas
    if (kind == 1) {
      final HandlerHost androidViewHolder = (w85) this.firstArg;
      final ComposeNode dispatcher1 = (ComposeNode) this.secondArg;
      final View subcomposedView = (w85) this.thirdArg;
      androidx.compose.ui.graphics.Canvas canvasHolder = ((androidx.compose.ui.graphics.drawscope.DrawScope) x).getDrawContext().getCanvas();
      // 8 is the value of View.GONE, so a gone view skips drawing entirely and E is never touched.
      if (androidViewHolder.h.getVisibility() != 8) {
        // E is true only while the view is being drawn and is set back to false right after.
        androidViewHolder.E = true;
        u33 owner = dispatcher1.u;
        ob handler;
        // The view is drawn only when the node's u is an ob. Otherwise nothing is drawn, but E is
        // still raised and lowered.
        if (owner instanceof ob) {
          handler = (ob) owner;
        } else {
          handler = null;
        }
        if (handler != null) {
          Canvas canvas = va.a(canvasHolder);
          // The getClass result is discarded. The call only throws if the handler's view holder is
          // null.
          handler.getAndroidViewsHandler$ui().getClass();
          // The embedded Android view draws onto the platform Canvas derived from this draw
          // scope's canvas, so it appears in the Compose drawing pass.
          subcomposedView.draw(canvas);
        }
        androidViewHolder.E = false;
      }
      return h65.a;
    }

    // case 2: stores settings with an updated schedule value
    if (kind == 2) {
      final ActionState currentState = (ActionState) this.firstArg;
      final BackupSchedule currentSchedule = (BackupSchedule) this.secondArg;
      // x must be the SettingsOwner that receives the new preferences, and getClass makes a null x
      // fail right away.
      SettingsOwner dispatcher = (SettingsOwner) x;
      dispatcher.getClass();

      // thirdArg is read as a Number and narrowed to a byte. Values above 127 wrap, so 200 becomes
      // -56.
      BackupSchedule newSchedule = BackupSchedule.copy$default(
          currentSchedule, null, (byte) ((Number) this.thirdArg).intValue(), (byte) 0, 61);
      // The new schedule replaces the one in a copy of currentState. The copy, not the captured
      // state, is what gets stored.
      dispatcher.setBackupPreferences(ActionState.copy(
          currentState, false, 0, newSchedule, null, null, false, 59));
      return h65.a;
    }

    // case 3
    if (kind == 3) {
      final LocaleSettingsStore localeSettings = (LocaleSettingsStore) this.firstArg;
      final MutableState shouldShowNonBlockDialog = (MutableState) this.secondArg;
      final ActionState settingsBuilder = (ActionState) this.thirdArg; // retyped: BackupSettingsLambda kind 0 hands the backup preferences here
      // x is unboxed as a Boolean, so null throws. True only shows the dialog; false passes a
      // FlagSetter built from the captured preferences to localeSettings.b and leaves the dialog
      // state alone.
      if ((Boolean) x) {
        shouldShowNonBlockDialog.setValue(Boolean.TRUE);
      } else {
        localeSettings.b(new FlagSetter(settingsBuilder, (byte) 0));
      }
      return h65.a;
    }

    // case 4: adds a labelled semantics action
    if (kind == 4) {
      final String contentDescription = (String) this.firstArg;
      final CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
      final l15 onClickAction = (l15) this.thirdArg;
      y84 dispatcher2 = (y84) x;

      // The action captures the coroutine scope and the click action, so running it can start work
      // in that scope.
      RetryPolicy action = new RetryPolicy(coroutineScope, onClickAction, (byte) 14);
      kotlin.reflect.KProperty[] properties = v84.a;
      // The action is registered under k84.c, paired with the description string as its label.
      dispatcher2.a(k84.c, new y1(contentDescription, action));
      return h65.a;
    }

    // case 5: emits one list item per page
    if (kind == 5) {
      final List pages = (List) this.firstArg;
      // The pager state is read from thirdArg and the callback from secondArg, the reverse of the
      // positional order used elsewhere.
      final androidx.compose.foundation.pager.PagerState onDateClick = (androidx.compose.foundation.pager.PagerState) this.thirdArg;
      final uh1 onViewChart = (uh1) this.secondArg;

      androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) x;
      listScope.getClass();
      ConverterFunction hoistableKeyBuilder = new ConverterFunction((byte) 15);
      // The list size is read once, so the item count is fixed for this call even if the list
      // changes later.
      int size = pages.size();
      // The key provider, the type provider and the item content all capture the same pages list,
      // so index i refers to the same element in all three.
      ActionDispatcher2 keyProvider = new ActionDispatcher2(hoistableKeyBuilder, pages, (byte) 6);
      ItemTypeProvider hoistableTypePolicy = new ItemTypeProvider(pages, (byte) 3);
      ItemRenderer factory = new ItemRenderer(pages, onDateClick, onViewChart, (byte) 1);
      listScope.items(size, keyProvider, hoistableTypePolicy,
          (kotlin.jvm.functions.Function4) new ComposableLambdaImpl2(802480018, true, factory));
      return h65.a;
    }

    // case 6
    if (kind == 6) {
      final NorrirexViewModel restManager = (NorrirexViewModel) this.firstArg;
      final sh1 notify = (sh1) this.thirdArg;
      final DataHolder when0 = (DataHolder) this.secondArg;

      BufferingInfo it = (BufferingInfo) x;
      // Bundles the notify callback, the captured data holder, the view model itself and the
      // incoming buffering info x into one suspend action. The view model then runs it through
      // dispatch.
      SuspendAction suspendAction = new SuspendAction(
          notify, when0, restManager, it, null, (byte) 1);
      restManager.dispatch(suspendAction);
      return h65.a;
    }

    // case 7: keeps read/write access to the picked image and reports it
    if (kind == 7) {
      final Context context = (Context) this.firstArg;
      final EventController playerController = (EventController) this.secondArg;
      final sh1 onPicked = (sh1) this.thirdArg;
      Uri originalQuality = (Uri) x;
      // A null Uri does nothing: no permission is taken, no event is sent and onPicked is not
      // called.
      if (originalQuality != null) {
        try {
          ContentResolver resolver = context.getContentResolver();
          // 1 and 2 are the read and write URI grant flags, so the combined value 3 requests both.
          int flags = 1 | 2;
          // takePersistableUriPermission throws a SecurityException when no persistable grant is
          // offered for this Uri, and that lands in the catch below.
          resolver.takePersistableUriPermission(originalQuality, flags);
          String uri = originalQuality.toString();
          ImageUri icon = new ImageUri(Objects.requireNonNull(uri));
          ImagePickedEvent options = new ImagePickedEvent(icon);
          // The event goes out before onPicked, and onPicked runs only after the permission and
          // the event have both succeeded.
          playerController.a(options);
          onPicked.a();
        } catch (Exception e) {
          playerController.getClass();
          playerController.e(ll2.q0(e));
        }
      }
      return h65.a;
    }

    // case 8: cancels the animation when the scroll was not fully consumed
    if (kind == 8) {
      final hi0 state = (hi0) this.firstArg;
      final pu1 cancel = (pu1) this.secondArg;
      final y44 snapAnimation = (y44) this.thirdArg;
      float value = (Float) x;

      // w picks the sign, and the same sign is applied again to the consumed amount so that
      // consumed and value can be compared in the same direction.
      float direction = state.w ? 1.0f : -1.0f;
      float velocity = direction * value;
      a54 dispatcherNode = state.v;
      // Example: with value 10 and w false, velocity is -10. It is converted through the node's i
      // and f before being passed to the snap animation's d.
      long velocity2 = dispatcherNode.f(dispatcherNode.i(velocity));
      a54 node = snapAnimation.a;
      float consumed = dispatcherNode.h(dispatcherNode.f(
          node.d(node.k, velocity2, 1))) * direction;
      // Only magnitudes are compared. If consumed is 6 and value is 10, the scroll fell short and
      // the animation is cancelled; if 10 of 10 was consumed, nothing happens.
      if (Math.abs(consumed) < Math.abs(value)) {
        String message = "Scroll animation cancelled because scroll was not"
            + " consumed (" + consumed + " < " + value + ")";
        CancellationException exception = new CancellationException(message);
        // initCause(null) fixes the cause as null. A Throwable's cause can be set only once, so it
        // cannot be set later.
        exception.initCause(null);
        cancel.a(exception);
      }
      return h65.a;
    }

    // case 9: paints highlight or selection behind the text, then the text itself
    if (kind == 9) {
      final u12 screenState = (u12) this.firstArg;
      final by4 selectionHolder = (by4) this.secondArg;
      final d03 offsetMapping = (d03) this.thirdArg;

      androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) x;
      qy4 layoutResult = screenState.d();
      // Nothing is drawn, not even the text, until a layout result exists.
      if (layoutResult == null) return h65.a;

      androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
      long highlight = ((zy4) screenState.A.getValue()).a;
      long cursor = ((zy4) screenState.B.getValue()).a;
      qy4.Layout textLayout = layoutResult.a;
      vu2 multiParagraph = textLayout.b;
      qy4.Input layoutInput = textLayout.a;
      rf paint = screenState.y;
      long selectionColor = screenState.z;

      // Exactly one range is painted: the first of highlight, cursor range and selection for which
      // zy4.c is false, in that order.
      if (!zy4.c(highlight)) {
        paint.f(selectionColor);
        // Both ends pass through offsetMapping.r, and when they map to the same offset no path is
        // drawn.
        int paintStart = offsetMapping.r(zy4.f(highlight));
        int paintEnd = offsetMapping.r(zy4.e(highlight));
        if (paintStart != paintEnd) {
          canvas.h(textLayout.j(paintStart, paintEnd), paint);
        }
      } else if (!zy4.c(cursor)) {
        long textColor = layoutInput.b.b();
        ha0 color = new ha0(textColor);
        // When the text color equals 16L, no color is taken from the style and ha0.b is used
        // instead.
        if (textColor == 16L) {
          color = null;
        }
        long baseColor;
        if (color != null) {
          baseColor = color.a;
        } else {
          baseColor = ha0.b;
        }
        // text color at 20% of its alpha
        paint.f(ha0.b(baseColor, ha0.c(baseColor) * 0.2f));
        int paintStart = offsetMapping.r(zy4.f(cursor));
        int paintEnd = offsetMapping.r(zy4.e(cursor));
        if (paintStart != paintEnd) {
          canvas.h(textLayout.j(paintStart, paintEnd), paint);
        }
      } else if (!zy4.c(selectionHolder.b)) {
        paint.f(selectionColor);
        long range0 = selectionHolder.b;
        int paintStart = offsetMapping.r(zy4.f(range0));
        int paintEnd = offsetMapping.r(zy4.e(range0));
        if (paintStart != paintEnd) {
          canvas.h(textLayout.j(paintStart, paintEnd), paint);
        }
      }
      boolean shouldClip = false;
      // Clipping happens only when textLayout.e() is true and the input's f is not 3. The same
      // flag decides whether the finally block undoes the clip.
      if (textLayout.e() && layoutInput.f != 3) {
        shouldClip = true;
      }
      if (shouldClip) {
        long layoutSize = textLayout.c;
        // The layout size packs width in the high 32 bits and height in the low 32 bits as
        // integers. Each half is converted to a float, so a 300 by 40 layout clips to the rect
        // from (0, 0) to (300, 40).
        FloatRect clipBounds = xl0.h(0L,
            ((long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32)
                | (Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL));
        // canvas.l is paired with canvas.i in the finally block, so the clip is undone even if
        // text drawing throws.
        canvas.l();
        androidx.compose.ui.graphics.Canvas.k(canvas, clipBounds);
      }
      oo4 intermediate = layoutInput.b.a;
      iw4 decorationValue = intermediate.m;
      dy4 brushStyle = intermediate.a;
      // Null style parts fall back to fixed defaults: decoration to iw4.b, shadow to kb4.d and
      // draw style to za1.a.
      iw4 textDecoration = decorationValue == null ? iw4.b : decorationValue;
      kb4 shadowValue = intermediate.n;
      kb4 shadow = shadowValue == null ? kb4.d : shadowValue;
      m21 drawStyleValue = intermediate.p;
      m21 drawStyle = drawStyleValue == null ? za1.a : drawStyleValue;
      try {
        androidx.compose.ui.graphics.Brush brush = brushStyle.c();
        cy4 unspecified = cy4.a;
        // A style with a brush draws through mt1.k0 using the style's alpha, or 1.0 for the
        // unspecified style. Otherwise the paragraph draws with the style's color, or ha0.b.
        if (brush != null) {
          mt1.k0(multiParagraph, canvas, brush,
              brushStyle != unspecified ? brushStyle.a() : 1.0f,
              shadow, textDecoration, drawStyle);
        } else {
          long backgroundColor0;
          if (brushStyle != unspecified) {
            backgroundColor0 = brushStyle.b();
          } else {
            backgroundColor0 = ha0.b;
          }
          multiParagraph.i(canvas, backgroundColor0, shadow, textDecoration, drawStyle);
        }
      } finally {
        if (shouldClip) {
          canvas.i();
        }
      }
      return h65.a;
    }

    // case 10: scales and moves the layer from the start bounds towards the target bounds
    if (kind == 10) {
      final sh1 targetBounds = (sh1) this.thirdArg;
      final FloatRect startBounds = (FloatRect) this.firstArg;
      float startRight = startBounds.c;
      final sh1 progress = (sh1) this.secondArg;
      gw3 layer = (gw3) x;
      layer.getClass();

      // The target bounds are read again on every call, so a null result falls back to
      // layer.b(0.0f).
      FloatRect endBounds = (FloatRect) targetBounds.a();
      if (endBounds != null) {
        float endRight = endBounds.c;
        float endLeft = endBounds.a;
        float endWidth = endRight - endLeft;
        // The scaling path needs a positive end width, a positive start width and a positive width
        // in the high half of layer.x, which is the divisor. If any check fails, the same fallback
        // below runs.
        if (!(endWidth <= 0.0f)) {
          float startLeft = startBounds.a;
          if (!(startRight - startLeft <= 0.0f)
              && !(Float.intBitsToFloat((int) (layer.x >> 32)) <= 0.0f)) {
            float fraction = ((Number) progress.a()).floatValue();
            float startWidth = startRight - startLeft;
            // The width is interpolated and then divided by the layer's width. Example: a start
            // width of 100 and an end width of 200 at fraction 0.5 give 150, and a layer width of
            // 300 gives a scale of 0.5.
            float scale = ((endWidth - startWidth) * fraction + startWidth)
                / Float.intBitsToFloat((int) (layer.x >> 32));
            layer.t(kk0.k(0.0f, 0.0f));
            layer.n(scale);
            layer.o(scale);
            // The left and top edges are interpolated the same way. Example: left edges of 10 and
            // 50 at fraction 0.5 give 30.
            layer.u((endLeft - startLeft) * fraction + startLeft);
            float startTop = startBounds.b;
            layer.v((endBounds.b - startTop) * fraction + startTop);
            return h65.a;
          }
        }
      }
      layer.b(0.0f);
      return h65.a;
    }

    // case 11: scrolls by the animated delta and stops when it is not consumed
    if (kind == 11) {
      final jt3 dropOffsetPx = (jt3) this.firstArg;
      final f44 dropOffset = (f44) this.secondArg;
      final jt3 currentOffset = (jt3) this.thirdArg;

      ll animationScope = (ll) x;

      // The delta is measured from the value stored on the previous frame. Example: a stored value
      // of 20 and a current value of 35 give 15.
      float delta = ((Number) animationScope.e.getValue()).floatValue() - dropOffsetPx.g;
      float consumed = dropOffset.a(delta);
      // The latest value is stored so the next frame's delta starts from here, whatever was
      // consumed.
      dropOffsetPx.g = ((Number) animationScope.e.getValue()).floatValue();
      currentOffset.g = ((Number) animationScope.b()).floatValue();
      // If more than half a pixel went unconsumed, the animation is stopped. Example: a delta of
      // 15 with 14.2 consumed leaves 0.8, so a() is called.
      if (Math.abs(delta - consumed) > 0.5f) {
        animationScope.a();
      }
      return h65.a;
    }

    // case 12: adds one menu entry per item
    if (kind == 12) {
      final rv4 finalData = (rv4) this.firstArg;
      final Context context = (Context) this.secondArg;
      final ew4 onStopAudioEvent = (ew4) this.thirdArg;

      ri0 menuScope = (ri0) x;
      List links = finalData.a;
      final int size = links.size();
      // Each link becomes at most one entry. Entries of a type other than the three handled here
      // are skipped.
      for (int i = 0; i < size; i++) {
        final qv4 link = (qv4) links.get(i);
        if (link instanceof zv4) {
          final zv4 finalLink = (zv4) link;
          LabelTextLambda dispatchedText = new LabelTextLambda(finalLink, (byte) 18);
          ComposableLambdaImpl2 icon;
          // When c is 0 the entry has no icon; any other value builds an icon lambda from the
          // link.
          if (finalLink.c == 0) {
            icon = null;
          } else {
            IconContentLambda resourceId = new IconContentLambda(finalLink, (byte) 0);
            icon = new ComposableLambdaImpl2(-1930700965, true, resourceId);
          }
          ri0.b(menuScope, dispatchedText, icon,
              new ItemClickLambda(finalLink, onStopAudioEvent, (byte) 2), 6);
        } else if (link instanceof fw4) {
          // Classification entries are added only on API 28 or higher and only with a non-null
          // context; otherwise they are skipped silently.
          if (Build.VERSION.SDK_INT >= 28) {
            fw4 finalLink = (fw4) link;
            if (context != null) {
              final int index = finalLink.c;
              TextClassification textClassification = finalLink.b;
              final Drawable drawable = finalLink.d;
              // A negative index uses the whole classification for the label and click. Otherwise
              // getActions().get(index) is used, which throws if the index is out of range.
              if (index < 0) {
                final MultiActionCallback dispatchedString =
                    new MultiActionCallback(textClassification, (byte) 3);
                ComposableLambdaImpl2 lambda = null;
                if (drawable != null) {
                  final DrawableIconLambda lambda2 = new DrawableIconLambda(drawable, (byte) 0);
                  lambda = new ComposableLambdaImpl2(-1123224187, true, lambda2);
                }
                final ClassificationClickLambda onStopAudioEvent2 =
                    new ClassificationClickLambda(context, textClassification, (byte) 22);
                ri0.b(menuScope, dispatchedString, lambda, onStopAudioEvent2, 6);
              } else {
                final RemoteAction action = textClassification.getActions().get(index);
                final MultiActionCallback dispatchedString =
                    new MultiActionCallback(action, (byte) 4);
                ComposableLambdaImpl2 lambda = null;
                if (drawable != null) {
                  final DrawableIconLambda lambda2 = new DrawableIconLambda(drawable, (byte) 1);
                  lambda = new ComposableLambdaImpl2(1106162332, true, lambda2);
                }
                final RemoteActionClickLambda onStopAudioEvent2 =
                    new RemoteActionClickLambda(action, (byte) 6);
                ri0.b(menuScope, dispatchedString, lambda, onStopAudioEvent2, 6);
              }
            }
          }
        } else if (link instanceof dw4) {
          // This entry type is not built through ri0.b; j40.h is appended directly to the scope's
          // list.
          menuScope.a.add(j40.h);
        }
      }
      return h65.a;
    }

    // case 13
    if (kind == 13) {
      final uh1 dispatch = (uh1) this.secondArg;
      final DataHolder snapshot = (DataHolder) this.firstArg;
      final InsetsHolder condition = (InsetsHolder) this.thirdArg;
      a03 backguard = (a03) x;
      // The new data is a copy of the snapshot with the captured condition filled in. x is cast
      // but plays no part in it.
      dispatch.b(DataHolder.a(snapshot, null, null, condition, 255));
      return h65.a;
    }

    // case 14: paged items followed by loading and error rows
    if (kind == 14) {
      final Controller talkbackTextComposer = (Controller) this.firstArg;
      final androidx.compose.foundation.pager.PagerState dateBrowser = (androidx.compose.foundation.pager.PagerState) this.secondArg;
      final MutableState hasFocusState = (MutableState) this.thirdArg;

      androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) x;
      listScope.getClass();
      // The item count is read once and passed to m02.x0 together with the key provider and
      // content, which both capture the same controller.
      int index = talkbackTextComposer.b();
      final PagingKeyFactory whenFuture = new PagingKeyFactory((byte) 2);
      PagingKeyProvider keyProvider = new PagingKeyProvider(whenFuture, talkbackTextComposer, (byte) 14);
      PagingItemContent factory =
          new PagingItemContent(talkbackTextComposer, dateBrowser, hasFocusState, (byte) 0);
      m02.x0(listScope, index, keyProvider,
          new ComposableLambdaImpl2(777392597, true, factory), 4);

      // The empty-state row is added only when there are no items and the refresh has finished
      // without loading or error.
      if (talkbackTextComposer.b() == 0
          && talkbackTextComposer.loadStates().refresh instanceof NotLoading) {
        m02.v0(listScope, null, ll2.b, 3);
      }
      // A loading row follows when either refresh or append is loading. With zero items and an
      // append still loading, both rows can appear.
      if (talkbackTextComposer.loadStates().refresh instanceof Loading
          || talkbackTextComposer.loadStates().append instanceof Loading) {
        m02.v0(listScope, null, ll2.c, 3);
      }
      // A refresh error takes precedence, and an append error is shown only when refresh has none.
      // At most one error row is added.
      LoadState error0 = talkbackTextComposer.loadStates().refresh;
      final LoadError error = error0 instanceof LoadError ? (LoadError) error0 : null;
      Throwable throwable;
      if (error == null) {
        LoadState endRefresh = talkbackTextComposer.loadStates().append;
        LoadError error2 = endRefresh instanceof LoadError ? (LoadError) endRefresh : null;
        throwable = error2 == null ? null : error2.error;
      } else {
        throwable = error.error;
      }
      if (throwable != null) {
        final ErrorItemContent errorContent =
            new ErrorItemContent(throwable, talkbackTextComposer, (byte) 1);
        ComposableLambdaImpl2 lambda = new ComposableLambdaImpl2(2007956391, true, errorContent);
        m02.v0(listScope, null, lambda, 3);
      }
      return h65.a;
    }

    // case 15 / 16: places the thumb along the orientation
    if (kind == 15) {
      final SubcomposeMeasurer paddingSize = (SubcomposeMeasurer) this.firstArg;
      final MeasuringLayoutNode atMost = (MeasuringLayoutNode) this.secondArg; // x11 = the draggable-anchors node (MeasuringLayoutNode)
      final androidx.compose.ui.layout.Placeable index = (androidx.compose.ui.layout.Placeable) this.thirdArg;
      androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) x;

      // w() chooses between the anchor-based position for the state's h value and the plain f()
      // value.
      boolean useTarget = paddingSize.w();
      MeasureState adapter = atMost.measureState;
      float value;
      if (useTarget) {
        value = adapter.d().d(atMost.measureState.h.getValue());
      } else {
        value = adapter.f();
      }
      androidx.compose.foundation.gestures.Orientation orientation = atMost.placementState;
      // Horizontal orientation moves the placeable along x and vertical moves it along y. The
      // other axis gets 0.
      float thumbLength = orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? value : 0.0f;
      float thumbOffset = orientation != androidx.compose.foundation.gestures.Orientation.Vertical ? 0.0f : value;
      // g is true only for the duration of this one placement and is reset right after.
      placementScope.g = true;
      za3.m(placementScope, index, je2.Y(thumbLength), je2.Y(thumbOffset));
      placementScope.g = false;
      return h65.a;
    } else if (kind == 16) {
      final SubcomposeMeasurer paddingSize = (SubcomposeMeasurer) this.firstArg;
      final MeasuredLayoutNode2 atMost = (MeasuredLayoutNode2) this.secondArg; // y11 = material3's draggable-anchors node (MeasuredLayoutNode2)
      final androidx.compose.ui.layout.Placeable index = (androidx.compose.ui.layout.Placeable) this.thirdArg;
      androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) x;

      boolean useTarget = paddingSize.w();
      MeasureState adapter = atMost.scrollState;
      float value;
      if (useTarget) {
        value = adapter.b().c(atMost.scrollState.i.getValue());
      } else {
        value = adapter.e();
      }
      // horizontal offsets are mirrored for right-to-left layouts
      float effectiveOffset;
      // The offset is negated only for a horizontal layout in right-to-left direction. Example: a
      // value of 40 is placed at x = -40.
      if (ll0.h0(atMost).layoutDirection != androidx.compose.ui.unit.LayoutDirection.Rtl
          || atMost.layoutState != androidx.compose.foundation.gestures.Orientation.Horizontal) {
        effectiveOffset = 1.0f;
      } else {
        effectiveOffset = -1.0f;
      }
      androidx.compose.foundation.gestures.Orientation orientation = atMost.layoutState;
      float thumbLength = orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? value * effectiveOffset : 0.0f;
      float thumbOffset = orientation != androidx.compose.foundation.gestures.Orientation.Vertical ? 0.0f : value;
      placementScope.g = true;
      za3.m(placementScope, index, je2.Y(thumbLength), je2.Y(thumbOffset));
      placementScope.g = false;
      return h65.a;
    }

    // case 17: forwards the delta along the orientation to the target
    if (kind == 17) {
      final SearchQuery callback = (SearchQuery) this.firstArg;
      final d21 draggable = (d21) this.secondArg;
      final androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) this.thirdArg;

      long it = ((r01) x).a;
      final long offset;
      // When T is set, the delta is scaled by -1 so that drag direction is reversed.
      if (draggable.T) {
        offset = a03.h(it, -1.0f);
      } else {
        offset = a03.h(it, 1.0f);
      }
      s50 unusedDefault = b21.a;
      // A vertical orientation takes the low 32 bits, the y half; any other orientation takes the
      // high bits, the x half, each read back as a float.
      float value = Float.intBitsToFloat((int) (orientation == androidx.compose.foundation.gestures.Orientation.Vertical
          ? (offset & 0xFFFFFFFFL)
          : (offset >> 32)));
      // Only callback.kind == 0 uses the w9 adapter; every other value treats callback.target as a SliderState.
      switch (callback.kind) {
        case 0: {
          MeasureState adapter = (MeasureState) callback.target; // w9 = AnchoredDraggableState (MeasureState)
          // Adds the scaled delta through the state's e and applies the result to the state's m.
          MeasureCache.apply(adapter.m, adapter.e(value));
          break;
        }
        default: {
          ((SliderState) callback.target).onDelta(value);
          break;
        }
      }
      return h65.a;
    }

    // case 18: squish scale of the layer
    if (kind == 18) {
      androidx.compose.animation.core.Animatable squishAmount = (androidx.compose.animation.core.Animatable) this.firstArg;
      androidx.compose.runtime.State isVertical = (MutableState) this.secondArg;
      androidx.compose.runtime.State isPull = (MutableState) this.thirdArg;
      gw3 layer = (gw3) x;
      androidx.compose.animation.core.Easing clampedEasing = aa1.a;
      layer.getClass();
      float scale = 1.0f;
      // The layer stays at scale 1 unless isVertical is true.
      if ((Boolean) isVertical.getValue()) {
        if ((Boolean) isPull.getValue()) {
          // 640/440 stretches the squish amount, and the result is capped at 1. Example: 0.3
          // becomes about 0.436.
          float unfoldFraction = ((Number) squishAmount.getValue()).floatValue() * 640.0f / 440.0f;
          if (!(unfoldFraction > 1.0f)) {
            scale = unfoldFraction;
          }
          // Below 0.55 the eased fraction maps into a range starting at 0.5. From 0.55 to 1 the
          // scale eases down from 1.35 by up to 0.35.
          if (scale < 0.55f) {
            scale = clampedEasing.transform(scale / 0.55f) * 0.85f + 0.5f;
          } else {
            scale = 1.35f - clampedEasing.transform(
                (scale - 0.55f) / 0.45f) * 0.35f;
          }
        } else {
          // Without pull the scale is linear from 0.75 to 1. Example: an amount of 0.4 gives 0.85.
          scale = ((Number) squishAmount.getValue()).floatValue() * 0.25f + 0.75f;
        }
      }
      layer.n(scale);
      layer.o(scale);
      return h65.a;
    }

    // case 19: focus search visitor
    if (kind == 19) {
      final uh1 dispatch = (uh1) this.secondArg;
      final of1 focusedRect = (of1) this.firstArg;
      final xe1 currentNode = (xe1) this.thirdArg;

      of1 others = (of1) x;
      boolean result = false;
      // When mt1.X holds between x and the focused rect, false is returned without calling
      // dispatch.
      if (!mt1.X(others, focusedRect)) {
        // Reaching the current node's c stops the search: sn2.s receives the message and null is
        // returned instead of a Boolean.
        if (mt1.X(others, currentNode.c)) {
          String reason = "Focus search landed at the root.";
          sn2.s(reason);
          return null;
        }
        result = (Boolean) dispatch.b(others);
      }
      return result;
    }

    // case 20
    if (kind == 20) {
      final AuthController originalBackupKey = (AuthController) this.firstArg;
      final String previousBackupKey = (String) this.secondArg;
      final String currentPublicKeyString = (String) this.thirdArg;

      String currentPrivateKeyString = (String) x;
      currentPrivateKeyString.getClass();
      // The check action pairs the captured public key with the private key string passed in as x.
      TokenCheckAction stateTransitionData = new TokenCheckAction(
          currentPublicKeyString, currentPrivateKeyString, null, (byte) 18);
      // The previous key and the status text go to AuthController.f along with the action.
      AuthController.f(originalBackupKey, previousBackupKey,
          StringResources.a("Checking the user token..."), stateTransitionData, 4);
      return h65.a;
    }

    // case 21: draws the block into the node's draw scope with the caller's canvas and state
    if (kind == 21) {
      final cx1 pointer = (cx1) this.firstArg;
      LayerFactory pictureFactory = pointer.g;
      final DrawingModifierNode offset = (DrawingModifierNode) this.thirdArg;
      final uh1 exclude = (uh1) this.secondArg;

      androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) x;
      // pointer.h is swapped for the captured node and restored in the outer finally, so nested
      // draws see their own node.
      DrawingModifierNode oldSettings = (DrawingModifierNode) pointer.h;
      pointer.h = offset;
      try {
        androidx.compose.ui.unit.Density scopeDensity = drawScope.getDrawContext().getDensity();
        androidx.compose.ui.unit.LayoutDirection textLayoutDirection = drawScope.getDrawContext().getLayoutDirection();
        androidx.compose.ui.graphics.Canvas measuredCanvas = drawScope.getDrawContext().getCanvas();
        long measuredSize = drawScope.getDrawContext().getSize();
        androidx.compose.ui.graphics.layer.GraphicsLayer tableDimens = (androidx.compose.ui.graphics.layer.GraphicsLayer) drawScope.getDrawContext().getGraphicsLayer();
        // The factory's draw context values are saved first. The scope's density, direction,
        // canvas, size and layer then replace them while the block draws.
        androidx.compose.ui.unit.Density oldTransform = pictureFactory.h.k();
        androidx.compose.ui.unit.LayoutDirection oldLayout = pictureFactory.h.s();
        androidx.compose.ui.graphics.Canvas oldBounds = pictureFactory.h.i();
        long oldBounds0 = pictureFactory.h.w();
        androidx.compose.ui.graphics.drawscope.DrawContext receiver = pictureFactory.h;
        androidx.compose.ui.graphics.layer.GraphicsLayer oldAxisSize = (androidx.compose.ui.graphics.layer.GraphicsLayer) receiver.getGraphicsLayer();
        receiver.M(scopeDensity);
        receiver.N(textLayoutDirection);
        receiver.L(measuredCanvas);
        receiver.O(measuredSize);
        receiver.setGraphicsLayer(tableDimens);
        measuredCanvas.l();
        // The inner finally restores the canvas and the saved context before the outer finally
        // restores pointer.h, undoing the setup in reverse order.
        try {
          exclude.b(pointer);
        } finally {
          measuredCanvas.i();
          androidx.compose.ui.graphics.drawscope.DrawContext restored = pictureFactory.h;
          restored.M(oldTransform);
          restored.N(oldLayout);
          restored.L(oldBounds);
          restored.O(oldBounds0);
          restored.setGraphicsLayer(oldAxisSize);
        }
      } finally {
        pointer.h = oldSettings;
      }
      return h65.a;
    }

    // case 22
    if (kind == 22) {
      final NorrirexViewModel restManager = (NorrirexViewModel) this.firstArg;
      final Context context = (Context) this.secondArg;
      final ErrorSink errorSink = (ErrorSink) this.thirdArg;

      rc result = (rc) x;
      result.getClass();
      // Bundles the context, the incoming result and the error sink into one suspend action, which
      // the view model runs through dispatch.
      SuspendAction suspendAction = new SuspendAction(
          context, result, errorSink, null);
      restManager.dispatch(suspendAction);
      return h65.a;
    }

    // case 23
    if (kind == 23) {
      final LibraryViewModel localUiState = (LibraryViewModel) this.firstArg;
      final CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
      final DrawerController drawerController = (DrawerController) this.thirdArg;

      DataHolder browserState = (DataHolder) x;
      browserState.getClass();
      // The mode is switched to Browse only when there is no station; o and j run in either case.
      if (browserState.a.station == null) { // guess: shrunk m = station (13th field)
        BrowseMode dataDisplayMode = BrowseMode.Browse;
        localUiState.b.setValue(dataDisplayMode);
      }
      // o receives the new data after any mode change, and j then runs with the captured scope and
      // drawer controller.
      localUiState.o(browserState);
      LibraryScreens.j(coroutineScope, drawerController);
      return h65.a;
    }

    // case 24: sets the target and drops Integration from the history unless leaving it
    if (kind == 24) {
      final UiScope uiScope = (UiScope) this.firstArg;
      final MutableState currentScopeState = (MutableState) this.secondArg;
      final MutableState backStackHistoryState = (MutableState) this.thirdArg;
      UiScope target = (UiScope) x;
      target.getClass();
      currentScopeState.setValue(target);
      UiScope nextScope = UiScope.Integration;
      // Compares against the enum constant by reference. When the current scope is not
      // Integration, the history is replaced by aa0.A0 applied to the stored list and Integration.
      if (uiScope != nextScope) {
        backStackHistoryState.setValue(aa0.A0((List) backStackHistoryState.getValue(), nextScope));
      }
      return h65.a;
    }

    // case 25: registers a lifecycle observer and returns the disposal action
    if (kind == 25) {
      final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
      final uh1 dispatch = (uh1) this.secondArg;
      final i62 eventSource = (i62) this.thirdArg;

      androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) x;
      // One mt3 is shared by the observer and the disposal object, so both work on the same
      // reference.
      final mt3 observerRef = new mt3();
      final EventObserver dynamicObserver = new EventObserver(eventSource, observerRef, dispatch, (byte) 0);
      lifecycleOwner.getLifecycle().addObserver(dynamicObserver);
      return new DisposeLambda(lifecycleOwner, dynamicObserver, observerRef, (byte) 2);
    }

    // case 26: registers a lifecycle observer and returns the disposal action
    if (kind == 26) {
      final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
      final uh1 dispatch = (uh1) this.secondArg;
      final m62 eventSource = (m62) this.thirdArg;

      androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) x;
      final mt3 observerRef = new mt3();
      // Same flow as kind 25, but with the other event source type and its own byte for the
      // observer and the disposal object.
      final EventObserver dynamicObserver = new EventObserver(eventSource, observerRef, dispatch, (byte) 1);
      lifecycleOwner.getLifecycle().addObserver(dynamicObserver);
      return new DisposeLambda(lifecycleOwner, dynamicObserver, observerRef, (byte) 3);
    }

    // case 27: keeps read/write access to the picked image and stores its uri
    if (kind == 27) {
      final Context context = (Context) this.firstArg;
      final MutableState currentAvatarUriState = (MutableState) this.secondArg;
      final MutableState healthCheckIssueState = (MutableState) this.thirdArg;

      Uri handleCropImageResult = (Uri) x;
      // A null Uri leaves both states untouched.
      if (handleCropImageResult != null) {
        try {
          ContentResolver resolver = context.getContentResolver();
          int flags = 1 | 2;
          resolver.takePersistableUriPermission(handleCropImageResult, flags);
          String uri = handleCropImageResult.toString();
          uri.getClass();
          // The Uri is stored as a string and the issue state is cleared, but only after the
          // permission was granted.
          currentAvatarUriState.setValue(uri);
          healthCheckIssueState.setValue(null);
        } catch (Exception e) {
          // On any failure the avatar state keeps its old value, and the issue state gets
          // ll2.q0(e).
          healthCheckIssueState.setValue(ll2.q0(e));
        }
      }
      return h65.a;
    }

    // case 28: stores the selection, or "" when it is empty or unchanged
    if (kind == 28) {
      final PrefStore p = (PrefStore) this.firstArg;
      final PrefKeyHolder currentValue = (PrefKeyHolder) this.secondArg;
      final BufferingInfo subtitles = (BufferingInfo) this.thirdArg;
      BufferingInfo onStopAudioEvent = (BufferingInfo) x;

      String key = currentValue.key;
      String strValue = null;
      // Example: a selection equal in value to subtitles, or a null one, stores "". Any other
      // selection stores BufferingInfo.a of its value.
      if (onStopAudioEvent != null) {
        if (subtitles != null && onStopAudioEvent.value == subtitles.value) {
          onStopAudioEvent = null;
        }
        if (onStopAudioEvent != null) {
          strValue = BufferingInfo.a(onStopAudioEvent.value);
        }
      }
      if (strValue == null) {
        strValue = "";
      }
      // The store call always runs, so an empty or repeated selection writes "" under the key
      // rather than leaving the old value.
      p.r(key, strValue);
      return h65.a;
    }

    // remaining kinds: launches the animation and reports its completion
    final CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
    final androidx.compose.material3.SheetState firstImpl = (androidx.compose.material3.SheetState) this.secondArg;
    final sh1 onStopAudioEvent = (sh1) this.thirdArg;
    // x must be a Float; this is the value handed to the animation job.
    float value = (Float) x;
    // The job built by ll2.f0 gets a completion handler holding the sheet and the callback. That
    // handler runs when the job finishes, including on cancellation or failure.
    ll2.f0(coroutineScope, null, null,
        new FloatAnimationJob(firstImpl, value, null, (byte) 1), 3)
        .invokeOnCompletion(new SheetHideCompletion(firstImpl, onStopAudioEvent, (byte) 1));
    return h65.a;
  }
}
