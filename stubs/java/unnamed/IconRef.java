// Stand-in for the icon a toolbar entry shows (ToolbarContent2 hands it to ToolbarEntries.entry). JUDGEMENT: which icon type it is
// (a resource, a vector, a name) is not in the tree and nothing reads a member of it.
package unnamed;

public class IconRef {
}
