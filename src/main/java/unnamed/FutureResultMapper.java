/*
 * A one-argument callback whose behaviour is fixed by the kind byte given at construction. The
 * invoke method switches on that byte and casts its argument to the type the branch expects, so a
 * mismatched argument throws ClassCastException. Branches free or wrap a native future handle and
 * compute width offsets. Others set layer and semantics properties, draw a fade mask over content,
 * dispose or invalidate Compose nodes, or build a cache key from composition locals. Most branches
 * return Unit; a few return a derived value or null.
 */
package unnamed;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import android.content.Context;

import app.norrirex.norrirex.shared.norrirex_core.NativeHandle;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

public final class FutureResultMapper implements Callback3 {
    /**
     * Values 0 to 28 select their own cases in invoke; any other value falls to the default, which
     * requests a redraw of an attached node.
     */
    public final byte kind;

    public FutureResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Hands the native future handle back to the native library to be freed; the
                // argument must be a boxed Long.
                long longValue = ((Long) obj).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(longValue);
                return unit;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                return new NativeHandle(longValue2);
            case 2:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 3:
                ((DrawScope) obj).getClass();
                return unit;
            case 4:
                // Kind 4 returns a third of the width and kind 5 the negated third, using integer
                // division that truncates toward zero: a width of 100 gives 33 and -33.
                int measuredWidth = ((Integer) obj).intValue();
                return Integer.valueOf(measuredWidth / 3);
            case 5:
                int measuredWidth2 = ((Integer) obj).intValue();
                return Integer.valueOf((-measuredWidth2) / 3);
            case 6:
                AlphaTarget layerProperties = (AlphaTarget) obj;
                layerProperties.getClass();
                layerProperties.setCompositingMode(1);
                return unit;
            case 7:
                LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
                layerDrawScope.getClass();
                // The fade width is 12 dp converted to pixels. The layer size is packed with the
                // width in the high 32 bits, and clamping that width to at least 1 keeps the
                // fraction below finite for a zero-width layer.
                float fadeWidth = layerDrawScope.toPx(12.0f);
                float intBitsToFloat = Float.intBitsToFloat((int) (layerDrawScope.getDrawContext().getSize() >> 32));
                if (intBitsToFloat < 1.0f) {
                    intBitsToFloat = 1.0f;
                }
                // The four stops are transparent at 0, black at f, black at 1 - f and transparent
                // at 1. If 12 dp is 24 px on a 240 px layer, f is 0.1, so the black band spans 0.1
                // to 0.9.
                ValuePair[] stops = new ValuePair[4];
                float f = fadeWidth / intBitsToFloat;
                // Content is drawn first, so the gradient rect drawn afterwards lands on top of
                // it. When f exceeds 0.5, that is on layers narrower than twice the fade width,
                // the inner stops cross over.
                layerDrawScope.drawContent();
                Float valueOf = Float.valueOf(0.0f);
                long transparent = ColorValue.TRANSPARENT;
                stops[0] = new ValuePair(valueOf, new ColorValue(transparent));
                Float valueOf2 = Float.valueOf(f);
                long black = ColorValue.BLACK;
                stops[1] = new ValuePair(valueOf2, new ColorValue(black));
                stops[2] = new ValuePair(Float.valueOf(1.0f - f), new ColorValue(black));
                stops[3] = new ValuePair(Float.valueOf(1.0f), new ColorValue(transparent));
                DrawScope.drawRect(layerDrawScope, v53.l(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 8:
                ((Long) obj).longValue();
                return unit;
            case 9:
                DataHolder dataHolder = (DataHolder) obj;
                dataHolder.getClass();
                return ValueWrappers.wrap(dataHolder.value);
            case 10:
                SheetValue filterCandidate = (SheetValue) obj;
                Boolean bool = Boolean.TRUE;
                return bool;
            case 11:
                Semantics.markFlag((ContentBuilder2) obj);
                return unit;
            case 12:
                ContentBuilder2 receiver = (ContentBuilder2) obj;
                KPropertyRef[] properties = SemanticsProps.properties;
                receiver.set(SemanticsKeys.FLAG, unit);
                return unit;
            case 13:
                ValuePair valuePair = (ValuePair) obj;
                valuePair.getClass();
                return valuePair.first;
            case 14:
                Interval interval = (Interval) obj;
                // Renders the interval in half-open form: start 2 and end 5 become "[2, 5)".
                return StringFormatter.concat("[", interval.start, ", ", interval.end, ")");
            case 15:
                return ((IdEntry) obj).id;
            case 16:
                ContentBuilder2 receiver2 = (ContentBuilder2) obj;
                return unit;
            case 17:
                MatchCandidate matchCandidate = (MatchCandidate) obj;
                Boolean bool2 = Boolean.TRUE;
                return bool2;
            case 18:
                ViewStyler.setRole((ContentBuilder2) obj, 4);
                return unit;
            case 19:
                Disposable disposable = ((DisposableHolder) obj).disposable;
                // A holder without a disposable is left untouched.
                if (disposable != null) {
                    disposable.dispose();
                }
                return unit;
            case 20:
                StateValue stateValue = (StateValue) obj;
                ComposeNode composeNode = stateValue.node;
                try {
                    // Only attached state is invalidated. A Throwable raised here is first handed
                    // to the owning node's error handler.
                    if (stateValue.isAttached()) {
                        stateValue.invalidate(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    composeNode.handleError(th);
                    throw null;
                }
            case 21:
                Layer layer = ((StateValue) obj).layer;
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return unit;
            case 22:
                ((Long) obj).longValue();
                return unit;
            case 23:
                NodeHolder nodeHolder = (NodeHolder) obj;
                // Changes to observed reads reach the node only while its holder is attached.
                if (nodeHolder.isAttached()) {
                    nodeHolder.node.onObservedReadsChanged();
                }
                return unit;
            case 24:
                ContentBuilder2 receiver3 = (ContentBuilder2) obj;
                return unit;
            case 25:
                ContentBuilder2 receiver4 = (ContentBuilder2) obj;
                return unit;
            case 26:
                androidx.compose.runtime.PersistentCompositionLocalMap localScope = (androidx.compose.runtime.PersistentCompositionLocalMap) obj;
                int level = android.os.Build.VERSION.SDK_INT;
                androidx.compose.runtime.ProvidableCompositionLocal contextKey = AndroidLocals.localContext;
                localScope.getClass();
                // Reads the context, density and overscroll configuration from the
                // composition-local map. Without an overscroll configuration no key is built and
                // the call returns null.
                Context context = (Context) ContextCombiner.getElement(localScope, contextKey);
                Density densityInfo = (Density) ContextCombiner.getElement(localScope, DensityKey.local);
                OverscrollConfig layoutConfig = (OverscrollConfig) ContextCombiner.getElement(localScope, OverscrollConfig.local);
                if (layoutConfig != null) {
                    return new CacheKey(context, densityInfo, layoutConfig.primary, layoutConfig.secondary);
                }
                return null;
            case 27:
                ComposeNode composeNode2 = (ComposeNode) obj;
                // Kinds 27 and 28 and the default act only on attached nodes: 27 requests a
                // remeasure, 28 a relayout, and the default a redraw.
                if (composeNode2.isAttached()) {
                    ComposeNode.requestRemeasure(composeNode2, false, 7);
                }
                return unit;
            case 28:
                ComposeNode composeNode3 = (ComposeNode) obj;
                if (composeNode3.isAttached()) {
                    ComposeNode.requestRelayout(composeNode3, false, 7);
                }
                return unit;
            default:
                ComposeNode composeNode4 = (ComposeNode) obj;
                if (composeNode4.isAttached()) {
                    composeNode4.invalidateDraw();
                }
                return unit;
        }
    }
}
