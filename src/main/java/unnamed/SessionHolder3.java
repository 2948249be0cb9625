// What ActionDispatcher kind 6 opens: its DisposableEffect opens the keyed holder while its flag is set and hands it to its
// onDispose result (SubRecordCodec kind 1). The site named it SessionHolder, which the tree holds for media3's legacy session
// stub (no open()); numbered as the tree's other clashes. Nothing in the tree builds kind 6 or says what is opened, so this
// is the one member the site calls.
package unnamed;

public interface SessionHolder3 {
    void open();
}
