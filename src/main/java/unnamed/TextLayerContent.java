/*
 * Supplies composable text bodies, picked by the kind byte, that each show the current value of a
 * StringState. Kind 0 builds a padded, centred layout node and draws the text inside it in the
 * theme's bodyMedium style with FontWeight.strong. The other kinds draw the plain text with
 * default styling.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;

public final class TextLayerContent implements TwoArgAction {
    public final byte kind;
    public final StringState text;

    public TextLayerContent(StringState p0, byte b) {
        this.kind = b;
        this.text = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b2 = this.kind;
        Unit unit1 = Unit.INSTANCE;
        StringState text = this.text;
        switch (b2) {
            case 0: {
                Composer composer = (Composer) p0;
                int x = (Integer) p1;
                // Bit 1 of x forces execution, and (x & 3) == 2 lets the composer skip the
                // unchanged group.
                if (composer.shouldExecute(x & 1, (x & 3) != 2)) {
                    Modifier drawable2 = ComposeUtilsKt.padding(androidx.compose.ui.Modifier.Companion, 13.0f, 0.0f, 2);
                    MeasurePolicy colorScheme2 = VolumeDefaults.measurePolicy(ComposeKeys.center, false);
                    // The key hash comes from the composer's compound key. Unlike the conditional
                    // write in ContentLambda9, it is set on every pass.
                    int n = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap compositionLocals2 = composer.currentLocals();
                    Modifier wrapModifier = RadarChartKt.wrapModifier(composer, drawable2);
                    ComposeCompat.Companion.getClass();
                    composer.startNode();
                    // The node is created on first insertion and reused on later passes, and the
                    // setters below update it either way.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, colorScheme2);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, compositionLocals2);
                    Integer value = n;
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, value);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier);
                    String value2 = text.value;
                    // Typography is read from the LocalTypography composition local, so the text
                    // follows the current theme.
                    TextStyle fontStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium;
                    ButtonText.render(value2, null, 0L, null, 0L, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, fontStyle, composer, 1572864, 24576, 114622);
                    // end(true) closes the node group opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit1;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int x = (Integer) p1;
                if (composer.shouldExecute(x & 1, (x & 3) != 2)) {
                    // Kind 1 and the default kind render the same way.
                    ButtonText.render(text.value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit1;
            }
            default: {
                Composer composer2 = (Composer) p0;
                int x = (Integer) p1;
                if (composer2.shouldExecute(x & 1, (x & 3) != 2)) {
                    ButtonText.render(text.value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit1;
            }
        }
    }
}
