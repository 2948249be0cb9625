// Stand-in (added by n0) for compose-ui's WindowInfo under its shrunk name qa5 (the LocalWindowInfo value).
package unnamed;

public interface qa5 {
}
