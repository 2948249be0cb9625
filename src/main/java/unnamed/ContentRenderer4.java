/*
 * Captures every argument of one ContentScreens.content call and replays that call with whichever
 * composer invokes it, then returns the unit value. The composer arrives as the first argument of
 * invoke2, and the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer4 implements TwoArgAction {
    public final Long contextId;
    public final long timeout;
    public final int mode;
    public final Callback3 firstCallback;
    public final Callback3 secondCallback;
    public final ContentOptions options;
    public final DisplaySettings settings;
    public final ItemProvider provider;
    public final LoadStrategy strategy;
    public final ItemHolder holder;
    public final MutableStateHolder stateHolder;

    public ContentRenderer4(Long contextId, long timeout, int mode, Callback3 firstCallback, Callback3 secondCallback, ContentOptions options, DisplaySettings settings, ItemProvider provider, LoadStrategy strategy, ItemHolder holder, MutableStateHolder stateHolder, int changed) {
        this.contextId = contextId;
        this.timeout = timeout;
        this.mode = mode;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.options = options;
        this.settings = settings;
        this.provider = provider;
        this.strategy = strategy;
        this.holder = holder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags are recomputed from 1 through BaseEntry.updateChangedFlags on every
        // replay, rather than taken from the changed value passed to the constructor.
        int flags = BaseEntry.updateChangedFlags(1);
        ContentScreens.content(this.contextId, this.timeout, this.mode, this.firstCallback, this.secondCallback, this.options, this.settings, this.provider, this.strategy, this.holder, this.stateHolder, composer, flags);
        return UnitValue.INSTANCE;
    }
}
