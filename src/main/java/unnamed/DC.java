package unnamed;

/**
 * The holder SectionListContent calls its header row through: showItemHeader is NorrirexComponents.CompactItemRow.
 * JUDGEMENT: the only item composable with its slots (holder, player, open, long press, subtitle, size), a compact row as tall as size + 8.
 */
public final class DC {
    private DC() {
    }

    public static void showItemHeader(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress,
            String subtitle, float size, Composer composer, int changed) {
        NorrirexComponents.CompactItemRow(holder, player, onOpen, onLongPress, subtitle, size, composer, changed);
    }
}
