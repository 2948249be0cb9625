// Stand-in for Compose UI's SemanticsModifier (a semantics element that also offers its configuration) under the name ElementWrapper
// implements: createState() = semanticsConfiguration, a fresh SemanticsConfiguration (ContentBuilder2) filled by the element's block.
package unnamed;

public interface SemanticsProvider {
    ContentBuilder2 createState();
}
