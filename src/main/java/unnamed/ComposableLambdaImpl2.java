/*
 * Wraps a composable block with a group key and offers one entry point per arity, each casting
 * block to the matching function interface. Every invoke variant opens a restart group with key,
 * records the current recompose scope, and ORs a changed marker for this wrapper into the caller's
 * flags. It then checks block's arity, calls it, and closes the group. If the composer returns a
 * scope, it stores a restart call there that reruns this wrapper with the same arguments. block is
 * not final, and previousScope and trackedScopes record the scopes that ran it while tracked is
 * true.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaImpl2 implements TwoArgAction, SuspendFunction2, ComposableContent, QuadFunction, QuintFunction, ii1, ji1, ki1, li1, NamedContentFunction, FlaggedContentFunction {
    /**
     * Extra recompose scopes beyond previousScope, created lazily when a second live scope with
     * another anchor appears; stale entries are overwritten before the list grows.
     */
    public ArrayList trackedScopes;
    public Object block;
    public final int key;
    /**
     * When false, trackRecomposeScope records nothing.
     */
    public final boolean tracked;
    /**
     * First recorded scope; replaced when it is invalid or is, or shares the anchor of, the
     * incoming scope.
     */
    public RestartScope previousScope;

    /** rememberComposableLambda(key, block) under the name SmartPlaylistContent calls on this class (= ComposableLambdas.composableLambda). */
    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public ComposableLambdaImpl2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        return invokeFull(p1, p2, p3, p4, p5, p6, p7.intValue());
    }

    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        return invokeBlockWith(p1, (Composer) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invokeNamed(String p1, Boolean p2, Object p3, Object p4, ComposableLambdaImpl2 p5, Composer p6, Integer p7) {
        return invokeWithName(p1, p2, p3, p4, p5, p6, p7.intValue());
    }

    /**
     * The composer arrives first and the flags second here, while invokeBlock takes the flags
     * first.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        return invokeBlock(((Number) p2).intValue(), (Composer) p1);
    }

    /**
     * h and f only forward to invoke2 and invoke3.
     */
    public final Object h(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    /** The scoped content call (scope, composer, changed) under the name HomeSettingsSections.showSelectableRow uses: invoke3. */
    public final Object invokeScoped(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Three data values plus composer and flags map onto invokeWithArgs.
        return invokeWithArgs(p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invokeWithArg(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }

    public final Object invokeBlock(int changed, Composer composer) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        // The wrapper's own marker goes in slot 0, with 2 if the composer sees this wrapper as
        // changed and 1 if not; the slot equals the number of data arguments: 1 in
        // invokeBlockWith, 2 in invokeWithArg, 3 in invokeWithArgs, 5 in the seven-argument forms.
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 0) : ComposableLambdaKt.bitsForSlot(1, 0);
        Object block = this.block;
        // Calling getClass() throws NullPointerException if no block is set.
        block.getClass();
        // Confirms block takes exactly composer and flags before the cast.
        ArityChecks.checkArity(2, block);
        Object result =
                ((TwoArgAction) block)
                        .invoke2(composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            BlockRestartCall updateScope = new BlockRestartCall(this);
            // The restart call holds this wrapper, so the scope can rerun this group alone.
            scopeUpdate.updateBlock = updateScope;
        }
        return result;
    }

    public final Object invokeBlockWith(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 1) : ComposableLambdaKt.bitsForSlot(1, 1);
        Object block = this.block;
        block.getClass();
        ArityChecks.checkArity(3, block);
        Object result =
                ((ComposableContent) block)
                        .invoke3(p1, composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock =
                    new ArgRestartCall(this, p1, changed, (byte) 2);
        }
        return result;
    }

    /** invokeBlockWith under the name the compiled lazy-item content calls it by (SwitchInvoker kind 4, ComposeLambda4). */
    public final Object invoke4(Object p1, Composer composer, int changed) {
        return invokeBlockWith(p1, composer, changed);
    }

    public final Object invokeFull(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 5) : ComposableLambdaKt.bitsForSlot(1, 5);
        Object block = this.block;
        block.getClass();
        // Five data values plus composer and flags make seven, the arity checked here.
        ArityChecks.checkArity(7, block);
        Object result =
                ((FlaggedContentFunction) block)
                        .invoke7(p1, p2, p3, p4, p5, composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock =
                    new MultiArgRestartCall(this, p1, p2, p3, p4, p5, changed);
        }
        return result;
    }

    public final Object invokeWithArg(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 2) : ComposableLambdaKt.bitsForSlot(1, 2);
        Object block = this.block;
        block.getClass();
        ArityChecks.checkArity(4, block);
        Object result =
                ((QuadFunction) block)
                        .invoke(p1, p2, composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock =
                    new PairRestartCall(this, p1, p2, changed);
        }
        return result;
    }

    public final Object invokeWithArgs(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 3) : ComposableLambdaKt.bitsForSlot(1, 3);
        Object block = this.block;
        block.getClass();
        ArityChecks.checkArity(5, block);
        Object result =
                ((QuintFunction) block)
                        .apply(p1, p2, p3, composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock =
                    new TripleRestartCall(this, p1, p2, p3, changed);
        }
        return result;
    }

    /**
     * Mirrors invokeFull with a String first and a wrapper fifth, and stores the same kind of
     * restart call.
     */
    public final Object invokeWithName(String p1, Boolean p2, Object p3, Object p4, ComposableLambdaImpl2 p5, Composer composer, int changed) {
        composer.startRestartGroup(key);
        trackRecomposeScope(composer);
        final int dirtyChanged =
                composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 5) : ComposableLambdaKt.bitsForSlot(1, 5);
        Object block = this.block;
        block.getClass();
        ArityChecks.checkArity(7, block);
        Object result =
                ((NamedContentFunction) block)
                        .invokeNamed(p1, p2, p3, p4, p5, composer, changed | dirtyChanged);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock =
                    new MultiArgRestartCall(this, p1, p2, p3, p4, p5, changed);
        }
        return result;
    }

    /**
     * Sets bit 1 on the current scope and records it; nothing happens when tracked is false or
     * there is no current scope.
     */
    public final void trackRecomposeScope(Composer composer) {
        if (tracked) {
            RestartScope scope = composer.currentRecomposeScope();
            if (scope != null) {
                scope.flags |= 1;

                RestartScope currentPrevious = previousScope;
                // previousScope is overwritten when empty, invalid, the same scope, or a scope
                // with an equal anchor, so each anchor keeps one live entry.
                if (currentPrevious == null
                        || !currentPrevious.isValid()
                        || currentPrevious == scope
                        || ComposeUtilsKt.safeEquals(currentPrevious.anchor, scope.anchor)) {
                    previousScope = scope;
                } else {
                    // A second live scope with another anchor: remember it too, reusing a stale slot if possible
                    ArrayList scopes = trackedScopes;
                    // For the first extra scope the list is created holding only it.
                    if (scopes == null) {
                        scopes = new ArrayList();
                        trackedScopes = scopes;
                        scopes.add(scope);
                        return;
                    }
                    // Looks for an entry to overwrite: with [A (invalid), B], a new C replaces A
                    // and the list keeps two entries.
                    for (int i = 0, size = scopes.size(); i < size; ++i) {
                        RestartScope loopItem = (RestartScope) scopes.get(i);
                        if (loopItem == null
                                || !loopItem.isValid()
                                || loopItem == scope
                                || ComposeUtilsKt.safeEquals(loopItem.anchor, scope.anchor)) {
                            scopes.set(i, scope);
                            return;
                        }
                    }
                    // No reusable entry was found, so the list grows.
                    scopes.add(scope);
                }
            }
        }
    }
}
