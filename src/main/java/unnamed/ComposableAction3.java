/*
 * Composable lambda with two variants chosen by kind, both reading one UiScope. Kind 0 draws a
 * symbolic icon named by the scope's label, and any other kind draws the text of the scope's label
 * resource.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction3 implements TwoArgAction {
    public final byte kind;
    public final UiScope mode;

    public ComposableAction3(UiScope m, byte b) {
        kind = b;
        mode = m;
    }

    @Override
    public Object invoke2(Object object, Object object1) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int i = (Integer) object1;
                // The second argument is a change bitmask: bit 0 and whether the low two bits
                // differ from 2 go to shouldExecute, and a false answer skips the group instead of
                // emitting content.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String icon = mode.getLabel();
                    if (icon != null) {
                        SettingsWidgets.SymbolicIcon(icon, composer, 0);
                    } else {
                        // A null label is reported through Errors.fail, and the method then
                        // returns null instead of Unit.
                        Errors.fail("Required value was null.");
                        result = null;
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) object;
                int i = (Integer) object1;
                // This branch applies the same skip rule to the bitmask as kind 0.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonText.Text(StringResources.get(mode.labelRes), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 24960, 241662);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            }
        }
    }
}
