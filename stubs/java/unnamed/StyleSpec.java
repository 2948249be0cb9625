// Stand-in for the value DelegatingCall hands ComposeKeys2.render in its sixth slot. JUDGEMENT: which type it is (an interaction source in
// a decoration box's order) is not in the tree and nothing reads a member of it, so it holds none.
package unnamed;

public class StyleSpec {
}
