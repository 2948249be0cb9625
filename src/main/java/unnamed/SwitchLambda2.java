/*
 * Implements many callbacks in one class: invoke switches on id, which is fixed at construction,
 * and casts the two stored arguments and the call argument to the types that case expects. Because
 * of this, an id that does not match the stored arguments' types fails with ClassCastException.
 * The cases given a DisposableEffectScope mostly register something and return a new object built
 * from the same pair. Other cases merge styles, place highlights or placeables, launch coroutines,
 * dispatch under a lock, hand a native-rendered release note to a WebView, or bind composition to
 * a lifecycle. Any id without its own case places a placeable with a z-index.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.Charsets;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.List;

/**
 * Runs one of several callback bodies, chosen by {@code id}.
 */
public final class SwitchLambda2 implements Callback3 {
  public final byte id;
  public final Object arg1;
  public final Object arg2;

  /**
   * This constructor always uses id 1 and stores only lyricsState and snapshot; lyricsHolder is
   * not kept.
   */
  public SwitchLambda2(LyricsHolder lyricsHolder, xl lyricsState, LyricsSource2 snapshot) {
    id = 1;
    this.arg1 = lyricsState;
    this.arg2 = snapshot;
  }

  public SwitchLambda2(Object arg1, Object arg2, byte id) {
    this.id = id;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  @Override
  public final Object invoke(Object arg1) {
    switch (id) {
      case 0: {
        MutableState size = (MutableState) this.arg1;
        InteractionSource interactionSource = (InteractionSource) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        return new ActionCallback5(size, interactionSource, (byte) 9);
      }
      case 1: {
        xl lyricsState = (xl) this.arg1;
        ChangeCounter snapshot = ((LyricsSource2) this.arg2).changeCounter;
        Target2 target = (Target2) arg1;
        c72 store = (c72) lyricsState.item;

        // Styles are folded in a fixed order: base, then focused (mask bit 1), then hovered (bit
        // 2), then pressed (bit 4). A style whose bit is clear counts as null. Each merge is
        // called only on a non-null receiver. Example: with mask 5, base is merged with focused,
        // that result with null, and then with pressed.
        uy4 entry = store.styles;
        oo4 sortedVariants = null;
        oo4 sortedVariants2 = entry != null ? (oo4) entry.style : null;
        oo4 alternateTagTrimmed = null;
        long l = snapshot.getMask();
        if ((1 & l) != 0) {
          uy4 regex_ = store.styles;
          alternateTagTrimmed = regex_ != null ? (oo4) regex_.focusedStyle : null;
        }
        if (sortedVariants2 != null) {
          alternateTagTrimmed = sortedVariants2.merge(alternateTagTrimmed);
        }
        oo4 trimmedTitle = null;
        long l2 = snapshot.getMask();
        if ((2 & l2) != 0) {
          uy4 entry2 = store.styles;
          trimmedTitle = entry2 != null ? (oo4) entry2.hoveredStyle : null;
        }
        if (alternateTagTrimmed != null) {
          trimmedTitle = alternateTagTrimmed.merge(trimmedTitle);
        }
        long l3 = snapshot.getMask();
        if ((4 & l3) != 0) {
          uy4 entry3 = store.styles;
          sortedVariants = entry3 != null ? (oo4) entry3.pressedStyle : null;
        }
        oo4 commonSuffixValue = trimmedTitle != null ? trimmedTitle.merge(sortedVariants) : sortedVariants;
        BooleanHolder deferred = new BooleanHolder();
        // The merged style goes into a TextSelectionMenu, and the handle returned by registration
        // is stored in target.pending.
        target.pending = target.registry.register(new TextSelectionMenu(deferred, lyricsState, commonSuffixValue, (byte) 14));
        return Unit.INSTANCE;
      }
      case 2: {
        LyricsHolder lyricsHolder = (LyricsHolder) this.arg1;
        xl lyricsState2 = (xl) this.arg2;
        AlphaTarget gw = (AlphaTarget) arg1;
        UiEventSource uiEventSource = lyricsHolder.eventSource;
        MutableState activeLine = lyricsHolder.activeLine;

        FetchResult current = (FetchResult) activeLine.getValue();
        UiEventSource currentSource = current != null && current.input != null ? (UiEventSource) current.input.text : null;
        PathBuilder builder = null;
        // A highlight is built only when the holder's eventSource equals the text of the active
        // line's input.
        if (ComposeUtilsKt.safeEquals(uiEventSource, currentSource)) {
          FetchResult value1 = (FetchResult) activeLine.getValue();
          if (value1 != null) {
            ResultBounds m = value1.bounds;
            xl s = LyricsHolder.findLine(lyricsState2, value1);
            if (s != null) {
              int upper = s.end;
              int lower = s.start;
              builder = value1.getRange(lower, upper);
              FloatRect firstBox = value1.getBox(lower);
              FloatRect lastBox = value1.getBox(upper - 1);
              // When the first character (lower) and the last (upper - 1) sit on the same line,
              // left is the smaller of their two left edges; otherwise left is 0. Example: lower 4
              // and upper 9 compare the boxes of characters 4 and 8.
              float left = m.lineOf(lower) == m.lineOf(upper - 1) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
              float top = firstBox.top;
              // Packs (x, y) into one long and negates both halves.
              builder.setBounds(((long) Float.floatToRawIntBits(left) << 32
                  | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
            }
          }
        }

        // If any earlier step found nothing, builder stays null, nothing is applied, and
        // visibility is left as it was.
        if (builder != null) {
          RangeHighlight highlight = new RangeHighlight(builder);
          gw.apply(highlight);
          gw.setVisible(true);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        List commandFactory2 = (List) this.arg1;
        List staticRenderables = (List) this.arg2;
        Placeable.PlacementScope measuring2 = (Placeable.PlacementScope) arg1;
        // Either list may be null. The first list places items at their IntOffset extra; the
        // second reads an offset from the provider, or uses 0 when there is no provider.
        if (commandFactory2 != null) {
          int base2 = commandFactory2.size();
          for (int vi = 0; vi < base2; vi++) {
            ArtworkState artworkState = (ArtworkState) commandFactory2.get(vi);
            Placeable.PlacementScope.place(measuring2, (Placeable) artworkState.context, ((androidx.compose.ui.unit.IntOffset) artworkState.extra).getPackedValue());
          }
        }
        if (staticRenderables != null) {
          int base2 = staticRenderables.size();
          for (int vi = 0; vi < base2; vi++) {
            ArtworkState artworkState = (ArtworkState) staticRenderables.get(vi);
            Placeable context = (Placeable) artworkState.context;
            ValueProvider provider = (ValueProvider) artworkState.extra;
            long size2 = provider != null ? ((androidx.compose.ui.unit.IntOffset) provider.getValue2()).getPackedValue() : 0L;
            Placeable.PlacementScope.place(measuring2, context, size2);
          }
        }
        return Unit.INSTANCE;
      }
      case 4: {
        String decision = (String) this.arg1;
        SemanticRole cachedViewCommand = (SemanticRole) this.arg2;
        ContentBuilder2 context2 = (ContentBuilder2) arg1;
        ViewStyler.applyText(context2, decision);
        ViewStyler.applyStyle(context2, cachedViewCommand.value);
        return Unit.INSTANCE;
      }
      case 5: {
        CoroutineScope scope = (CoroutineScope) this.arg1;
        ItemBinder binder = (ItemBinder) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        // Starts an ItemLoader in scope with UNDISPATCHED, so it begins on the calling thread
        // right away.
        ComposeScreensKt.createLazyState(scope, null, CoroutineStart.UNDISPATCHED, new ItemLoader(binder, null), 1);
        return new ResultMarker((byte) 3);
      }
      case 6: {
        BasePlayer outer = (BasePlayer) this.arg1;
        CoroutineScope state = (CoroutineScope) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        // The wrapped case-8 callback captures the current thread, so later calls on this thread
        // read the value directly and calls from other threads launch a task.
        TaskWrapper _taskWrapper = new TaskWrapper(new SwitchLambda2(Thread.currentThread(), state, (byte) 8));
        ((PlayerHost) outer).registerTask(_taskWrapper);
        return new SubRecordCodec(outer, (byte) 24);
      }
      case 7: {
        ItemBinder focusRequester_ = (ItemBinder) this.arg1;
        ItemHandler isFocused = (ItemHandler) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        focusRequester_.handlers.add(isFocused);
        return new ActionCallback5(focusRequester_, isFocused, (byte) 13);
      }
      case 8: {
        Object component = this.arg1;
        CoroutineScope body = (CoroutineScope) this.arg2;
        ValueProvider provider = (ValueProvider) arg1;
        // This is an identity check against the thread captured when case 6 ran.
        if (component == Thread.currentThread()) {
          provider.getValue2();
        } else {
          ComposeScreensKt.createLazyState(body, null, null, new ValueTask2(provider, null, (byte) 2), 3);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        ItemBinder focusRequesterNode = (ItemBinder) this.arg1;
        ItemBinder node = (ItemBinder) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        focusRequesterNode.callbacks.add(node);
        return new ActionCallback5(focusRequesterNode, node, (byte) 11);
      }
      case 10: {
        ControlsState destroyer = (ControlsState) this.arg1;
        ResultCache l8 = (ResultCache) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        return new ActionCallback5(destroyer, l8, (byte) 12);
      }
      case 11: {
        FlowHolder flow = (FlowHolder) this.arg1;
        Task flowHolder = (Task) this.arg2;
        BlockingEvent event = (BlockingEvent) arg1;
        FlowLock lock = (FlowLock) flow.lock;
        // Dispatch runs while the flow's lock is held; a blocking event also passes the event to
        // the handler.
        synchronized (lock) {
          boolean blocking = event.isBlocking();
          EventDispatcher handler = (EventDispatcher) flow.handler;
          Event handledEvent = (Event) (blocking ? handler.dispatchWith(flowHolder, event) : handler.dispatch(flowHolder));
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ZeroAnimator animator = (ZeroAnimator) this.arg1;
        Callback3 toggleFocusOnClick = (Callback3) this.arg2;
        long animateValues = ((Long) arg1);
        // The value is read and reset to 0 before the callback runs, so each value is passed on
        // only once.
        float value = animator.currentValue;
        animator.currentValue = 0.0F;
        toggleFocusOnClick.invoke(Float.valueOf(value));
        return Unit.INSTANCE;
      }
      case 13: {
        ChartStyle style = (ChartStyle) this.arg1;
        ReleaseNote releaseInfo = (ReleaseNote) this.arg2;
        String title = releaseInfo.title;
        WebView webView = (WebView) arg1;
        // The three style colors are turned into hex strings for the CSS below.
        String background = NorrirexComposeKt.colorToHex(style.backgroundColor);
        String text = NorrirexComposeKt.colorToHex(style.textColor);
        String link = NorrirexComposeKt.colorToHex(style.linkColor);
        String body = releaseInfo.body;
        UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.INSTANCE;
        // Hand the note body to the native core and read back its HTML.
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, body);
        long length = encoded.limit();
        RustBuffer.ByValue input = RustBufferHelper.alloc(length);
        ByteBuffer inputBuffer = input.asByteBuffer();
        inputBuffer.put(encoded);
        RustBuffer.ByValue output = lib.uniffi_norrirex_core_fn_func_release_note_html(input, status);
        // The call status is checked before the output buffer is read.
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
        String noteHtml;
        try {
          // The output is read into a byte array of its stated length and decoded as UTF-8, and
          // finally frees the buffer even if that fails.
          byte[] bytes = new byte[(int) output.len];
          ByteBuffer outputBuffer = output.asByteBuffer();
          outputBuffer.get(bytes);
          noteHtml = new String(bytes, Charsets.UTF_8);
        } finally {
          RustBufferHelper.free(output);
        }
        // The page is assembled from a style block using the background, text and link colors,
        // then the converted note, then the closing tags.
        StringBuilder builder = new StringBuilder("<html><head><meta charset='utf-8'><style>body{background:");
        builder.append(background);
        builder.append(";color:");
        BufferUtils.appendAll(builder, text, ";font-family:sans-serif;padding:10px;line-height:1.5}a{color:", link,
            "}table{border-collapse:collapse}td,th{padding:6px}img{max-width:100%}</style></head><body>");
        String html = StringFormatter.finish(builder, noteHtml, "</body></html>");
        ArtworkState tag = new ArtworkState(title, html);
        // The WebView reloads only when its current tag is not equal to the new title and html
        // pair; the title also serves as the base URL.
        if (!ComposeUtilsKt.safeEquals(webView.getTag(), tag)) {
          webView.setTag(tag);
          webView.loadDataWithBaseURL(title, html, "text/html", "UTF-8", null);
        }
        return Unit.INSTANCE;
      }
      case 14: {
        ViewHost fab_ = (ViewHost) this.arg1;
        View fromFab = (View) this.arg2;
        DisposableEffectScope _unused = (DisposableEffectScope) arg1;
        fab_.attach(fromFab);
        return new ActionCallback5(fab_, fromFab, (byte) 14);
      }
      case 15: {
        DelegatingWrapper self_ = (DelegatingWrapper) this.arg1;
        ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.arg2;
        ViewTreeOwners context = (ViewTreeOwners) arg1;
        // A disposed wrapper ignores every call.
        if (!self_.isDisposed) {
          androidx.lifecycle.LifecycleOwner provider = context.getProvider();
          View view = context.view;
          androidx.lifecycle.Lifecycle listener = provider.getLifecycle();
          self_.pendingContent = content;
          if (self_.cachedListener == null) {
            // The lifecycle observer is added only on the view's handler looper; calls from
            // another looper post a task instead of adding it directly.
            if (!ComposeUtilsKt.safeEquals(Looper.myLooper(), view.getHandler().getLooper())) {
              view.post(new TaskRunnable(self_, listener, (byte) 20));
            } else {
              self_.cachedListener = listener;
              listener.addObserver(self_);
            }
          } else if (listener.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
            androidx.compose.runtime.Composition composition = self_.composition;
            ComposeLambda5 composeLambda = new ComposeLambda5(self_, context, content, (byte) 11);
            composition.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl2(-1723985096, true, composeLambda));
          }
        }
        return Unit.INSTANCE;
      }
      // This branch handles 16 and every other unmatched byte value, negative ones included: it
      // places coordinates2 at 0,0 with the node's zIndex.
      default: {
        Placeable coordinates2 = (Placeable) this.arg1;
        ZIndexModifierNode modifierNode2 = (ZIndexModifierNode) this.arg2;
        ((Placeable.PlacementScope) arg1).placeAt(coordinates2, 0, 0, modifierNode2.zIndex);
        return Unit.INSTANCE;
      }
    }
  }
}
