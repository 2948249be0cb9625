// Stand-in for compose-foundation's AlignmentLineProvider.Value: the alignment line a Row/Column child is aligned by (ProviderFunction).
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class SourceWrapper {
    public final AlignmentLine alignmentLine;

    public SourceWrapper(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
