/*
 * Stores a modifier, a content lambda and changed flags, and on invoke2 calls one of five
 * composables again with them, chosen by kind. Each branch passes on the composer it receives. It
 * also passes the stored flags with the low bit set, run through BaseOps.updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeCallLambda implements TwoArgAction {
    /**
     * Selects the target: 0 calls Section, 1 calls Panel, 2 calls Frame, 3 calls Tile, and any
     * other value calls Cell.
     */
    public final byte kind;
    public final Modifier modifier;
    public final ComposableLambdaImpl2 content;
    public final int flags;

    public ComposeCallLambda(Modifier modifier, ComposableLambdaImpl2 content, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        int flags = this.flags;
        ComposableLambdaImpl2 content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        switch (kind) {
            case 0:
                BitmapDecoder.Section(modifier, content, composer, BaseOps.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                BitmapDecoder.Panel(modifier, content, composer, BaseOps.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Frames.Frame(modifier, content, composer, BaseOps.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                Tiles.Tile(modifier, content, composer, BaseOps.updateChangedFlags(flags | 1));
                return unit;
            default:
                Tiles.Cell(modifier, content, composer, BaseOps.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
