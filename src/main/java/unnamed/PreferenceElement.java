/*
 * Modifier element holding a title, a text style, a font resolver and four layout settings. create
 * copies them into a new PreferenceNode. update compares each setting with the node's copy, writes
 * the changed ones, and republishes every value into the node's PreferenceState unless the only
 * change is to the draw style. While the node is attached, update also requests a refresh, a
 * remeasure or a redraw. equals and hashCode cover all seven fields.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

/**
 * Holds the settings for a PreferenceNode. createNode copies them into a new node, and updateNode
 * copies them into an existing node and invalidates only as much as changed.
 */
// compose-foundation's TextStringSimpleElement: PreferenceOptions is the FontFamily.Resolver (FontResolver), the node's
// attached flag Modifier.Node.isAttached.
public final class PreferenceElement extends ModifierNodeElement {
    public final String title;
    public final TextStyle location;
    public final FontResolver options;
    public final int sortOrder;
    public final boolean enabled;
    public final int padding;
    public final int size;

    public PreferenceElement(String title, TextStyle location, FontResolver options, int sortOrder, boolean enabled, int padding, int size) {
        this.title = title;
        this.location = location;
        this.options = options;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {

            if (obj instanceof PreferenceElement) {
                final PreferenceElement other = (PreferenceElement) obj;
                // Compares fields in declaration order and stops at the first mismatch. title,
                // location and options use safeEquals; the ints and the boolean use ==.
                if (ComposeUtilsKt.safeEquals(title, other.title)) {
                    if (ComposeUtilsKt.safeEquals(location, other.location)) {
                        if (ComposeUtilsKt.safeEquals(options, other.options)) {
                            if (other.sortOrder == sortOrder) {
                                if (other.enabled == enabled) {
                                    if (other.padding == padding) {
                                        if (other.size == size) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        PreferenceNode node = new PreferenceNode();
        node.title = title;
        node.location = location;
        node.options = options;
        node.sortOrder = sortOrder;
        node.enabled = enabled;
        node.padding = padding;
        node.size = size;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        PreferenceNode node = (PreferenceNode) modifierNode;
        // getClass() makes a null node fail with NullPointerException before any field is read.
        node.getClass();

        boolean _fontChanged = false;
        boolean _textChanged = false;
        // _propertyChanged starts true and is lowered to _layoutChanged only when sortOrder is
        // unchanged. As a result, a sortOrder change on its own still republishes and remeasures.
        boolean _propertyChanged = true;

        final TextStyle fonts = this.location;
        final TextStyle previousFonts = node.location;
        // When the style object is a different instance with a different draw style, this counts
        // as a font change, which leads only to refresh and redraw. The same instance skips the
        // check.
        if (fonts != previousFonts) {
            if (!fonts.drawStyle.hasSameDrawing(previousFonts.drawStyle)) {
                _fontChanged = true;
            }
        } else {
            fonts.getClass();
        }

        String title = node.title;
        if (!ComposeUtilsKt.safeEquals(title, this.title)) {
            title = this.title;
            node.title = title;
            node.cachedValue = null;
            _textChanged = true;
        }

        // The layout comparison must use the node's old style, so it runs before node.location is
        // overwritten. A layout difference, or a change to size, padding, enabled or options, sets
        // _layoutChanged.
        boolean _layoutChanged = !node.location.hasSameLayout(fonts);
        node.location = fonts;

        int size = node.size;
        if (size != this.size) {
            size = this.size;
            node.size = size;
            _layoutChanged = true;
        }
        int pad = node.padding;
        if (pad != this.padding) {
            pad = this.padding;
            node.padding = pad;
            _layoutChanged = true;
        }
        boolean enabled = node.enabled;
        if (enabled != this.enabled) {
            enabled = this.enabled;
            node.enabled = enabled;
            _layoutChanged = true;
        }

        FontResolver options = node.options;
        if (!ComposeUtilsKt.safeEquals(options, this.options)) {
            options = this.options;
            node.options = options;
            _layoutChanged = true;
        }
        int sortOrder = node.sortOrder;
        // sortOrder never sets _layoutChanged; its change is carried by leaving _propertyChanged
        // at true. For example, if only sortOrder differs, _layoutChanged is false but the state
        // is still republished.
        if (sortOrder != this.sortOrder) {
            sortOrder = this.sortOrder;
            node.sortOrder = sortOrder;
        } else {
            _propertyChanged = _layoutChanged;
        }

        // All seven values are copied from the node, not only the ones that changed, so after this
        // block the state matches the node.
        if (_textChanged || _propertyChanged) {
            PreferenceState publish = node.obtainState();

            String title2 = node.title;
            publish.title = title2;
            FontResolver options2 = node.options;
            publish.options = options2;

            TextStyle location = node.location;
            publish.location = location;
            int sortOrder2 = node.sortOrder;
            publish.sortOrder = sortOrder2;

            boolean enabled2 = node.enabled;
            publish.enabled = enabled2;
            int padding = node.padding;
            publish.padding = padding;

            int size2 = node.size;
            publish.size = size2;
            // Shifts the previous flags left by two and sets bit 1. For example, flags of 2 become
            // 8 | 2 = 10.
            publish.dirtyFlags = publish.dirtyFlags << 2 | 2L;
            publish.invalidate();
        }

        // A detached node is not refreshed, remeasured or redrawn, although its published state
        // has already been updated above.
        if (node.isAttached) {
            // Because && binds tighter than ||, a refresh runs on any title change, or on a font
            // change only when pendingSync is set.
            if (_textChanged || _fontChanged && node.pendingSync != null) {
                ResultKt.refresh(node);
            }

            if (_textChanged || _propertyChanged) {
                ComposeRunner.remeasure(node);
                ComposeRunner.redraw(node);
            }
            // A draw-only change redraws without remeasuring. When text or properties changed as
            // well, redraw is requested a second time.
            if (_fontChanged) {
                ComposeRunner.redraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes title, location, options, sortOrder, enabled, padding and size in that order,
        // scaling each step by 31. These are the same fields equals compares, so equal elements
        // hash equally.
        int result = title.hashCode();
        result = FloatUtils.mixObject(location, result * 31, 31);
        result = (result + options.hashCode()) * 31;
        result = FloatUtils.mixInt(sortOrder, result, 31);
        result = (BoolHasher.mixBoolean(result, 31, enabled) + padding) * 31;
        result = (result + size) * 31;
        return result;
    }
}
