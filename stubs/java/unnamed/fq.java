// Stand-in for compose-foundation's TextAutoSize under its shrunk name fq: the autoSize argument of Text (TextFunctions' text/b take it as Object);
// the tree only passes it on, so no member of it is written.
package unnamed;

public interface fq {
}
