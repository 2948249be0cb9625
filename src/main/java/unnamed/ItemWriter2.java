/*
 * Runs one of several callbacks over a list fixed at construction, with kind deciding how the
 * single argument is used. Kinds 0, 1, 5 and the default treat it as a placement scope and place
 * every Placeable at (0, 0) through different helpers. Kind 2 walks AlignedItemLayout entries and
 * places each of their placeables at stored offsets. Kind 3 draws with a brush made from the list,
 * and kind 4 hands the list to a SettingsOwner. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import java.util.ArrayList;
import java.util.List;

public final class ItemWriter2 implements Callback3 {

    public final byte kind;
    /**
     * Element types depend on kind. Kinds 0, 1, 2, 5 and the default cast each element as they
     * read it, so a wrong element type throws ClassCastException partway through placement.
     */
    public final ArrayList items;

    public ItemWriter2(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ArrayList list = this.items;
        switch (b) {
            case 0: {
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                // The size is read once before the loop. If the list shrinks during placement, get
                // throws; if it grows, the extra items are not placed.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable item = (Placeable) list.get(i);
                    Placeable.PlacementScope.placeItem(layoutNode, item, 0, 0);
                }
                return unit;
            }
            // Kinds 0 and 1 run the same loop with placeItem at offset (0, 0).
            case 1: {
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable item = (Placeable) list.get(i);
                    Placeable.PlacementScope.placeItem(layoutNode, item, 0, 0);
                }
                return unit;
            }
            case 2: {
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    AlignedItemLayout alignedItemLayout = (AlignedItemLayout) list.get(i);
                    List items = alignedItemLayout.placeables;
                    boolean reversed = alignedItemLayout.isVertical;
                    // Integer.MIN_VALUE in mainAxisLayoutSize is treated as the marker for a
                    // layout that has not been positioned yet. In that case fail is called with a
                    // message asking for position() first.
                    if (alignedItemLayout.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        StateChecks.fail("position() should be called first");
                    }
                    int size2 = items.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Placeable item = (Placeable) items.get(i3);
                        int[] iArr = alignedItemLayout.placeableOffsets;
                        // placeableOffsets holds two ints per placeable, so placeable 1 uses
                        // iArr[2] and iArr[3]. The first int goes into the high 32 bits and the
                        // second into the low 32. The second is masked with 0xFFFFFFFFL so a
                        // negative value does not sign-extend into the high half; for example, 3
                        // and 5 pack to 0x0000000300000005.
                        int i4 = i3 * 2;
                        // positions hold (x, y) pairs, packed here into one long
                        long resolve = SizeMath.resolve(iArr[i4 + 1] & 0xFFFFFFFFL | (long) iArr[i4] << 32,
                                alignedItemLayout.constraints);
                        // isVertical, copied into reversed, picks placeItemReversed over
                        // placeItemAtOffset for every placeable of that layout.
                        if (reversed) {
                            Placeable.PlacementScope.placeItemReversed(layoutNode, item, resolve);
                        } else {
                            Placeable.PlacementScope.placeItemAtOffset(layoutNode, item, resolve);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                // The whole list feeds fromColors with the 0.0f, 0.0f and 14 arguments as given,
                // and the result is drawn with default offsets and size and a mask of 126.
                DrawingScope.drawWithBrush(drawScope, BrushFactory.fromColors(list, 0.0f, 0.0f, 14), 0L, 0L, 0.0f,
                        null, 126);
                return unit;
            }
            case 4: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // This writer passes its own list reference as is.
                settingsOwner.setVisualizerColors(list);
                return unit;
            }
            case 5: {
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable item = (Placeable) list.get(i);
                    // Kind 5 places with placeItemAligned and the default with placeItemSpaced,
                    // both at (0, 0). Any kind above 5 or below 0 takes the default.
                    Placeable.PlacementScope.placeItemAligned(layoutNode, item, 0, 0);
                }
                return unit;
            }
            default: {
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable item = (Placeable) list.get(i);
                    Placeable.PlacementScope.placeItemSpaced(layoutNode, item, 0, 0);
                }
                return unit;
            }
        }
    }
}
