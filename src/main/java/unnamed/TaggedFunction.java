/*
 * Implements one Callback3 whose behaviour is picked by a byte tag fixed at construction, with
 * `receiver` holding the captured object that each branch casts to the type it needs. `invoke`
 * switches on the tag, casts both the receiver and its argument, and either performs a side effect
 * and returns Unit, or computes and returns a value. The branches build strings for collections,
 * maps, release keys and edit commands, propagate layout entries up a parent chain, provide inset
 * and cutout rulers, record border drawing with a cached off-screen bitmap, and make native
 * settings calls guarded by a shared call counter. Any throwable escapes unchanged through
 * `sneakyThrow`.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.AbstractCollection;
import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;

import app.norrirex.norrirex.shared.norrirex_core.OrdinalEnumConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.BufferLifter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

// One function object whose behaviour is selected by kind; receiver holds the captured value.
public final class TaggedFunction implements Callback3 {
  /**
   * Picks the branch in `invoke`. Values 0 to 28 select a matching case, and any other value,
   * including the 29 set by the first constructor, reaches the default edit-command description.
   */
  public final byte kind;

  /**
   * Captured value whose expected runtime type depends on `kind`. A mismatched pairing fails with
   * ClassCastException at the first cast in `invoke`.
   */
  public final Object receiver;

  /**
   * Fixes kind 29, which has no case of its own and so always reaches the default branch. The
   * marker parameter is ignored.
   */
  public TaggedFunction(TextEditCommand textEditCommand, kotlin.jvm.internal.DefaultConstructorMarker optionalHint) {
    this.kind = 29;
    this.receiver = textEditCommand;
  }

  /**
   * Casts `receiver` and `obj` as the current kind requires. Branches that only cause side effects
   * return Unit, and the others return a string, node, draw command, traversal action, boolean or
   * wrapper.
   */
  @Override
  public final Object invoke(Object obj) {
    // Wrapping the whole switch lets checked exceptions, such as a character coding error in kind
    // 22, leave this method even though its signature declares none.
    try {
      byte tag = this.kind;
      // Loop position used only by the cutout loop of kind 5.
      int index = 0;
      // Result of kind 28 for any candidate that is not a MatchingCandidate, so such candidates
      // always pass.
      boolean otherwise = true;
      // Stays null on the failure paths of kinds 21 and 22, so if Errors.fail returns normally,
      // those kinds return null instead of Unit.
      Unit result = null;
      Unit unit = UnitValue.INSTANCE;
      Object obj2 = this.receiver;
      switch (tag) {
        case 0:
          {
            // Prints a collection element, replacing the collection itself with a fixed label so
            // that a self-containing collection does not recurse forever while building its
            // string.
            AbstractCollection collectionView = (AbstractCollection) obj2;
            if (obj == collectionView) {
              return "(this Collection)";
            }
            return String.valueOf(obj);
          }
        case 1:
          {
            MapView mapView = (MapView) obj2;
            Map.Entry entry = (Map.Entry) obj;
            // getClass() throws NullPointerException on a null entry, which makes it act as a null
            // check.
            entry.getClass();
            Object key = entry.getKey();
            // Key and value are checked separately, so a map holding itself as a value under key
            // "k" prints "k=(this Map)".
            if (key == mapView) {
              key = "(this Map)";
            } else {
              key = String.valueOf(key);
            }
            StringBuilder sb = new StringBuilder((String) key);
            sb.append('=');
            Object value = entry.getValue();
            if (value == mapView) {
              value = "(this Map)";
            } else {
              value = String.valueOf(value);
            }
            sb.append(value);
            return sb.toString();
          }
        case 2:
          {
            ComposeHost2 composeHost = (ComposeHost2) obj2; // not the Android host (ComposeHost): a modifier node with an owner
            ChildNode childNode = (ChildNode) obj;
            // Attaches the child to the host's owner together with the current value of the tint
            // composition local read from the host node.
            composeHost.owner.attach(childNode, NodeLocals.currentValueOf(composeHost, CompositionLocals.localTint));
            return unit;
          }
        case 3:
          {
            ElementInfo accumulator = (ElementInfo) obj2; // Accumulator = the owner's AlignmentLines (ElementInfo)
            TextLayoutElement textLayoutElement = (TextLayoutElement) obj;
            // Elements whose order is Integer.MAX_VALUE are skipped entirely. For the rest, any
            // pending refresh runs first so the entries read below are current.
            if (textLayoutElement.order() != Integer.MAX_VALUE) {
              if (textLayoutElement.info().dirty) {
                textLayoutElement.refresh();
              }
              for (Map.Entry entry2 : (Set<Map.Entry>) textLayoutElement.info().entries.entrySet()) {
                // Records each entry at the element's own state before the ancestors are visited.
                accumulator.insert((androidx.compose.ui.layout.AlignmentLine) entry2.getKey(), ((Number) entry2.getValue()).intValue(), textLayoutElement.state());
              }
              StateValue parent = ((StateValue) textLayoutElement.state()).parent; // state() is the owner's inner coordinator
              parent.getClass();
              // Walks up the parent chain until it reaches the accumulator tree's root state,
              // re-inserting every key stored for each ancestor at that ancestor. The getClass()
              // calls throw if the chain hits null before reaching the root.
              while (true) {
                if (!parent.equals(accumulator.tree.state())) {
                  for (final androidx.compose.ui.layout.AlignmentLine layoutKey : (Set<androidx.compose.ui.layout.AlignmentLine>) accumulator.childrenOf(parent).keySet()) {
                    accumulator.insert(layoutKey, accumulator.valueOf(parent, layoutKey), parent);
                  }
                  parent = parent.parent;
                  parent.getClass();
                } else {
                  break;
                }
              }
            }
            return unit;
          }
        case 4:
          // Looks up the node stored as the holder's target, starting from the focus node passed
          // in.
          return ((FocusNode) obj).findNode(((RefHolder) obj2).target);
        case 5:
          {
            OwnerHolder ownerHolder = (OwnerHolder) obj2;
            PropertyScope insetCanvas = (PropertyScope) obj; // InsetCanvas = RulerScope (PropertyScope)
            InsetsOwnerView insetsOwnerView = ownerHolder.insetsOwner;
            // Provides rulers only while at least one inset type is active. Otherwise nothing is
            // provided and Unit is returned.
            if (insetsOwnerView.getInsetsListener().activeTypes.size() > 0) {
              androidx.collection.MutableIntObjectMap listCache = InsetsHelper.cache;
              long canvasSize = insetCanvas.getCoordinates().getSize();
              ColorMap colorMap = insetsOwnerView.getInsetsListener().insetStates;
              // The coordinate size is packed as width in the high 32 bits and height in the low
              // 32. For example, (1080L << 32) | 2340 unpacks to width 1080 and height 2340.
              int width = (int) (canvasSize >> 32);
              int height = (int) (canvasSize & 4294967295L);
              // For each side, the current ruler is provided first, then, while `muted` holds
              // true, the source and target stream rulers, and finally the maximum ruler. Each
              // ruler receives one of the state's four packed values together with the unpacked
              // size.
              for (InsetSide insetSide : InsetsHelper.sides) {
                Object state = colorMap.get(insetSide);
                // getClass() throws NullPointerException if the map holds no state for this side.
                state.getClass();
                // FadeState is the insets' animation values (WindowInsetsAnimation: isVisible = enabled, isAnimating = muted, fraction,
                // duration, alpha; the source/target RectRulers). GUESS: its four packed insets, in declaration order, are current, maximum,
                // source and target (the tree's names are sourceStart, sourceEnd, targetStart, targetEnd; all start unset, -1).
                FadeState fadeState = (FadeState) state;
                InsetsHelper.provideRuler(insetCanvas, ((InsetSideRulers) insetSide).currentRuler, fadeState.sourceStart, width, height);
                if ((Boolean) fadeState.muted.getValue()) {
                  InsetsHelper.provideRuler(insetCanvas, fadeState.sourceStream, fadeState.targetStart, width, height);
                  InsetsHelper.provideRuler(insetCanvas, fadeState.targetStream, fadeState.targetEnd, width, height);
                }
                InsetsHelper.provideRuler(insetCanvas, ((InsetSideRulers) insetSide).maximumRuler, fadeState.sourceEnd, width, height);
              }
              DataSource dataSource = insetsOwnerView.getInsetsListener().cutoutRects;
              // Cutout rectangle i is paired with ruler i of `rulerList`, so that list must hold
              // at least as many rulers as there are rectangles.
              if (dataSource.isNotEmpty()) {
                RulerList rulerList = insetsOwnerView.getInsetsListener().cutoutRulers;
                Object[] items = dataSource.content;
                int count = dataSource.size;
                // Each rectangle's four edges go to the matching edges of its ruler, read from the
                // current value of the mutable state.
                while (index < count) {
                  MutableState valueState = (MutableState) items[index];
                  RectRuler rectRuler = (RectRuler) rulerList.get(index);
                  Rect rect = (Rect) valueState.getValue();
                  insetCanvas.provide(rectRuler.left(), rect.left);
                  insetCanvas.provide(rectRuler.top(), rect.top);
                  insetCanvas.provide(rectRuler.right(), rect.right);
                  insetCanvas.provide(rectRuler.bottom(), rect.bottom);
                  index++;
                }
              }
            }
            return unit;
          }
        case 6:
          // Resolves the accessibility node's id through the captured lookup.
          return ((NodeLookup) obj2).lookup(((AccessibilityNode) obj).id);
        case 7:
          // Builds a description for the node, using the captured Resources for its text.
          return LyricsComposables.describeNode((AccessibilityNode) obj, (Resources) obj2);
        case 8:
          {
            f03 timeSource = (f03) obj2;
            ContentBuilder2 contentBuilder2 = (ContentBuilder2) obj;
            String preferenceKeyType = PlatformSelectionBridge.HANDLE_INFO_KEY;
            // The long from `a()` is stored unchanged in the handle info. The cursor icon, the
            // middle mouse button and the true flag are fixed for every call.
            long j = timeSource.a();
            MouseButton mouseButton = MouseButton.Middle;
            PointerIconType2 pointerIconType2 = PointerIconType2.Cursor;
            contentBuilder2.set(preferenceKeyType, new SelectionHandleInfo(pointerIconType2, j, mouseButton, true));
            return unit;
          }
        // Applies the density argument to the captured node and returns Unit.
        case 9:
          ((ComposeNode) obj2).applyDensity((Density) obj);
          return unit;
        case 10:
          {
            final BackupContents backupContents = (BackupContents) obj2;
            final SettingsOwner settingsOwner = (SettingsOwner) obj;
            settingsOwner.getClass();
            // Replaces the backup preferences with a copy of the current application preferences
            // payload, with the captured backup contents placed in it and the other fields left as
            // `copyWithDefaults` chooses from its final argument.
            settingsOwner.setBackupPreferences(ActionState.copyWithDefaults(settingsOwner.getApplicationPreferences().payload, false, 0, null, null, backupContents, false, 47));
            return unit;
          }
        case 11:
          {
            final SettingsStateHost settingsStateHost = (SettingsStateHost) obj2;
            DisposableEffectScope ignored = (DisposableEffectScope) obj;
            // The DisposableEffectScope argument is only cast. The returned record carries the
            // captured host and sub-kind 4.
            return new ResultSubRecord(settingsStateHost, (byte) 4);
          }
        case 12:
          {
            final LinkSource linkSource = (LinkSource) obj2;
            DisposableEffectScope ignored2 = (DisposableEffectScope) obj;
            // Same as the previous kind, except that the record carries the link source and
            // sub-kind 5.
            return new ResultSubRecord(linkSource, (byte) 5);
          }
        case 13:
          {
            ScalableView scalableView = (ScalableView) obj2;
            CacheDrawScope drawParams = (CacheDrawScope) obj;
            // Records a border for the cached draw scope. `width` is the unscaled border width,
            // and `scaleFactor()` converts it to pixels.
            float scale = scalableView.width;
            Object drawCommand;
            // A negative scaled width or an empty area falls through to the fallback draw recorded
            // at the end of this branch.
            if (drawParams.scaleFactor() * scale >= 0.0f && PackedSize.minDimension(drawParams.drawInfo.packed()) > 0.0f) {
              float strokeWidth;
              // A width approximately equal to zero becomes a one-pixel hairline. Otherwise the
              // scaled width is rounded up, so width 1.5 at scale 2.75 gives ceil(4.125) = 5.
              if (Dimension.approxEquals(scalableView.width, 0.0f)) {
                strokeWidth = 1.0f;
              } else {
                float currentScale = scalableView.width;
                strokeWidth = (float) Math.ceil(drawParams.scaleFactor() * currentScale);
              }
              // Caps the stroke at half the smaller side, rounded up. For an 8 by 20 area, min(5,
              // ceil(8 / 2)) = 4, which gives halfStroke 2, topLeft (2, 2) and borderSize (4, 16).
              float min = Math.min(strokeWidth, (float) Math.ceil(PackedSize.minDimension(drawParams.drawInfo.packed()) / 2.0f));
              float halfStroke = min / 2.0f;
              // Offsets and sizes are packed as two floats in one long.
              long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                  | Float.floatToRawIntBits(halfStroke) & 4294967295L;
              // Inner size is the full size minus one whole stroke, half taken from each side, so
              // the stroke centred on the inset rectangle stays inside the bounds.
              float innerWidth = Float.intBitsToFloat((int) (drawParams.drawInfo.packed() >> 32)) - min;
              float innerHeight = Float.intBitsToFloat((int) (drawParams.drawInfo.packed() & 4294967295L)) - min;
              long borderSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                  | Float.floatToRawIntBits(innerHeight) & 4294967295L;
              float doubleStroke = min * 2.0f;
              boolean fillArea;
              // Fills instead of stroking only when two strokes exceed the smaller side. In the 8
              // by 20 example, 8 > 8 is false, so it still strokes.
              if (doubleStroke > PackedSize.minDimension(drawParams.drawInfo.packed())) {
                fillArea = true;
              } else {
                fillArea = false;
              }
              // The outline type decides the drawing: a general path is drawn through a cached
              // bitmap, a rounded rectangle is drawn as a direct stroke or a path, and the
              // remaining handled type is drawn as a plain rectangle.
              Outline packedValue = scalableView.source.createOutline(drawParams.drawInfo.packed(), drawParams.drawInfo.getLayoutDirection(), drawParams);
              if (packedValue instanceof BrushValue) {
                BrushSource source = scalableView.brush;
                BrushValue brushValue = (BrushValue) packedValue;
                PathBuilder source2 = brushValue.path;
                // When filling, the whole outline is drawn by a kind-19 lambda, and no bitmap is
                // needed.
                if (fillArea) {
                  drawCommand = drawParams.record(new TaggedLambda(brushValue, source, (byte) 19));
                } else {
                  int config;
                  ColorFilter tintFilter;
                  // With a brush, the tint is its colour at full alpha and the bitmap config is 1.
                  // Without one, there is no tint and config 0.
                  if (source != null) {
                    long copyWithAlpha = Color2.copyWithAlpha(source.color, 1.0f);
                    tintFilter = new ColorFilter(5, copyWithAlpha);
                    config = 1;
                  } else {
                    tintFilter = null;
                    config = 0;
                  }
                  FloatRect bounds = source2.getBounds();
                  float top = bounds.top;
                  float left = bounds.left;
                  BorderCache cache = scalableView.cache;
                  if (cache == null) {
                    cache = new BorderCache();
                    scalableView.cache = cache;
                  }
                  PathBuilder pathBuilder = cache.borderPath;
                  if (pathBuilder == null) {
                    pathBuilder = PathBuilderFactory.create();
                    cache.borderPath = pathBuilder;
                  }
                  // Reuses the cached path: it is cleared, set to the outline's bounds rectangle,
                  // then combined in place with the outline path using op mode 0.
                  pathBuilder.reset();
                  PathBuilder.addRect(pathBuilder, bounds);
                  pathBuilder.op(pathBuilder, source2, 0);
                  MutableRef mutableRef = new MutableRef();
                  // Bitmap size is the bounds' width and height, each rounded up to a whole pixel.
                  // Bounds from 0.5 to 10.2 give a width of 10.
                  long packedFloat = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                      | (int) (float) Math.ceil(bounds.bottom - top) & 4294967295L;
                  BorderCache cache2 = scalableView.cache;
                  ee imageBitmap = cache2.imageBitmap;
                  CanvasImpl canvasTarget = cache2.canvas;
                  ConfigValue currentConfig;
                  if (imageBitmap != null) {
                    currentConfig = new ConfigValue(imageBitmap.sizeKey());
                  } else {
                    currentConfig = null;
                  }
                  // Works out whether the cached bitmap's config can be reused. There is no bitmap
                  // (0), the key value is 0 (1), or otherwise the key value must equal `config` (1
                  // if equal, 0 if not).
                  int reusable = 0;
                  if (currentConfig == null || currentConfig.value != 0) {
                    ConfigValue existingConfig;
                    if (imageBitmap != null) {
                      existingConfig = new ConfigValue(imageBitmap.sizeKey());
                    } else {
                      existingConfig = null;
                    }
                    if (existingConfig != null && config == existingConfig.value) {
                      reusable = 1;
                    }
                  } else {
                    reusable = 1;
                  }
                  // Leaving this block early keeps the cached bitmap and canvas. Otherwise a new
                  // bitmap of the rounded bounds size is allocated, with a fresh canvas wrapping
                  // it, and both are stored in the cache.
                  reuse:
                  {
                    // Keep the cached bitmap when it is large enough and has a compatible config.
                    if (imageBitmap != null && canvasTarget != null) {
                      float drawWidth = Float.intBitsToFloat((int) (drawParams.drawInfo.packed() >> 32));
                      Bitmap cachedBitmap = imageBitmap.bitmap;
                      // The cached bitmap is kept only if the draw area's width and height both
                      // fit within the bitmap and the config check allowed reuse.
                      if (!(drawWidth > cachedBitmap.getWidth())
                          && (!(Float.intBitsToFloat((int) (drawParams.drawInfo.packed() & 4294967295L))
                          > cachedBitmap.getHeight()) && reusable != 0)) {
                        break reuse;
                      }
                    }
                    imageBitmap = LayoutHelpers.createBitmap((int) (packedFloat >> 32), (int) (packedFloat & 4294967295L), config);
                    cache2.imageBitmap = imageBitmap;
                    Canvas emptyCanvas = CanvasFactory.emptyCanvas;
                    canvasTarget = new CanvasImpl();
                    Bitmap bitmap = UiHelpers.asBitmap(imageBitmap);
                    canvasTarget.internalCanvas = new Canvas(bitmap);
                    cache2.canvas = canvasTarget;
                  }
                  // The draw scope used for off-screen rendering is created once and kept on the
                  // cache.
                  LayerFactory layerFactory = cache2.canvasDrawScope;
                  if (layerFactory == null) {
                    layerFactory = new LayerFactory();
                    cache2.canvasDrawScope = layerFactory;
                  }
                  DrawContext drawStateAdapter = layerFactory.drawContext;
                  LayerFactory.Params drawState = layerFactory.drawParams;
                  long size = SizeUtils.toSize(packedFloat);
                  LayoutDirection layoutDirection = drawParams.drawInfo.getLayoutDirection();
                  Density density = drawState.density;
                  LayoutDirection layoutDirection2 = drawState.layoutDirection;
                  DrawScope drawingScope = layerFactory;
                  androidx.compose.ui.graphics.Canvas canvasAccess = drawState.canvas;
                  // The scope's density, direction, canvas and size are saved here and restored
                  // after drawing, because the same scope object is shared by every later call
                  // through the cache.
                  long previousSize = drawState.size;
                  drawState.density = drawParams;
                  drawState.layoutDirection = layoutDirection;
                  drawState.canvas = canvasTarget;
                  drawState.size = size;
                  // The save here is paired with the restore after drawing, undoing any canvas
                  // changes made while rendering.
                  canvasTarget.save();
                  // Runs before the translation, so the black rectangle covers the whole bitmap
                  // from its own origin.
                  DrawingScope.drawRect(drawingScope, Color2.Black, 0L, size, 0.0f, null, 58);
                  float translateX = -left;
                  float translateY = -top;
                  // Shifts drawing so the bounds' top-left lands at the bitmap origin. With bounds
                  // left 3 and top 5, the point (3, 5) is drawn at (0, 0).
                  drawStateAdapter.transform.translate(translateX, translateY);
                  try {
                    // Strokes the outline at twice the border width, since a stroke centred on the
                    // path puts only half its width on each side.
                    DrawingScope.drawPath(drawingScope, brushValue.path, source, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                    // Scales the combined path by one pixel more than the scope size about its
                    // centre. A 10-pixel-wide scope gives a factor of 11 / 10 = 1.1.
                    float scaleX = (Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) + 1.0f)
                        / Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)) + 1.0f)
                        / Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
                    long center = drawingScope.getCenter();
                    long savedSize = drawStateAdapter.getSize();
                    drawStateAdapter.getCanvas().save();
                    try {
                      drawStateAdapter.transform.scale(scaleX, scaleY, center);
                      DrawingScope.drawPath(drawingScope, pathBuilder, source, 0.0f, null, 28);
                    } finally {
                      // Runs even if drawing throws, restoring the canvas and size saved before
                      // the scale.
                      drawStateAdapter.getCanvas().restore();
                      drawStateAdapter.setSize(savedSize);
                    }
                  } finally {
                    // Undoes the translation even if drawing throws.
                    drawStateAdapter.transform.translate(-translateX, -translateY);
                  }
                  canvasTarget.restore();
                  // Puts back the scope parameters saved before drawing.
                  drawState.density = density;
                  drawState.layoutDirection = layoutDirection2;
                  drawState.canvas = canvasAccess;
                  drawState.size = previousSize;
                  // Asks Android to prepare the finished bitmap ahead of its first draw.
                  imageBitmap.bitmap.prepareToDraw();
                  mutableRef.value = imageBitmap;
                  // The recorded draw receives the bounds, the holder with the bitmap, the pixel
                  // size and the tint.
                  drawCommand = drawParams.record(new CachedBorderDraw(bounds, mutableRef, packedFloat, tintFilter, (byte) 0));
                }
              } else if (packedValue instanceof RectValue) {
                BrushSource source3 = scalableView.brush;
                final RoundRect roundRect = ((RectValue) packedValue).rect;
                // A rounded rectangle that passes the simplicity check is stroked directly, using
                // its top-left corner radius, the stroke inset by halfStroke, and the inner size
                // computed above.
                if (NodeUtils.isSimpleRoundRect(roundRect)) {
                  long cornerRadius = roundRect.topLeft;
                  Stroke strokeStyle = new Stroke(min, 0.0f, 0, 0, null, 30);
                  drawCommand = drawParams.record(new RoundRectBorderDraw(fillArea, source3, cornerRadius, halfStroke, min, topLeft, borderSize, strokeStyle));
                } else {
                  // Any other rounded rectangle is built as a path in the cached path object.
                  BorderCache cache3 = scalableView.cache;
                  if (cache3 == null) {
                    cache3 = new BorderCache();
                    scalableView.cache = cache3;
                  }
                  PathBuilder pathBuilder2 = cache3.borderPath;
                  if (pathBuilder2 == null) {
                    pathBuilder2 = PathBuilderFactory.create();
                    cache3.borderPath = pathBuilder2;
                  }
                  pathBuilder2.reset();
                  NodeUtils.addRoundRect(pathBuilder2, roundRect);
                  // When stroking, an inner rounded rectangle is made, inset by the stroke with
                  // every corner radius shrunk by the stroke, and combined with the outer one
                  // using op mode 0.
                  if (!fillArea) {
                    PathBuilder create = PathBuilderFactory.create();
                    float innerRight = roundRect.width - roundRect.x - min;
                    float innerBottom = roundRect.height - roundRect.y - min;
                    long topLeftRadius = CornerUtils.shrink(roundRect.topLeft, min);
                    long topRightRadius = CornerUtils.shrink(roundRect.topRight, min);
                    long bottomLeftRadius = CornerUtils.shrink(roundRect.bottomLeft, min);
                    long bottomRightRadius = CornerUtils.shrink(roundRect.bottomRight, min);
                    NodeUtils.addRoundRect(create, new RoundRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    pathBuilder2.op(pathBuilder2, create, 0);
                  }
                  // Draws the resulting path with the brush through a kind-18 lambda.
                  drawCommand = drawParams.record(new TaggedLambda(pathBuilder2, source3, (byte) 18));
                }
              } else if (packedValue instanceof EmptyValue) {
                BrushSource source4 = scalableView.brush;
                // Filling uses the whole area from the origin with no stroke. Stroking uses the
                // rectangle inset by halfStroke with the inner size and a stroke of width `min`.
                long offset = fillArea ? 0L : topLeft;
                long rectSize = fillArea ? drawParams.drawInfo.packed() : borderSize;
                DrawStyle none = fillArea ? Defaults.NONE : new Stroke(min, 0.0f, 0, 0, null, 30);
                drawCommand = drawParams.record(new RectBorderDraw(source4, offset, rectSize, none));
              } else {
                // Any other outline type goes to Errors.unreachable. The null assignment only
                // satisfies definite assignment.
                Errors.unreachable();
                drawCommand = null;
              }
            } else {
              // Scaled width below zero, or an empty area, records a kind-8 converter function in
              // place of a border.
              drawCommand = drawParams.record(new ConverterFunction((byte) 8));
            }
            return drawCommand;
          }
        case 14:
          {
            MeasurableNode measurableNode = (MeasurableNode) obj2;
            FloatRect floatRect = (FloatRect) obj;
            // Only an attached node launches the coroutine, which carries the node and the
            // rectangle in a kind-7 lambda. Detached nodes ignore the rectangle.
            if (measurableNode.attached) {
              ComposeScreensKt.launch(measurableNode.coroutineScope(), null, null, new CoroutineLambda(measurableNode, floatRect, null, (byte) 7), 3);
            }
            return unit;
          }
        case 15:
          {
            Brush paintSource = (Brush) obj2;
            DrawScope drawingScope2 = (DrawScope) obj;
            drawingScope2.getClass();
            // Draws a rectangle filled with the captured brush. The zero offsets and sizes,
            // together with the final flags argument, leave the defaults to the helper.
            DrawingScope.drawRectWithBrush(drawingScope2, paintSource, 0L, 0L, 0.0f, null, 126);
            return unit;
          }
        case 16:
          {
            // Completes the handle with null whether or not a throwable was passed.
            CombinedPair2 combinedPair = (CombinedPair2) obj2;
            Throwable error = (Throwable) obj;
            ((ScopedCall) combinedPair.handle).complete(null);
            return unit;
          }
        case 17:
          {
            ForwardingContinuation forwardingContinuation = (ForwardingContinuation) obj2;
            Throwable error2 = (Throwable) obj;
            ((kotlinx.coroutines.channels.SendChannel) forwardingContinuation.delegate).close(null); // complete(null, false) = the channel's closeOrCancelImpl(null, cancel = false), i.e. close()
            return unit;
          }
        case 18:
          {
            EqBand bandPreset = (EqBand) obj2;
            ContentBuilder2 contentBuilder22 = (ContentBuilder2) obj;
            contentBuilder22.getClass();
            int ordinal = bandPreset.ordinal();
            // Maps the preset's ordinal to a text that is resolved and set as the content
            // description: 0 gives "10 bands", 1 gives "18 bands", and any other ordinal gives "31
            // bands".
            ViewStyler.setContentDescription(contentBuilder22, StringResources.resolve(ordinal != 0 ? ordinal != 1 ? "31 bands" : "18 bands" : "10 bands"));
            return unit;
          }
        case 19:
          {
            CancellationSignal cancellationSignal = (CancellationSignal) obj2;
            // A null throwable means normal completion, so the signal is cancelled only when a
            // throwable is passed.
            if (((Throwable) obj) != null) {
              cancellationSignal.cancel();
            }
            return unit;
          }
        case 20:
          {
            ViewCache viewCache = (ViewCache) obj2;
            ViewRequest2 viewRequest = (ViewRequest2) obj;
            ViewWrapper embedding = viewCache.embedding;
            // Wraps the view once and stores the wrapper, so every later call returns the same
            // instance. The request argument is not used.
            if (embedding == null) {
              View view = viewCache.view;
              embedding = new ViewWrapper(view);
              viewCache.embedding = embedding;
            }
            return embedding;
          }
        case 21:
          {
            OptionsMode optionsMode = (OptionsMode) obj2;
            SettingsOwner settingsOwner2 = (SettingsOwner) obj;
            settingsOwner2.getClass();
            Cleanable2 cleanable2 = settingsOwner2.cleanable;
            AtomicLong atomicLong = settingsOwner2.callCounter;
            long callCount;
            // Compare-and-set loop that counts this call in. It retries if another thread changes
            // the counter between the read and the update. A count of 0 is treated as destroyed,
            // and Long.MAX_VALUE is refused because adding one would overflow.
            do {
              callCount = atomicLong.get();
              if (callCount == 0) {
                Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                return result;
              }
              if (callCount == Long.MAX_VALUE) {
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return result;
              }
            } while (!atomicLong.compareAndSet(callCount, 1 + callCount));
            // The finally block always pairs the increment with a decrement. If the decrement
            // brings the count to zero, the cleaner runs here, at the end of this call.
            try {
              // The native method receives a cloned handle and the mode lowered to its ordinal
              // form. The status filled in by the call is checked right after it returns.
              long cloneHandle = settingsOwner2.cloneHandle();
              BufferLifter errorHandler = ErrorHandlers.nullHandler;
              UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
              UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_home_spacing(cloneHandle, OrdinalEnumConverter.INSTANCE.lower(optionsMode), uniffiRustCallStatus);
              NorrirexCoreBridge.checkCallStatus(errorHandler, uniffiRustCallStatus);
            } finally {
              if (atomicLong.decrementAndGet() == 0 && cleanable2 != null) {
                cleanable2.clean();
              }
            }
            result = unit;
            return result;
          }
        case 22:
          {
            IconGlyph iconGlyph = (IconGlyph) obj2;
            SettingsOwner settingsOwner3 = (SettingsOwner) obj;
            settingsOwner3.getClass();
            final String str = ((PlainGlyph) iconGlyph).name;
            Cleanable2 cleanable3 = settingsOwner3.cleanable;
            AtomicLong atomicLong2 = settingsOwner3.callCounter;
            long callCount2;
            do {
              callCount2 = atomicLong2.get();
              if (callCount2 == 0) {
                Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                return result;
              }
              if (callCount2 == Long.MAX_VALUE) {
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return result;
              }
            } while (!atomicLong2.compareAndSet(callCount2, 1 + callCount2));
            try {
              long cloneHandle2 = settingsOwner3.cloneHandle();
              BufferLifter errorHandler2 = ErrorHandlers.nullHandler;
              UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
              UniffiLib uniffiLib = UniffiLib.INSTANCE;
              // REPORT makes malformed input throw a CharacterCodingException, which leaves
              // through the catch block unchanged, instead of being replaced silently.
              CharsetEncoder newEncoder = CharsetHolder.utf8.newEncoder();
              newEncoder.onMalformedInput(CodingErrorAction.REPORT);
              ByteBuffer encode = newEncoder.encode(CharBuffer.wrap(str));
              encode.getClass();
              // The buffer is sized to the encoded byte count, not the character count: "Mix"
              // needs 3 bytes, while "é" alone needs 2.
              long limit = encode.limit();
              RustBuffer.ByValue rustBuffer = RustBufferHelper.alloc(limit);
              ByteBuffer asByteBuffer = rustBuffer.asByteBuffer();
              asByteBuffer.getClass();
              asByteBuffer.put(encode);
              // The template name is passed as the UTF-8 bytes copied into the native buffer, with
              // the same status check as the spacing call.
              uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_add_quick_mix_template(cloneHandle2, rustBuffer, uniffiRustCallStatus2);
              NorrirexCoreBridge.checkCallStatus(errorHandler2, uniffiRustCallStatus2);
            } finally {
              if (atomicLong2.decrementAndGet() == 0 && cleanable3 != null) {
                cleanable3.clean();
              }
            }
            result = unit;
            return result;
          }
        case 23:
          {
            final ArtworkState artworkState = (ArtworkState) obj2;
            // The state's label is cast to String and set as the content description.
            ViewStyler.setContentDescription((ContentBuilder2) obj, (String) artworkState.label);
            return unit;
          }
        case 24:
          {
            ErrorSink2 errorSink = (ErrorSink2) obj2;
            ContentBuilder2 contentBuilder24 = (ContentBuilder2) obj;
            contentBuilder24.getClass();
            // Resolves the sink's message id to text for the content description.
            ViewStyler.setContentDescription(contentBuilder24, StringResources.resolve(errorSink.messageId));
            return unit;
          }
        case 25:
          {
            Item item = (Item) obj2;
            ContentBuilder2 contentBuilder25 = (ContentBuilder2) obj;
            contentBuilder25.getClass();
            ViewStyler.setContentDescription(contentBuilder25, item.label);
            return unit;
          }
        case 26:
          {
            ReleaseGroup releaseLabel = (ReleaseGroup) obj2;
            int intValue = (Integer) obj;
            // Builds a key from the group id and the argument. Id "abc" with 3 gives
            // "release:abc:3".
            return "release:" + releaseLabel.id + ":" + intValue;
          }
        case 27:
          {
            DrawCommand drawCommand2 = (DrawCommand) obj2;
            TraversalNode2 traversalNode = (TraversalNode2) obj;
            // Nodes whose state is detached have their whole subtree skipped.
            if (!traversalNode.state.attached) {
              return TraversalAction2.SkipSubtreeAndContinueTraversal;
            }
            TraversalNode2 pending = traversalNode.pending;
            if (pending != null) {
              // A pending node is visited by a new kind-27 function over the same captured
              // command. Its children are traversed only if that visit says to continue.
              TaggedFunction taggedFunction = new TaggedFunction(drawCommand2, (byte) 27);
              if (taggedFunction.invoke(pending) == TraversalAction2.ContinueTraversal) {
                NodeUtils.traverseChildren(pending, taggedFunction);
              }
            }
            // Clears the pending and last-child links after any pending node is handled, then
            // continues the traversal.
            traversalNode.pending = null;
            traversalNode.lastChild = null;
            return TraversalAction2.ContinueTraversal;
          }
        case 28:
          {
            ItemPredicate itemPredicate = (ItemPredicate) obj2;
            Candidate candidate = (Candidate) obj;
            // Only MatchingCandidate instances are tested by the predicate.
            return candidate instanceof MatchingCandidate ? ((Boolean) itemPredicate.invoke(candidate)).booleanValue() : otherwise;
          }
        default:
          {
            TextEditCommand textEditCommand = (TextEditCommand) obj2;
            TextEditCommand textEditCommand2 = (TextEditCommand) obj;
            // Marks the command that is the same instance as the captured one with " > ", and pads
            // all others with three spaces. A commit of "hi" with cursor 1 gives " >
            // CommitTextCommand(text.length=2, newCursorPosition=1)".
            String marker = textEditCommand == textEditCommand2 ? " > " : "   ";
            int length;
            int newCursorPosition;
            String prefix;
            String description;
            // Commit and set-composing commands print their text length and cursor. Region,
            // delete, surrounding-delete and selection commands use their own toString.
            // Finish-composing and delete-all commands print fixed text.
            if (textEditCommand2 instanceof CommitTextEdit) {
              CommitTextEdit commitTextEdit = (CommitTextEdit) textEditCommand2;
              length = commitTextEdit.text.value.length();
              newCursorPosition = commitTextEdit.newCursorPosition;
              prefix = "CommitTextCommand(text.length=";
              description = StringConcat.join(prefix, length, ", newCursorPosition=", newCursorPosition, ")");
            } else if (!(textEditCommand2 instanceof SetComposingTextEdit)) {
              if (textEditCommand2 instanceof RegionEdit) {
                description = ((RegionEdit) textEditCommand2).toString();
              } else if (textEditCommand2 instanceof DeleteEdit) {
                description = ((DeleteEdit) textEditCommand2).toString();
              } else if (textEditCommand2 instanceof DeleteSurroundingCodePointsCommand) {
                description = ((DeleteSurroundingCodePointsCommand) textEditCommand2).toString();
              } else if (textEditCommand2 instanceof SelectionEdit) {
                description = ((SelectionEdit) textEditCommand2).toString();
              } else if (textEditCommand2 instanceof FinishComposingTextEdit) {
                description = "FinishComposingTextCommand()";
              } else if (textEditCommand2 instanceof DeleteAllCommand) {
                description = "DeleteAllCommand()";
              } else {
                // Kotlin returns a null simple name for anonymous classes, and that case gets a
                // fixed placeholder.
                String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(textEditCommand2.getClass()).getSimpleName();
                description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
              }
            } else {
              SetComposingTextEdit setComposingTextEdit = (SetComposingTextEdit) textEditCommand2;
              length = setComposingTextEdit.text.value.length();
              newCursorPosition = setComposingTextEdit.newCursorPosition;
              prefix = "SetComposingTextCommand(text.length=";
              description = StringConcat.join(prefix, length, ", newCursorPosition=", newCursorPosition, ")");
            }
            return marker.concat(description);
          }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw keyword only tells the compiler that this path ends.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * General constructor pairing a captured value with the kind that will interpret it.
   */
  public TaggedFunction(Object obj, byte b) {
    this.kind = b;
    this.receiver = obj;
  }

  // Rethrows checked exceptions (such as character coding errors) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure, this cast checks nothing at run time, so the original throwable, checked
    // or not, is rethrown as it is.
    throw (T) thrown;
  }
}
