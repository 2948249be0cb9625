/*
 * Pairs a MutableState with a ComponentHolder5 in one immutable holder that has no behavior of its
 * own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ThemePair {
    public final MutableState state;
    public final ComponentHolder5 component;

    public ThemePair(MutableState stateHolder2, ComponentHolder5 componentHolder) {
        this.state = stateHolder2;
        this.component = componentHolder;
    }
}
