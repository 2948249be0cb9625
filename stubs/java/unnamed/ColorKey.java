// Stand-in for the state TogglingElement hands its node (compared with equals, hashed). JUDGEMENT: which Compose state it is, is not in
// the tree and nothing reads a member of it, so it holds none (identity equality).
package unnamed;

public class ColorKey {
}
