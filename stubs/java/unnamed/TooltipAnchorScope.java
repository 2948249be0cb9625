// Stand-in for material3's TooltipScope (the receiver of a TooltipBox's tooltip content, TooltipHelper.TooltipWithTransition remembers
// one per box). The caret helpers it offers are not used in the tree, so it has no members.
package unnamed;

public final class TooltipAnchorScope {
}
