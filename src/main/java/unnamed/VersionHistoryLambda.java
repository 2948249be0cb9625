/*
 * Composable lambda with two behaviours chosen by variant: variant 0 shows a clickable, localized
 * "Version History" list row inside a column, and any other variant forwards a packed position to
 * the stored callback. The one callback field is cast per branch, so it must fit the variant it
 * was built with.
 */
package unnamed;

import kotlin.Unit;

public final class VersionHistoryLambda
implements ComposableFunction3 {
    public final byte variant;
    public final ComposableAction callback;

    public VersionHistoryLambda(ComposableAction callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        byte variant = this.variant;
        Unit unit = h65.a;
        ComposableAction callback = this.callback;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                // The second argument is false only for masks with bit 4 set and bit 0 clear, so
                // 16 sends control to composer.V while 17 or 0 runs the body.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.localize("Version History");
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.P();
                    // The click handler is rebuilt only when composer.g(callback) returns true or
                    // composer.P returns Composer.Empty.
                    if (callbackChanged || onClick == Composer.Empty) {
                        onClick = new Callback3Lambda(callback, (byte)0);
                        composer.k0(onClick);
                    }
                    ValueProvider click = (ValueProvider)onClick;
                    ListRows.item(label, Alignments.clickable(androidx.compose.ui.Modifier.Companion, false, null, null, click, 15), null, CoverHelper.PRIMARY, CoverHelper.SECONDARY, false, 0L, 0, composer, 27648, 484);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                pm3 previous = (pm3)object;
                pm3 current = (pm3)object2;
                PackedOffset delta = (PackedOffset)object3;
                // Only current's position is passed on, wrapped in a new PackedOffset; previous
                // and delta are not read.
                long position = current.position;
                ((Callback3) callback).call(new PackedOffset(position));
                return unit;
            }
        }
    }
}
