// Stand-in for a shrunk foundation type the tree names ListCodec2: only its identity is used (SwitchableComposable's last kind marks the selected one).
package unnamed;

public interface ListCodec2 {
}
