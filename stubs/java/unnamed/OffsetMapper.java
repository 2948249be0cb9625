// Stand-in for compose-ui text's OffsetMapping under the tree's name OffsetMapper: maps an offset of the original text to the transformed text.
package unnamed;

public interface OffsetMapper {
    int transformOffset(int offset);
}
