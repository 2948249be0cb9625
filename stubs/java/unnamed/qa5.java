// Stand-in for compose-ui's WindowInfo under its shrunk name qa5 (the LocalWindowInfo value).
package unnamed;

public interface qa5 {
}
