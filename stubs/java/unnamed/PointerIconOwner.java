// Stand-in for Compose UI's PointerIconService (the value of LocalPointerIconService, DensityKey.POINTER_ICON_SERVICE): the owner that
// shows a pointer icon. Callers only cast it to AndroidPointerIconService, so it declares no members.
package unnamed;

public interface PointerIconOwner {
}
