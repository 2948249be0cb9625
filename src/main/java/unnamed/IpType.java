package unnamed;

// The enum IpTypeSwitchMap's switch map is built over (ordinal 2 maps to case 1). Its constants are not in the tree and
// nothing else names it, so none is written: until they are known, IpTypeSwitchMap's table cannot be built.
public enum IpType {
    ;
}
