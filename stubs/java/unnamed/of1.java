// Stand-in for Compose UI's FocusTargetNode under its shrunk name of1: a focusable node the focus search visits (the stand-in keeps no focus, so no member is read).
package unnamed;

public class of1 {
}
