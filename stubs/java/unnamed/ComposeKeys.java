// Stand-in for Compose UI's ComposeUiNode setters: the functions (node, value) that Layout passes to NodeUpdater.set.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Sets the modifier of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetModifier = (node, value) -> {
        node.setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> C = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setModifier = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_MODIFIER = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetModifierValue = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> modifierSetter = SetModifier;

    /** Sets the measure policy of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetMeasurePolicy = (node, value) -> {
        node.setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> E = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setMeasurePolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setPolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetPolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> measurePolicySetter = SetMeasurePolicy;

    /** Sets the composite key hash of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeKeyHash = (node, value) -> {
        node.setCompositeKeyHash(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> F = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_KEY = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositeKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetHashCode = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> keyHashSetter = SetCompositeKeyHash;

    /** Sets the composition locals of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetResolvedCompositionLocals = (node, value) -> {
        node.setCompositionLocalMap((CompositionLocalMap) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> D = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_LOCALS = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setResolvedLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setResolvedCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> localsSetter = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> localMapSetter = SetResolvedCompositionLocals;
}
