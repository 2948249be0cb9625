// Stand-in for Compose UI's EmptySemanticsModifier under the name AutofillNodeUpdater (the SemanticsOwner copy) uses: the root's outer
// semantics node, only handed on to the root semantics node. No member is read.
package unnamed;

/** The outer semantics node of the root layout node. */
public class AutofillOwner {
}
