package unnamed;

public abstract class ComposeStateHelpers {
    /**
     * Provides one value to block. It reuses the remembered provider when equal, merges it into
     * the current locals and runs block inside the provider groups.
     */
    public static final void updateState(ProvidedValue provided, TwoArgAction block, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntStack groupStack = composer.flagStack;
        CompositionLocals2 locals = composer.currentLocalsMap();
        composer.startGroup(201, ComposerKeys.PROVIDER);
        Object slot = composer.nextSlot();
        boolean emptySlot = ComposeUtilsKt.safeEquals(slot, EmptyMarker.INSTANCE);
        ContextElement provider = emptySlot ? null : (ContextElement) slot;
        StateFactory factory = provided.factory;
        ContextElement newProvider = factory.resolveState(provided, provider);
        boolean providerUnchanged = newProvider.equals(provider);
        // The new provider is stored only when it differs from the remembered one.
        if (!providerUnchanged) {
            composer.rememberValue(newProvider);
        }
        boolean localsChanged;
        // While inserting there is no earlier state to compare, so recomposition is forced and the
        // change flag stays false.
        if (composer.inserting) {
            // A value that cannot override keeps any existing entry for the same factory.
            if (provided.canOverride || !locals.containsKey(factory)) {
                locals = locals.withEntry(factory, newProvider);
            }
            composer.forceRecompose = true;
            localsChanged = false;
        } else {
            SlotReader reader = composer.reader;
            int pos = reader.index;
            Object prev = reader.slotAt(reader.slots, pos);
            prev.getClass();
            CompositionLocals2 prevCtx = (CompositionLocals2) prev;
            // The previous locals are reused when skipping with an unchanged provider, or when a
            // non-overridable entry already exists, but only if groupChanged is false.
            if (composer.isSkipping() && providerUnchanged || !provided.canOverride && locals.containsKey(factory)) {
                if (providerUnchanged && !composer.groupChanged || !composer.groupChanged) {
                    locals = prevCtx;
                }
            } else {
                locals = locals.withEntry(factory, newProvider);
            }
            localsChanged = composer.pendingChange || prevCtx != locals;
        }
        if (localsChanged && !composer.inserting) {
            composer.recordLocals(locals);
        }
        // groupChanged is saved on flagStack and restored after block runs. Every push here needs
        // the pop below.
        int newFlag = composer.groupChanged ? 1 : 0;
        groupStack.push(newFlag);
        composer.groupChanged = localsChanged;
        composer.currentLocals = locals;
        OpaqueKey providerMapKey = ComposerKeys.PROVIDER_MAP;
        composer.startProviders(202, 0, providerMapKey, locals);
        // Shifts the caller's flags down three bits and keeps bits 1 to 3. For example, changed =
        // 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
        int flagBits = changed >> 3 & 14;
        block.invoke2(composer, flagBits);
        composer.endProvider(false);
        composer.endProvider(false);
        int topFlag = groupStack.pop();
        boolean nextFlag = topFlag != 0;
        composer.groupChanged = nextFlag;
        composer.currentLocals = null;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The update keeps the same arguments, with tag 4 here and 3 in updateStates.
        if (scopeUpdate != null) {
            ProvidedUpdate upd = new ProvidedUpdate(provided, block, changed, (byte) 4);
            scopeUpdate.block = upd;
        }
    }

