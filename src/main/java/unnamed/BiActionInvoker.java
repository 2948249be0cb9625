/*
 * Two-argument callback that renders the player metadata section. It holds a view model, a
 * modifier, a value provider and a callback, and on each call passes them with the composer to
 * PlayerScreenKt.PlayerMetadataSection, then returns Unit. The kind byte selects a branch, but
 * every branch makes the same call.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class BiActionInvoker implements TwoArgAction {
    public final byte kind;
    public final PlaybackViewModel target;
    public final Modifier state;
    public final ValueProvider supplier;
    public final Callback3 consumer;

    public BiActionInvoker(PlaybackViewModel target, Modifier state, ValueProvider supplier, Callback3 consumer, int i, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        byte kind = this.kind;
        PlaybackViewModel target = this.target;
        Modifier state = this.state;
        ValueProvider supplier = this.supplier;
        Callback3 consumer = this.consumer;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int value = BaseOps.intFor(3129);
                PlayerScreenKt.PlayerMetadataSection(target, state, supplier, consumer, composer2, value);
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int value2 = BaseOps.intFor(3129);
                PlayerScreenKt.PlayerMetadataSection(target, state, supplier, consumer, composer3, value2);
                return unit;
        }
    }
}
