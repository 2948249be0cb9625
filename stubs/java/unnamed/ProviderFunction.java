// Stand-in for compose-foundation's CrossAxisAlignment.Relative: a Row/Column child aligned across the axis by an alignment line its
// provider names (ValueProviderNode, foundation's alignBy(line) node, puts one in the child's parent data). The stand-in layout does
// not align children by lines, so it only holds the provider.
package unnamed;

public final class ProviderFunction {
    public final SourceWrapper alignmentLineProvider;

    public ProviderFunction(SourceWrapper alignmentLineProvider) {
        this.alignmentLineProvider = alignmentLineProvider;
    }
}
