/*
 * Composes one row of a station grid from a chunk of stations, as a Compose lambda that takes the
 * chunk, the Composer and change flags. It emits a row layout node. It then composes one square
 * cell per station, and while a drag is in progress it shifts each cell's index in the full
 * stations list and turns that shift into a pixel offset using the packed cellOffset pair. Each
 * callback handed to a cell is kept in the composer's remembered slots and rebuilt only when its
 * inputs change. Weighted spacers then pad the row up to columns cells, and the node is closed.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Iterator;
import java.util.List;

public final class GridItemsContent implements ComposableContent {
    /**
     * Full station list; the dragged index, the target index and each station's own index are
     * positions in this list, not in the row chunk.
     */
    public final List stations;
    public final float horizontalPadding;
    public final float spacing;
    /**
     * A negative value means no drag is in progress; otherwise it is the index in stations of the
     * cell being dragged.
     */
    public final ChangeCounter draggedIndex;
    /**
     * Cells per row; list indices are divided by it and taken modulo it to find a cell's row and
     * column, and it sets how many spacers pad the row.
     */
    public final int columns;
    public final PlaybackViewModel playbackViewModel;
    public final ItemSpec itemSpec;
    public final float cellSize;
    public final DrawerPanelState drawerState;
    public final NorrirexViewModel mainViewModel;
    public final app.norrirex.norrirex.core.RadioHandle radioHandle;
    public final ScreenState screenState;
    /**
     * Index in stations the dragged cell would drop onto; read together with draggedIndex to
     * decide which cells shift.
     */
    public final ChangeCounter targetIndex;
    /**
     * Holds a ColorSpec whose packed long carries two floats, x in the high 32 bits and y in the
     * low 32; each is multiplied by a column or row step count to get a cell's offset.
     */
    public final MutableState cellOffset;
    public final MutableState menuState;
    public final MutableState dialogState;

    public GridItemsContent(List list, float f, float f2, ChangeCounter changeCounter, int i, PlaybackViewModel playbackViewModel, ItemSpec itemSpec, float f3, DrawerPanelState drawerState, NorrirexViewModel mainViewModel, app.norrirex.norrirex.core.RadioHandle radioHandle, ScreenState screenState, ChangeCounter changeCounter2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stations = list;
        this.horizontalPadding = f;
        this.spacing = f2;
        this.draggedIndex = changeCounter;
        this.columns = i;
        this.playbackViewModel = playbackViewModel;
        this.itemSpec = itemSpec;
        this.cellSize = f3;
        this.drawerState = drawerState;
        this.mainViewModel = mainViewModel;
        this.radioHandle = radioHandle;
        this.screenState = screenState;
        this.targetIndex = changeCounter2;
        this.cellOffset = mutableState;
        this.menuState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        list.getClass();
        // Bits 1 and 2 of the flags carry the list's change state. When the caller left them
        // unset, they are computed here, with bit 8 choosing changedInstance over changed, and set
        // to 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
        }
        // The body runs unless the flags report the list unchanged (2) with bit 16 set; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            ChangeCounter changeCounter = this.draggedIndex;
            // This is 1.0 only when a drag is active and ListHelpers.contains reports that the row
            // holds the entry ListHelpers.getOrNull takes from stations at draggedIndex; otherwise
            // it is 0.0. So only the row holding the dragged cell passes a nonzero value to
            // paddingModifier.
            float f = (changeCounter.getIntValue() < 0 || !ListHelpers.contains(list, ListHelpers.getOrNull(changeCounter.getIntValue(), this.stations))) ? 0.0f : 1.0f;
            Modifier modifierM = ListUtilsKt.paddingModifier(Modifier.Companion, f).then(DpSizes.fillWidth);
            float f2 = this.horizontalPadding;
            Modifier modifierS = ComposeUtilsKt.paddingHorizontalDefaults(modifierM, f2, 0.0f, 2);
            androidx.compose.foundation.layout.IntrinsicSize extent = androidx.compose.foundation.layout.IntrinsicSize.Max;
            Modifier modifierApplyCallback = DpSizes.height(modifierS, extent);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(new Spacing(this.spacing, true, new NoOpCallbacks((byte) 1)), ComposeKeys.topAlignment, composer, 0);
            int hashCodeL = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalsM = composer.currentCompositionLocalMap();
            Modifier modifierC = RadarChartKt.wrapModifier(composer, modifierApplyCallback);
            ComposeCompat.instance.getClass();
            // Opens the row node: a fresh node is created while inserting, and the existing one is
            // reused otherwise. Policy, locals, key hash and modifier are written before any child
            // is composed, and composer.end(true) at the end closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, compositionLocalsM);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCodeL));
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, modifierC);
            // Replace group holding every station cell; it is closed right after the loop so that
            // the spacer group that follows stays separate.
            composer.startReplaceGroup(350489782);
            int i = 0;
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                Station station = (Station) it.next();
                // Stations without a key get -1, which skips the drag shift below and leaves both
                // offset factors at zero; a keyed station absent from stations also gets -1 from
                // indexOf.
                int iIndexOf = station.key != null ? this.stations.indexOf(station) : -1;
                // Shift cells between the dragged item and the drop target by one slot
                int iH = (changeCounter.getIntValue() < 0 || iIndexOf < 0) ? iIndexOf : (changeCounter.getIntValue() + 1 > iIndexOf || iIndexOf > this.targetIndex.getIntValue()) ? (this.targetIndex.getIntValue() > iIndexOf || iIndexOf >= changeCounter.getIntValue()) ? iIndexOf : iIndexOf + 1 : iIndexOf - 1;
                ItemSpec itemSpec = this.itemSpec;
                String str = itemSpec.label;
                boolean z2 = itemSpec.options.enabled;
                if (!(1.0F > 0.0)) {
                    Require.illegalArgument("invalid weight; must be greater than zero");
                }
                float fGetValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // Each cell gets a WeightElement of weight 1 with fill on, plus an aspect ratio of
                // 1.0 through DpSizes.aspectRatio, so cells take equal shares of the row's width.
                Modifier modifierC2 = DpSizes.aspectRatio(new WeightElement(fGetValue, true), 1.0F);
                float f4 = this.spacing;
                DrawerPanelState drawerState = this.drawerState;
                // True only when the drawer reports visible and the station has a key.
                boolean zBooleanValue = ((Boolean) drawerState.visible.getValue()).booleanValue() && station.key != null;
                int i2 = this.columns;
                // Column and row steps between the shifted slot and the station's own slot are
                // scaled by cellOffset's x and y. Example with 4 columns: index 3 shifted to 4
                // gives a column step of 0 - 3 = -3 and a row step of 1 - 0 = 1, so the cell moves
                // three column steps left and one row step down.
                int i3 = (iH % i2) - (iIndexOf % i2);
                long j = ((ColorSpec) this.cellOffset.getValue()).packed;
                float fI = Float.intBitsToFloat((int) (j >> 32)) * i3;
                int i4 = (iH / i2) - (iIndexOf / i2);
                long j2 = ((ColorSpec) this.cellOffset.getValue()).packed;
                float fY = Float.intBitsToFloat((int) (j2 & 4294967295L)) * i4;
                // Repacks the two offsets into one long, x in the high 32 bits and y in the low
                // 32, the same layout cellOffset uses.
                long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(fI)) << 32) | (Float.floatToRawIntBits(fY) & 4294967295L);
                // True while any drag is in progress, whether or not this cell is involved.
                z = changeCounter.getIntValue() >= 0;
                // Each callback below follows one pattern: read the next remembered slot, and
                // build and store a new instance only when one of the listed inputs changed or the
                // slot still holds Composer.Empty.
                boolean zG = composer.changed(drawerState);
                Object objP = composer.rememberedValue();
                Object emptyToken = Composer.Empty;
                if (zG || objP == emptyToken) {
                    objP = new DrawerToggle(drawerState, (byte) 5);
                    composer.updateRememberedValue(objP);
                }
                ValueProvider valueProvider = (ValueProvider) objP;
                // Keyed on the station's index, columns and the stations instance, so a moved
                // station or a new list yields a new GridCellLambda holding both drag counters and
                // cellOffset.
                boolean zE = composer.changedInt(iIndexOf) | composer.changedInt(i2) | composer.changedInstance(this.stations);
                Object objP2 = composer.rememberedValue();
                if (zE || objP2 == emptyToken) {
                    objP2 = new GridCellLambda(iIndexOf, i2, this.stations, changeCounter, this.targetIndex, this.cellOffset);
                    composer.updateRememberedValue(objP2);
                }
                ComposableContent composableContent = (ComposableContent) objP2;
                // The click handler has the widest key set: a change in stations, itemSpec,
                // station, drawer, view model, radio handle or screen state rebuilds it.
                boolean zI = composer.changedInstance(this.stations) | composer.changedInstance(this.itemSpec) | composer.changedInstance(station) | composer.changed(drawerState);
                NorrirexViewModel mainViewModel = this.mainViewModel;
                boolean zI2 = zI | composer.changedInstance(mainViewModel);
                app.norrirex.norrirex.core.RadioHandle radioHandle = this.radioHandle;
                boolean zI3 = zI2 | composer.changedInstance(radioHandle);
                ScreenState screenState = this.screenState;
                boolean zI4 = zI3 | composer.changedInstance(screenState);
                Object objP3 = composer.rememberedValue();
                if (zI4 || objP3 == emptyToken) {
                    objP3 = new ItemClickHandler(this.stations, this.itemSpec, station, drawerState, this.mainViewModel, this.targetIndex, this.radioHandle, this.screenState, changeCounter, (byte) 4);
                    composer.updateRememberedValue(objP3);
                }
                Callback3 callback3 = (Callback3) objP3;
                boolean zI5 = composer.changedInstance(mainViewModel) | composer.changedInstance(radioHandle) | composer.changedInstance(station);
                Object objP4 = composer.rememberedValue();
                if (zI5 || objP4 == emptyToken) {
                    objP4 = new TextSelectionMenu(station, this.mainViewModel, this.radioHandle, (byte) 7);
                    composer.updateRememberedValue(objP4);
                }
                Callback3 callback32 = (Callback3) objP4;
                boolean zI6 = composer.changedInstance(mainViewModel);
                Object objP5 = composer.rememberedValue();
                if (zI6 || objP5 == emptyToken) {
                    objP5 = new ItemIdProvider(this.mainViewModel, (byte) 3);
                    composer.updateRememberedValue(objP5);
                }
                TwoArgAction twoArgAction = (TwoArgAction) objP5;
                boolean zI7 = composer.changedInstance(station);
                Object objP6 = composer.rememberedValue();
                if (zI7 || objP6 == emptyToken) {
                    objP6 = new ActionRunner8(station, this.menuState, (byte) 23);
                    composer.updateRememberedValue(objP6);
                }
                ValueProvider valueProvider2 = (ValueProvider) objP6;
                boolean zI8 = composer.changedInstance(station) | composer.changedInstance(mainViewModel) | composer.changedInstance(radioHandle);
                Object objP7 = composer.rememberedValue();
                if (zI8 || objP7 == emptyToken) {
                    objP7 = new ItemLongPressHandler(station, this.mainViewModel, this.radioHandle, this.dialogState);
                    composer.updateRememberedValue(objP7);
                }
                ValueProvider valueProvider3 = (ValueProvider) objP7;
                boolean zI9 = composer.changedInstance(mainViewModel) | composer.changedInstance(station) | composer.changedInstance(radioHandle);
                Object objP8 = composer.rememberedValue();
                if (zI9 || objP8 == emptyToken) {
                    objP8 = new ItemDragHandler(this.mainViewModel, station, this.radioHandle, (byte) 14);
                    composer.updateRememberedValue(objP8);
                }
                // All computed values and the eight remembered callbacks go to stationCell; 72 is
                // the change-flag word passed with them.
                AnimationSpecs2.stationCell(station, this.playbackViewModel, str, z2, this.cellSize, modifierC2, zBooleanValue, f4, jFloatToRawIntBits, z, valueProvider, composableContent, callback3, callback32, twoArgAction, valueProvider2, valueProvider3, (ValueProvider) objP8, composer, 72);
                i = 0;
            }
            composer.end(false);
            composer.startReplaceGroup(350578145);
            // Fill the remaining cells of the row with spacers
            int size = this.columns - list.size();
            while (i < size) {
                if (!(1.0F > 0.0)) {
                    Require.illegalArgument("invalid weight; must be greater than zero");
                }
                float fGetValue2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // Spacers use the same weight of 1 as the cells, so a short last row keeps the
                // same cell widths as full rows.
                ComposeUtils.PlaceholderText(composer, new WeightElement(fGetValue2, true));
                i++;
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
