/*
 * Composable two-argument callback whose kind byte picks one of three bodies: kind 0 shows the
 * status icon and honours the skip flags, kind 1 calls showStatusIcon again with fixed flags, and
 * any other kind renders a Thumbnail. The two-argument constructor fixes kind to 0, while the
 * four-argument one takes kind from the caller and ignores n.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposableLambda4 implements TwoArgAction {
    public final byte kind;
    public final Modifier content;
    public final ValueProvider scope;

    public ComposableLambda4(Modifier content, ValueProvider scope) {
        kind = 0b00;
        this.content = content;
        this.scope = scope;
    }

    public ComposableLambda4(Modifier content, ValueProvider scope, int n, byte kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke2(Object composerArg, Object p1) {
        byte kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final ValueProvider scope = this.scope;
        final Modifier content = this.content;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int changed = (Integer) p1;
                // The body can be skipped only when bit 0 is clear and the low two bits equal 2.
                // For example, changed 2 may skip, while changed 3 or 0 runs showStatusIcon.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppComponents.showStatusIcon(content, scope, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                Integer changed = (Integer) p1;
                // The incoming changed value is unused, and flags derived from
                // updateChangedFlags(1) are passed instead.
                AppComponents.showStatusIcon(content, scope, $composer, BaseOps.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                Integer changed = (Integer) p1;
                ContentListKt.Thumbnail(content, scope, $composer, BaseOps.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
