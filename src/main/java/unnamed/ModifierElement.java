/*
 * Describes a modifier whose node is a CoroutineChannelHolder. Compose compares elements with
 * equals to decide whether an existing node must be refreshed. create() builds a fresh node from
 * every field, while update() copies the fields onto an existing node and tells updateNode whether
 * the key or the inverted flag changed. The shared UNSET converter is handed to the node in both
 * paths.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class ModifierElement extends ModifierNodeElement {
    public final Draggable key;
    public final Orientation scope;
    public final boolean enabled;
    public final InteractionSource owner;
    public final boolean active;
    public final ComposableContent listener;
    public final ComposableContent handler;
    public final boolean inverted;
    /**
     * Shared converter passed to the node constructor and to every updateNode call.
     */
    public static final TypeConverter UNSET = new TypeConverter((byte) 4);

    public ModifierElement(Draggable key,
                           Orientation scope, boolean enabled, InteractionSource owner,
                           boolean active, ComposableContent listener, ComposableContent handler,
                           boolean inverted) {
        this.key = key;
        this.scope = scope;
        this.enabled = enabled;
        this.owner = owner;
        this.active = active;
        this.listener = listener;
        this.handler = handler;
        this.inverted = inverted;
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers all eight fields: key, owner, listener and handler go through
        // safeEquals, while the enum and the booleans use ==.
        if (this == other) return true;
        if (other == null || ModifierElement.class != other.getClass()) return false;
        ModifierElement o = (ModifierElement) other;
        if (!ComposeUtilsKt.safeEquals(this.key, o.key)) return false;
        if (this.scope != o.scope) return false;
        if (this.enabled != o.enabled) return false;
        if (!ComposeUtilsKt.safeEquals(this.owner, o.owner)) return false;
        if (this.active != o.active) return false;
        if (!ComposeUtilsKt.safeEquals(this.listener, o.listener)) return false;
        if (!ComposeUtilsKt.safeEquals(this.handler, o.handler)) return false;
        return this.inverted == o.inverted;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31-multiplier pattern; owner is the only field given a null
        // fallback of 0 here.
        int result = this.key.hashCode();
        result = BoolHasher.mixBoolean(31 * (scope.hashCode() + result * 31), 31, enabled);
        result = BoolHasher.mixBoolean(31 * ((owner != null ? owner.hashCode() : 0) + result), 31, active);
        result = 31 * (31 * (listener.hashCode() + result) + handler.hashCode());
        result += Boolean.hashCode(inverted);
        return result;
    }

    @Override
    public Modifier.Node create() {
        CoroutineChannelHolder node = new CoroutineChannelHolder(UNSET, enabled, owner, scope);
        node.producer = key;
        node.isDetached = active;
        node.isCancelled = listener;
        node.endDispatcher = handler;
        node.isCancelled2 = inverted;
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        CoroutineChannelHolder element = (CoroutineChannelHolder) node;
        // Becomes true only when the key or the inverted value differs from the node's; changes to
        // listener, handler, active, enabled, owner or scope alone leave it false.
        boolean recomposeScope = false;
        if (!ComposeUtilsKt.safeEquals(element.producer, this.key)) {
            element.producer = this.key;
            recomposeScope = true;
        }
        if (element.isCancelled2 != this.inverted) {
            element.isCancelled2 = this.inverted;
            recomposeScope = true;
        }
        // These three are copied unconditionally and never affect recomposeScope.
        element.isCancelled = listener;
        element.endDispatcher = handler;
        element.isDetached = active;
        element.updateNode(UNSET, enabled, owner, scope, recomposeScope);
    }
}
