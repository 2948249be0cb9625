// What SwitchingLambda2 kinds 2 and 3 keep for a toggle icon (ToggleIconContent builds kind 3 with it, under the name ToggleHolder):
// kind 3 stores the icon's height (offset) and the pivot of its scale as a packed float pair (scale: the fraction of the icon's size
// at which the host's position lies, (0.5, 1) when unknown); kind 2 fades the icon's alpha against that height.
package unnamed;

public final class ScaleHolder {
    public int offset;
    public long scale;

    public ScaleHolder() {
    }
}
