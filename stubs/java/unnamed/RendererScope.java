// Stand-in for compose-ui's LookaheadScope (the receiver LookaheadScope { } gives its content) under the tree's name
// RendererScope: the stand-in composition runs no lookahead pass, so the scope carries nothing.
package unnamed;

public interface RendererScope {
}
