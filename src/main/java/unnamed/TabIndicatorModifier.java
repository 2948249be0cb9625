/*
 * Modifier element that configures a TabIndicatorNode from the tab-position state, the selected
 * index and an animation spec, with followContentSize fixed to true. create builds a node from
 * these values, and update copies the same values onto an existing node, so both must set the same
 * fields. equals and hashCode cover all three values. Two elements with the same state object, the
 * same index and equal specs therefore compare as equal.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class TabIndicatorModifier extends ModifierNodeElement {
    public final MutableState tabPositions;
    public final int selectedIndex;
    public final ShadowSpec animationSpec;

    public TabIndicatorModifier(MutableState state, int selectedIndex, ShadowSpec spec) {
        this.tabPositions = state;
        this.selectedIndex = selectedIndex;
        this.animationSpec = spec;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) other;
        // The state is compared by reference, not by its current value, so a different
        // MutableState holding equal positions still counts as a change.
        return this.tabPositions == tabIndicatorModifier.tabPositions && this.selectedIndex == tabIndicatorModifier.selectedIndex && this.animationSpec.equals(tabIndicatorModifier.animationSpec);
    }

    @Override 
    public final Modifier.Node create() {
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositions = this.tabPositions;
        node.selectedIndex = this.selectedIndex;
        node.followContentSize = true;
        node.animationSpec = this.animationSpec;
        return node;
    }

    @Override 
    public final void update(Modifier.Node node) {
        TabIndicatorNode indicatorNode = (TabIndicatorNode) node;
        indicatorNode.tabPositions = this.tabPositions;
        indicatorNode.selectedIndex = this.selectedIndex;
        indicatorNode.followContentSize = true;
        indicatorNode.animationSpec = this.animationSpec;
    }

    @Override 
    public final int hashCode() {
        int result = this.tabPositions.hashCode() * 31;
        // Folds in selectedIndex and the constant true for followContentSize, matching the fields
        // that equals and toString cover.
        int combined = BoolHasher.hashBoolean(IntHasher.hashInt(this.selectedIndex, result, 31), 31, true);
        return this.animationSpec.hashCode() + combined;
    }

    @Override 
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositions + ", selectedTabIndex=" + this.selectedIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