    /**
     * Array form of updateState: combines all provided values with the current locals.
     */
    public static final void updateStates(ProvidedValue[] provided, TwoArgAction block, Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        IntStack groupStack = composer.flagStack;
        CompositionLocals2 locals = composer.currentLocalsMap();
        composer.startGroup(201, ComposerKeys.PROVIDER);
        OpaqueKey localsKey = ComposerKeys.LOCALS_KEY;
        boolean changedBool;
        if (!composer.inserting) {
            SlotReader reader = composer.reader;
            Object prevState = reader.groupSlotAt(reader.index, 0);
            prevState.getClass();
            CompositionLocals2 prevLocals = (CompositionLocals2) prevState;
            SlotReader reader2 = composer.reader;
            Object childState = reader2.groupSlotAt(reader2.index, 1);
            childState.getClass();
            CompositionLocals2 childLocals = (CompositionLocals2) childState;
            CompositionLocals2 newLocals = ContextCombiner.combineContexts(provided, locals, childLocals);
            // When nothing changed, groupIndex jumps past the group and the previous locals are
            // reused.
            if (composer.isSkipping() && !composer.pendingChange && childLocals.equals(newLocals)) {
                int attr = composer.groupIndex;
                composer.groupIndex = composer.reader.groupSize() + attr;
                locals = prevLocals;
                changedBool = false;
            } else {
                locals.getClass();
                SortedStateMap sortedStateMap = new SortedStateMap(locals);
                sortedStateMap.cachedView = locals;
                sortedStateMap.putAll(newLocals);
                locals = sortedStateMap.entryView();
                composer.startGroup(204, localsKey);
                composer.endReplaceGroup();
                composer.recordValue(locals);
                composer.endReplaceGroup();
                composer.recordValue(newLocals);
                composer.endProvider(false);
                changedBool = composer.pendingChange || !locals.equals(prevLocals);
            }
        } else {
            CompositionLocals2 newLocals = ContextCombiner.combineContexts(provided, locals, CompositionLocals2.EMPTY);
            locals.getClass();
            SortedStateMap sortedStateMap = new SortedStateMap(locals);
            sortedStateMap.cachedView = locals;
            sortedStateMap.putAll(newLocals);
            locals = sortedStateMap.entryView();
            composer.startGroup(204, localsKey);
            composer.endReplaceGroup();
            composer.recordValue(locals);
            composer.endReplaceGroup();
            composer.recordValue(newLocals);
            composer.endProvider(false);
            composer.forceRecompose = true;
            changedBool = false;
        }
        if (changedBool && !composer.inserting) {
            composer.recordLocals(locals);
        }
        int groupFlagInt = composer.groupChanged ? 1 : 0;
        groupStack.push(groupFlagInt);
        composer.groupChanged = changedBool;
        composer.currentLocals = locals;
        OpaqueKey providerMapKey = ComposerKeys.PROVIDER_MAP;
        composer.startProviders(202, 0, providerMapKey, locals);
        int flagBits = changed >> 3 & 14;
        block.invoke2(composer, flagBits);
        composer.endProvider(false);
        composer.endProvider(false);
        int topFlag = groupStack.pop();
        boolean restoredFlag = topFlag != 0;
        composer.groupChanged = restoredFlag;
        composer.currentLocals = null;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ProvidedUpdate upd = new ProvidedUpdate(provided, block, changed, (byte) 3);
            scopeUpdate.block = upd;
        }
    }

    /**
     * Maps a single-bit type from 1 to 512 to its bit position; for example, 64 gives 6. Zero,
     * combined bits or larger values go to Errors.fail, and the result is 0 if that call returns.
     */
    public static int typeToIndex(int type) {
        int index;
        switch (type) {
            case 1: {
                index = 0;
                break;
            }
            case 2: {
                index = 1;
                break;
            }
            case 4: {
                index = 2;
                break;
            }
            case 8: {
                index = 3;
                break;
            }
            case 16: {
                index = 4;
                break;
            }
            case 32: {
                index = 5;
                break;
            }
            case 64: {
                index = 6;
                break;
            }
            case 128: {
                index = 7;
                break;
            }
            case 256: {
                index = 8;
                break;
            }
            case 512: {
                index = 9;
                break;
            }
            default: {
                String par = StringFormatter.format(type, "type needs to be >= FIRST and <= LAST, type=");
                Errors.fail(par);
                index = 0;
            }
        }
        return index;
    }
}
