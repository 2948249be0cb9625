package unnamed;

// The enum EnumSwitchMap's switch map is built over (ordinals 0, 1 and 2 map to cases 1 to 3). Its constants are not in
// the tree and nothing else names it, so none is written: until they are known, EnumSwitchMap's table cannot be built.
public enum SwitchKind {
    ;
}
