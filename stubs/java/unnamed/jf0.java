// Stand-in for the shrunk library enum jf0 that JfSwitchMapHolder's switch map is built over (only its first constant maps to a
// case; nothing reads the map). Which enum it is and its other constants are not in the tree: JUDGEMENT one constant under a
// placeholder name.
package unnamed;

public enum jf0 {
    FIRST
}
