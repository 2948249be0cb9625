package unnamed;

// What the radio page's refresh asks for (androidradio_refresh, lifted by RefreshActionConverter as ordinal + 1):
// ForwardingCollector2 kind 7 reopens the page on REOPEN and ends its wait on any action but NOTHING. Only these two are named
// in the tree; their order (NOTHING = 1, REOPEN = 2) is a GUESS, and further outcomes are not in the tree.
public enum RefreshAction {
    NOTHING,
    REOPEN;
}
