/*
 * Holds one of two lambdas that take two arguments, chosen by variant. Variant 0 comes from the
 * first constructor and is a composable body. It emits a fixed-height column holding the header, a
 * screen header for the controller's current screen, and a weighted box that shows the content
 * under provided locals. Variant 1 comes from the last constructor and is a drag callback. It adds
 * each drag delta to an offset state and reports how many whole cell steps the total offset
 * covers. The dimension field is the column height in variant 0 and the gap between cells in
 * variant 1.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ComposableLambda5 implements TwoArgAction {

    /**
     * Selects the branch of invoke: 0 from the first constructor, 1 from the last. Any value other
     * than 0 takes the drag branch.
     */
    public final byte variant;

    public final float dimension;

    /**
     * Variant 0 keeps the header here; variant 1 keeps the accumulated offset state.
     */
    public final Object first;

    /**
     * Variant 0 keeps the content here; variant 1 keeps the state holding the packed cell size.
     */
    public final Object second;

    /**
     * Variant 0 keeps the controller here; variant 1 keeps the state holding the three-argument
     * step callback.
     */
    public final Object third;

    /**
     * content is stored in second and controller in third. The cases in invoke read them back in
     * that order.
     */
    // JUDGEMENT: ComposableBody is a composable `() -> Unit` (invoked with composer and changed): kotlin's Function2.
    public ComposableLambda5(float dimension, kotlin.jvm.functions.Function2 header, BrowseController controller, kotlin.jvm.functions.Function2 content) {
        this.variant = 0;
        this.dimension = dimension;
        this.first = header;
        this.third = controller;
        this.second = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        float dimension = this.dimension;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) first;
                    BrowseController controller = (BrowseController) third;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Bit 0 of changed, and whether its low two bits differ from 2, decide whether
                    // the body runs. Otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierStart.INSTANCE, dimension), 1.0F);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, ComposeKeys.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ge0.c.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        kotlin.jvm.functions.Function0 constructor = ComposeNode.DEFAULT;
                        // Creates the node while the composer is inserting and reuses the existing
                        // one otherwise. The setters below then write the policy, locals, key hash
                        // and modifier onto that node.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header is composed first, as the column's top child, with changed
                        // set to 6.
                        header.invoke(composer, 6);
                        // The screen header gets its own group so its remembered action keeps a
                        // stable slot. The end(false) below closes this group.
                        composer.startGroup(1301047840);
                        BrowseScreen screen = controller.screenFor(controller.currentKey());
                        String title = screen.title();
                        boolean screenChanged = composer.changed(screen);
                        Object action = composer.rememberedValue();
                        // A new ScreenAction is built only when the screen changed or nothing is
                        // remembered yet. Recompositions for the same screen reuse the stored
                        // action.
                        if (screenChanged || action == Composer.Empty) {
                            action = new ScreenAction(screen, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        ComposeOps.screenHeader(title, (kotlin.jvm.functions.Function0) action,
                                ComposeUtilsKt.paddingWithDefaults(SizeModifiers.FILL_WIDTH, 12.0F, 0.0F, 12.0F, 8.0F, 2),
                                null, null, composer, 384, 24);
                        composer.end(false);
                        // The box takes all the column height left after the header, through a
                        // weight of 1 with fill set.
                        WeightElement weight = new WeightElement(1.0F, true);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ComposeKeys.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        NodeUpdater.set(setKeyHash, composer, boxKeyHash);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // JUDGEMENT: the local is ContentListKt.ThemeColorLocal, whose value rows compare with their route
                        // (highlightModifier); the entries are LibraryViewModel-style BrowseLocations, so the entry's colour is its route.
                        CompositionKey themeColorLocal = ContentListKt.ThemeColorLocal;
                        // This is the last entry of the controller's list, or null when the list
                        // is empty. In that case the colour local is provided as null.
                        BrowseLocation entry = (BrowseLocation) ListExtensions.lastOrNull(controller.entries());
                        // Provides the entry's route and reduced motion true, then runs the
                        // remembered ScreenContent6 wrapper for content and controller inside
                        // those locals.
                        LocalProviderKt.provideAll(new androidx.compose.runtime.ProvidedValue[]{themeColorLocal.provides(entry != null ? entry.route : null), MotionLocals.localReduceMotion.provides(Boolean.TRUE)},
                                ComposableLambdas.remember(1686776947, new ScreenContent6(content, controller, (byte) 19), composer), composer, 48);
                        // The first end closes the box node and the second closes the column node.
                        // They must stay paired with the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // JUDGEMENT: MutableCell/ReadableCell are Compose's MutableState/State (getValue/setValue; the project uses the
                    // real runtime state), PointerChange is the Kotlin typealias of PointerInputChange, and the 3-argument callback a Function3.
                    androidx.compose.runtime.MutableState offset = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.State cellSize = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.State callbackCell = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    OffsetValue dragAmount = (OffsetValue) o1;
                    change.getClass();
                    // Consumes the pointer change so other handlers see the drag as handled. The
                    // delta is then added to the accumulated offset; both are packed longs with x
                    // in the upper 32 bits.
                    change.consume();
                    long sum = OffsetValue.plus(((OffsetValue) offset.getValue()).packed, dragAmount.packed);
                    offset.setValue(new OffsetValue(sum));
                    // Steps are reported only while the cell width (upper 32 bits) and height
                    // (lower 32 bits) are both positive, so a cell with no size triggers no
                    // callback.
                    if ((int) (((SizeValue) cellSize.getValue()).packed >> 32) > 0 && (int) (((SizeValue) cellSize.getValue()).packed & 0xffffffffL) > 0) {
                        kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) callbackCell.getValue();
                        // whole cell steps covered by the accumulated offset, cell size plus gap
                        Integer stepsX = Math.round(Float.intBitsToFloat((int) (((OffsetValue) offset.getValue()).packed >> 32))
                                / ((int) (((SizeValue) cellSize.getValue()).packed >> 32) + dimension));
                        // The y axis gets the same rounding. For example, offset y -60 with cell
                        // height 50 and gap 8 gives round(-60/58) = -1, and offset x 230 with
                        // width 100 gives round(230/108) = 2.
                        Integer stepsY = Math.round(Float.intBitsToFloat((int) (((OffsetValue) offset.getValue()).packed & 0xffffffffL))
                                / ((int) (((SizeValue) cellSize.getValue()).packed & 0xffffffffL) + dimension));
                        float stepWidth = (int) (((SizeValue) cellSize.getValue()).packed >> 32) + dimension;
                        float stepHeight = (int) (((SizeValue) cellSize.getValue()).packed & 0xffffffffL) + dimension;
                        // Packs the step size as float bits, width in the upper 32 bits and height
                        // in the lower, the same layout the offset uses. It becomes the callback's
                        // third argument.
                        long step = (long) Float.floatToRawIntBits(stepWidth) << 32 | Float.floatToRawIntBits(stepHeight) & 0xffffffffL;
                        callback.invoke(stepsX, stepsY, new OffsetValue(step));
                    }
                    return unit;
                }
        }
    }

    public ComposableLambda5(float dimension, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third) {
        this.variant = 1;
        this.dimension = dimension;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
