// Stand-in for material3's VerticalDivider(modifier, thickness, color) under the renamed name HomeComposeKt.CardBackground (HomeScreenContent2's
// wide row: side pane, divider, surface; JUDGEMENT from its (modifier, thickness, color) parameters and its place). Composed as the tree's
// divider node (ComposeFunctions.divider); null / 0 / 0L mean the defaults.
package unnamed;

public final class HomeComposeKt {
    private HomeComposeKt() {
    }

    public static void CardBackground(Object modifier, float thickness, long color, Composer composer, int changed) {
        ComposeFunctions.divider(modifier, thickness, color, composer, changed, 7);
    }
}
