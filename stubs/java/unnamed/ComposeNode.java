// Stand-in for Compose UI's layout node: one node of the composed tree; keeps what the screen shows (text, semantics, click handlers) so a run can read it and press it. Nothing is measured or drawn.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComposeNode {
    /** Something a modifier element puts on the node it is set on (text, semantics, clicks...). */
    public interface Attribute {
        void applyTo(ComposeNode node);
    }

    /** Makes a new node: the factory every layout passes to createNode. */
    public static final Function0<ComposeNode> Constructor = ComposeNode::new;
    public static final Function0<ComposeNode> factory = Constructor;
    public static final Function0<ComposeNode> FACTORY = Constructor;
    public static final Function0<ComposeNode> CONSTRUCTOR = Constructor;
    public static final Function0<ComposeNode> constructor = Constructor;
    public static final Function0<ComposeNode> nodeFactory = Constructor;
    public static final Function0<ComposeNode> Z = Constructor;
    public static final Function0<ComposeNode> CREATE = Constructor;
    public static final Function0<ComposeNode> CREATE_NODE = Constructor;
    public static final Function0<ComposeNode> DEFAULT = Constructor;
    public static final Function0<ComposeNode> LAYOUT = Constructor;
    public static final Function0<ComposeNode> LAYOUT_NODE = Constructor;
    public static final Function0<ComposeNode> LayoutNodeFactory = Constructor;
    public static final Function0<ComposeNode> NODE = Constructor;
    /** Modifier.clip(shape), under the holder name LyricsContent calls it by. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }
    public static final Function0<ComposeNode> layoutNode = Constructor;
    /** The same factory under the name ComposeScreensKt's RadioOption row emits its node with. */
    public static final Function0<ComposeNode> uiNode = layoutNode;
    public static final Function0<ComposeNode> nodeConstructor = Constructor;

    /** The companion: the node constructor. */
    public static final class Companion {
        public final Function0<ComposeNode> getConstructor() {
            return Constructor;
        }
    }

    public static final Companion Companion = new Companion();
    /** The Owner the node is attached to (null while detached; the stand-in attaches none). */
    public u33 u;
    public static final Companion instance = Companion;
    public static final Companion INSTANCE = Companion;

    private ComposeNode parent;
    /** The modifier node chain (NodeChain, shrunk M): the stand-in builds none, so it stays null. (FlowHelper) */
    public xy2 M;
    private final ArrayList<ComposeNode> children = new ArrayList<>();
    private boolean attached;
    /** A virtual node (kind 2) only groups children. */
    public final int kind;
    /** LayoutNode.layoutDelegate: only the measure pass's zIndex and place order (ByteKindComparator kind 4). */
    public final NodeLayoutDelegate node = new NodeLayoutDelegate();

    /** LayoutNode.placeOrder: the measure pass's place order. */
    public final int getPlaceOrder() {
        return node.state.placeOrder;
    }

    /** LayoutNode.semanticsId: unique per node, what the rect manager keys a node's entry and callbacks by. */
    public final int id = NEXT_ID.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
    /** LayoutNode's layout state as the rect manager tests it (-4 skips the node's rect flags); the stand-in lays nothing out, so it
     *  stays 0. */
    public int layoutState;
    /** The owner (the host view) of the tree, set on the root node by its host; NodeOwners.requireOwner looks it up. */
    public Object owner;
    public Object modifier;
    public Object measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;

    // What the node shows, collected from its modifier.
    /** The AndroidView holder of an interop node (null for other nodes). */
    public ViewFactoryHolder interopViewFactoryHolder;
    /** Whether the node was deactivated for reuse; the stand-in composer never deactivates nodes, so this stays false. */
    public boolean deactivated;

    public String text;
    public final Map<Object, Object> semantics = new LinkedHashMap<>();
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public final List<Object> attributes = new ArrayList<>();

    public ComposeNode() {
        this(0);
    }

    public ComposeNode(int kind) {
        this.kind = kind;
    }

    public final ComposeNode getParent() {
        return parent;
    }

    public final List<ComposeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final boolean isAttached() {
        return attached;
    }

    /** Sets the modifier and takes what it carries: an Attribute modifier writes itself on the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        semantics.clear();
        onClick = null;
        onLongClick = null;
        attributes.clear();
        if (modifier instanceof Attribute) {
            ((Attribute) modifier).applyTo(this);
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Nothing is measured or placed here: a request to measure or lay out again has nothing to do. */
    public static void requestRemeasure(ComposeNode node, boolean forceRequest, int defaults) {
    }

    public static void requestRelayout(ComposeNode node, boolean forceRequest, int defaults) {
    }

    // ---- tree (called by UiNodeApplier) ----

    public void insertAt(int index, ComposeNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach();
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ComposeNode child = children.remove(i);
            child.parent = null;
            if (attached) {
                child.detach();
            }
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<ComposeNode> range = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, range);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void attach() {
        attached = true;
        for (ComposeNode child : children) {
            child.attach();
        }
    }

    public void detach() {
        attached = false;
        for (ComposeNode child : children) {
            child.detach();
        }
    }

    // ---- reading what is shown ----

    /** The text of this node and of all nodes below it, in tree order. */
    public final List<String> allText() {
        List<String> out = new ArrayList<>();
        collectText(out);
        return out;
    }

    private void collectText(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ComposeNode child : children) {
            child.collectText(out);
        }
    }

    /** The first node (this one or below, in tree order) showing exactly text, or null. */
    public final ComposeNode findByText(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (ComposeNode child : children) {
            ComposeNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up to the root that has a click handler, or null. */
    public final ComposeNode clickable() {
        for (ComposeNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** Presses the node: runs the click handler of this node or of its nearest clickable parent. */
    public final boolean click() {
        ComposeNode target = clickable();
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** The tree below this node, one node a line, with its text and semantics. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this);
        sb.append('\n');
        for (ComposeNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        if (text != null) {
            sb.append(" text=\"").append(text).append('"');
        }
        if (!semantics.isEmpty()) {
            sb.append(" semantics=").append(semantics);
        }
        if (onClick != null) {
            sb.append(" clickable");
        }
        return sb.toString();
    }

    /** The parent layout node (shrunk u()). (FlowHelper) */
    public final ComposeNode u() {
        return getParent();
    }

    /** forceRemeasure(): nothing is measured in the stand-in, so there is nothing to redo. (FlowHelper) */
    public final void k() {
    }

    /** invalidateDraw(): nothing is drawn in the stand-in, so there is nothing to redraw. (FutureResultMapper) */
    public final void invalidateDraw() {
    }

    /** LayoutNode.layoutDirection: the direction the node lays out in (LayerDrawScope.drawDirect reads it). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** LayoutNode.density: the density the node is measured and drawn with (set through applyDensity). */
    public androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);

    /** The LayoutNode.density setter (TaggedFunction kind 9). */
    public void applyDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** invalidateLayer: asks for the node to be drawn again; nothing is drawn in the stand-in. */
    public void refresh() {
    }

    /** Passes a failure met while updating the node (a layer-params commit, FutureResultMapper kind 20) on: it never returns;
     *  RuntimeExceptions and Errors are rethrown as they are, anything else wrapped. */
    public final void handleError(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }

    /** LayoutNode.semanticsConfiguration: the node's own semantics as a configuration, null when it has none
     *  (collapsedSemantics); AutofillNodeUpdater reads it after a change. */
    public final SemanticsConfig getState() {
        return LayoutHelpersParts3Kt.collapsedSemantics(this);
    }
}
