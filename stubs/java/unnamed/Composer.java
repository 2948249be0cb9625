// Stand-in for the composer the compiled screens call: wraps the real androidx.compose.runtime composer of the running composition and carries the project's names for its members.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to the wrapped runtime composer. After calls that move through groups, nodes,
 * providers or movable content, it copies the inserting flag into three fields and the composite
 * key hash into nine. Slot writes, reads of locals and effects do not refresh these fields. r,
 * depth, groupChanged and currentLocals are never written here.
 */
public final class Composer implements androidx.compose.runtime.Composer {
    /** The one empty sentinel: what rememberedValue gives for a slot written the first time. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer this one drives. */
    public final androidx.compose.runtime.Composer composer;

    // Mirrors of the composer's state, refreshed after every call that moves through the groups.
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long compositionKey;
    public long currentKey; // the compound key hash under MetadataRowContent's name
    /** Set by callers that open a node group themselves (W(125, ...)); the group opens the node. */
    public boolean r;
    public int depth;
    public boolean groupChanged;
    public PersistentCompositionLocalMap currentLocals;

    private Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The project composer for a runtime composer (the same object for the same composer). */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(composer);
            Composer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Composer(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    private void sync() {
        boolean ins = composer.getInserting();
        inserting = ins;
        S = ins;
        isInserting = ins;
        long hash = composer.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
        compositionKey = hash;
        currentKey = hash;
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** A group keyed by key and dataKey (the runtime's start(key, dataKey, Group, null)). */
    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current group: a node group when isNode, else a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroupWith(boolean isNode) {
        end(isNode);
    }

    /** Closes the node group the callers opened (named so where end(true) stands). */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public void endNodeOrGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** The runtime's start(key, kind, objectKey, data): kind 1 opens a node, 2 a reusable node. */
    public void startMovableGroup(int key, int kind, Object objectKey, Object data) {
        W(key, kind, objectKey, data);
    }

    /**
     * Kind 1 goes to startNode and kind 2 to startReusableNode, with key, objectKey and data
     * dropped. Key 125, the runtime's node key, also opens a reusable node whatever the kind. Any
     * other call opens a movable group keyed by key and objectKey, and data is ignored.
     */
    public void W(int key, int kind, Object objectKey, Object data) {
        if (kind == 1) {
            startNode();
        } else if (kind == 2 || key == 125) {
            startReusableNode();
        } else {
            startMovableGroup(key, objectKey);
        }
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    public void X() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    public void r() {
        endDefaults();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    /** Opens the group of a reusable node (the callers name it so before createNode/useNode). */
    public void startRestartGroup() {
        startReusableNode();
    }

    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : RestartScope.of(scope);
    }

    public RestartScope u() {
        return endRestartGroup();
    }

    public RestartScope endScope() {
        return endRestartGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    /** The reusable group of ReusableContentHost, keyed by whether the content is active. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    public void beginNode() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    public void e0() {
        startReusableNode();
    }

    public void prepareNode() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void insertNode(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    public void n0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNodeGroup() {
        endNode();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    // ---- slots ----

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readCache() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void writeCache(Object value) {
        updateRememberedValue(value);
    }

    public void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- change checks ----

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    /** changedInstance under the name MetadataRowContent calls. */
    public boolean changedKey(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedCallback(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChanged(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope instanceof RestartScope ? (RecomposeScope) ((RestartScope) scope).scope : scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    /** The compiled screens pass the flags first: (changed & 1, parameters changed). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldApply(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean needsUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- state of the pass ----

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    /**
     * The scope of the restart group being composed, as the project's restart scope. The caller tracks
     * it (sets its used flag), so the runtime scope is recorded as used.
     */
    public RestartScope currentRecomposeScope() {
        // The runtime's currentRecomposeScope throws when no recompose scope is open; this returns
        // null instead and records a scope as used only when one exists.
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        composer.recordUsed(scope);
        return RestartScope.current(scope);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap compositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalsMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localsMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrent() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocalContext() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    public Object k(CompositionLocal key) {
        return consume(key);
    }

    public Object readLocal(CompositionLocal key) {
        return consume(key);
    }

    public Object consumeLocal(CompositionLocal key) {
        return consume(key);
    }

    public Object read(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    // ---- effects and the rest of the runtime interface ----

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    public CoroutineContext applyCoroutineContext() {
        return getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    /** The compose stack trace above the current group (the runtime composer's parentStackTrace), as the composition's
     *  error context (ListItemsSource, CompositionErrorContextImpl) builds it. */
    public List itemList() {
        return ((androidx.compose.runtime.InternalComposer) composer).parentStackTrace$runtime();
    }

    /** Whether the runtime composer records source information (sourceMarkersEnabled), as that error context reads it. */
    public boolean sourceMarkersEnabled() {
        return ((androidx.compose.runtime.InternalComposer) composer).getSourceMarkersEnabled$runtime();
    }
}
