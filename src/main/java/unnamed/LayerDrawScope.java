/*
 * Implements DrawScope for a chain of drawing modifier nodes by sending nearly every drawing and
 * unit call to one owned LayerFactory, while tracking which node is drawing now. drawDirect swaps
 * the node, density, layout direction, canvas, size and graphics layer into the shared draw
 * context, runs that node's draw, then puts them back. drawContent, called from inside that draw,
 * finds the next drawing node below the current one and draws it through the owner's shared scope,
 * or hands off to the layout coordinator when none is left. record carries the current node into
 * layer recording.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerDrawScope implements DrawScope {

    /**
     * Node whose draw is running. It starts null, is swapped in and out by drawDirect, and
     * drawContent throws while it is null.
     */
    public DrawingModifierNode currentNode;

    /**
     * All drawing calls and the draw context go to this one factory, which is created with the
     * scope and never replaced.
     */
    public final LayerFactory drawScope;

    public LayerDrawScope() {
        LayerFactory layerFactory = new LayerFactory();
        this.drawScope = layerFactory;
    }

    public final long B(float f) {
        return this.drawScope.B(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.drawScope.toDpSize(j);
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle paintStyle) {
        this.drawScope.drawRoundRect(j, j2, j3, j4, paintStyle);
    }

    /**
     * Multiplies by the current density, so 4 at density 2.5 gives 10 pixels.
     */
    @Override
    public final float toPx(float f) {
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final float toDp(int i) {
        return this.drawScope.toDp(i);
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, DrawStyle paintStyle, int i) {
        this.drawScope.drawRect(j, j2, j3, f, paintStyle, i);
    }

    /**
     * Reverses toPx(float) by dividing by density, so 10 pixels at density 2.5 give 4.
     */
    @Override
    public final float toDp(float f) {
        return f / this.drawScope.getDensity();
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final int roundToPx(long j) {
        return this.drawScope.roundToPx(j);
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, float f3, DrawStyle paintStyle) {
        this.drawScope.drawArc(j, f, f2, j2, j3, f3, paintStyle);
    }

    @Override
    public final float toPx(long j) {
        return this.drawScope.toPx(j);
    }

    /**
     * Draws whatever follows the current node: the next drawing node in the chain, or the
     * coordinator's content if there is none. It only works while drawDirect is running a node's
     * draw, because it depends on currentNode.
     */
    public final void drawContent() {
        LayerFactory drawScope = this.drawScope;
        DrawContext canvas2 = drawScope.drawContext;
        Canvas canvas = drawScope.drawContext.getCanvas();
        DrawingModifierNode drawingModifierNode = this.currentNode;
        // currentNode is null when the scope was captured and invoked after the draw pass.
        if (drawingModifierNode == null) {
            throw BufferUtils.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        Modifier.Node modifierNode2 = (Modifier.Node) drawingModifierNode;
        Modifier.Node modifierNode = modifierNode2.node.child;
        // Look for the next drawing node before the next layout node.
        search:
        {
            // The search runs only when some node below has bit 4 in its aggregate set. It stops
            // with a match at the first child having bit 4, but bit 2 is tested first, so a child
            // with bit 2 ends the search with no match.
            if (modifierNode != null && (modifierNode.aggregateChildKindSet & 4) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    int kindSet = modifierNode.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when no drawing node comes before the next layout node, or when there was
            // nothing to search.
            modifierNode = null;
        }
        // With no further drawing node, the node's coordinator draws into the same canvas with the
        // current graphics layer.
        if (modifierNode == null) {
            StateValue coordinator = StateValue.requireCoordinator(drawingModifierNode, 4);
            // If the current node is the tail of that coordinator, the wrapped coordinator draws
            // instead. getClass throws NullPointerException when wrapped is null.
            if (coordinator.getTail() == modifierNode2.node) {
                coordinator = coordinator.wrapped;
                coordinator.getClass();
            }
            coordinator.drawWithLayer(canvas, (GraphicsLayer) canvas2.getGraphicsLayer());
            return;
        }
        // Pending nodes still to visit, read back through BaseOps.popOrNull. It stays null until a
        // delegating node exposes two or more drawing delegates.
        DataSource eventBus = null;
        while (modifierNode != null) {
            // A drawing node is drawn through the owner's shared draw scope, using its own
            // coordinator, that coordinator's measured size and the current graphics layer. The
            // loop then takes a pending node, if any.
            if (modifierNode instanceof DrawingModifierNode) {
                DrawingModifierNode drawingModifierNode2 = (DrawingModifierNode) modifierNode;
                GraphicsLayer graphicsLayer = (GraphicsLayer) canvas2.getGraphicsLayer();
                StateValue nodeCoordinator = StateValue.requireCoordinator(drawingModifierNode2, 4);
                long size = sn0.Q(nodeCoordinator.measuredSize);
                ComposeNode layoutNode = nodeCoordinator.layoutNode;
                layoutNode.getClass();
                OwnerHolder.of(NodeOwners.requireOwner(layoutNode)).getSharedDrawScope().drawDirect(canvas, size, nodeCoordinator, drawingModifierNode2, graphicsLayer);
            } else if ((modifierNode.kindSet & 4) != 0 && (modifierNode instanceof DelegatingNode)) {
                int length = 0;
                Modifier.Node modifierNode3 = ((DelegatingNode) modifierNode).delegate;
                while (modifierNode3 != null) {
                    if ((modifierNode3.kindSet & 4) != 0) {
                        length++;
                        if (length == 1) {
                            modifierNode = modifierNode3;
                        } else {
                            if (eventBus == null) {
                                eventBus = new DataSource(new Modifier.Node[16]);
                            }
                            // When the second match appears, the first match held in modifierNode
                            // joins the pending list so it is not lost.
                            if (modifierNode != null) {
                                eventBus.add(modifierNode);
                                modifierNode = null;
                            }
                            eventBus.add(modifierNode3);
                        }
                    }
                    modifierNode3 = modifierNode3.child;
                }
                if (length == 1) {
                    continue;
                }
            }
            // Takes the next pending node, or null, which ends the loop when the list is empty or
            // was never created.
            modifierNode = BaseOps.popOrNull(eventBus);
        }
    }

    @Override
    public final void drawImage(ImageBitmap image, long j, long j2, long j3, float f, ColorFilter colorFilter, int i) {
        this.drawScope.drawImage(image, j, j2, j3, f, colorFilter, i);
    }

    /**
     * Draws one node with the given canvas, size, coordinator and layer. It saves the previous
     * draw-context values and current node, installs the new ones, runs the node's draw, then
     * restores them. That draw may call drawContent and so nest another drawDirect.
     */
    public final void drawDirect(Canvas canvasHolder, long j, StateValue stateValue, DrawingModifierNode drawingModifierNode, GraphicsLayer compositionWrapper) {
        DrawingModifierNode previousNode = this.currentNode;
        this.currentNode = drawingModifierNode;
        LayoutDirection layoutDirection = stateValue.layoutNode.layoutDirection;
        DrawContext canvas2 = this.drawScope.drawContext;
        Density previousDensity = canvas2.getDensity();
        LayoutDirection previousLayoutDirection = canvas2.getLayoutDirection();
        Canvas previousCanvas = canvas2.getCanvas();
        long previousSize = canvas2.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) canvas2.getGraphicsLayer();
        // The coordinator is installed as the density source for this draw.
        canvas2.setDensity(stateValue);
        canvas2.setLayoutDirection(layoutDirection);
        canvas2.setCanvas(canvasHolder);
        canvas2.setSize(j);
        canvas2.setGraphicsLayer(compositionWrapper);
        // save and restore bracket the draw so the node's canvas changes end with it. The finally
        // block restores both the canvas and the context even if draw throws.
        canvasHolder.save();
        try {
            drawingModifierNode.draw(this);
        } finally {
            canvasHolder.restore();
            canvas2.setDensity(previousDensity);
            canvas2.setLayoutDirection(previousLayoutDirection);
            canvas2.setCanvas(previousCanvas);
            canvas2.setSize(previousSize);
            canvas2.setGraphicsLayer(previousLayer);
        }
        // currentNode is put back after the finally block, so this happens only when draw returns
        // normally.
        this.currentNode = previousNode;
    }

    @Override
    public final int roundToPx(float f) {
        return this.drawScope.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    /**
     * Records into the given layer with this scope's layout direction and size. The recording
     * block built here holds the node that was current at the time of this call, together with
     * callback3.
     */
    public final void record(long j, Callback3 callback3, GraphicsLayer compositionWrapper) {
        DrawingModifierNode drawingModifierNode = this.currentNode;
        compositionWrapper.record(this, getLayoutDirection(), j, new DispatchFunction2(this, false, drawingModifierNode, callback3, (byte) 21));
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void drawRect(Brush timedUpdate, long j, long j2, float f, DrawStyle paintStyle, int i) {
        this.drawScope.drawRect(timedUpdate, j, j2, f, paintStyle, i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawLine(j, j2, j3, f, i);
    }

    @Override
    public final void drawPath(Path samplingContext, Brush curve4, float f, DrawStyle paintStyle, int i) {
        this.drawScope.drawPath(samplingContext, curve4, f, paintStyle, i);
    }

    @Override
    public final void drawPath(Path samplingContext, long j, float f, DrawStyle paintStyle) {
        this.drawScope.drawPath(samplingContext, j, f, paintStyle);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final long toSize(long j) {
        return this.drawScope.toSize(j);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final float toDp(long j) {
        return this.drawScope.toDp(j);
    }

    @Override
    public final void drawRoundRect(Brush timedUpdate, long j, long j2, long j3, float f, DrawStyle paintStyle) {
        this.drawScope.drawRoundRect(timedUpdate, j, j2, j3, f, paintStyle);
    }

    @Override
    public final void drawCircle(long j, float f, long j2, DrawStyle paintStyle) {
        this.drawScope.drawCircle(j, f, j2, paintStyle);
    }

    public final long z0(float f) {
        return this.drawScope.z0(f);
    }
}
