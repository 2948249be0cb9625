// Stand-in for a shrunk foundation type the tree names ListCodec2: the lazy grid's item provider (LazyGridItemProvider, a
// LazyLayoutItemProvider = SlotFactory; LazyItemProvider2 implements it). SwitchableComposable's last kind uses only its identity.
package unnamed;

public interface ListCodec2 extends SlotFactory {
}
