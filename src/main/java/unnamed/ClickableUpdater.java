/*
 * Works on an InteractionNode according to a fixed mode byte. Mode 0 rereads the Resolver supplied
 * through NodeLocals under ModifierHelper.defaultSpec, stores it as the node's focusedFactory, and
 * rebuilds the attached indication when the factory has changed. Any other mode runs the node's
 * cancel callbacks and returns TRUE.
 */
package unnamed;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.Unit;

public final class ClickableUpdater implements ValueProvider {
    public final byte mode;
    public final InteractionNode owner;

    public ClickableUpdater(InteractionNode w1, byte b) {
        this.mode = b;
        this.owner = w1;
    }

    @Override
    public final Object getValue2() {
        byte b = this.mode;
        InteractionNode node = this.owner;
        switch (b) {
            case 0:
                Resolver factory = (Resolver) NodeLocals.currentValueOf(node, ModifierHelper.defaultSpec);
                if (factory == null) {
                    bq1.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                Resolver previous = node.focusedFactory;
                node.focusedFactory = factory;
                // Nothing is rebuilt on the first read, when previous is null, or when both
                // factories compare equal. For example, swapping factory A for an unequal B
                // detaches the current indicationInstance, clears it, and lets
                // ensureIndicationAttached create one for B.
                if (previous != null && !ComposeUtilsKt.safeEquals(factory, previous)) {
                    DelegatableNode instance = node.indicationInstance;
                    // Skipped when there is no instance and sourceIsNull is set, since then there
                    // is nothing to replace.
                    if (instance != null || !node.sourceIsNull) {
                        if (instance != null) {
                            node.detachDelegate(instance);
                        }
                        node.indicationInstance = null;
                        node.ensureIndicationAttached();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.invokeCancelCallbacks();
                return Boolean.TRUE;
        }
    }
}
