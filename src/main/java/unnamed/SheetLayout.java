package unnamed;

// The device sheet's layout captured by MultiStateComposableLambda case 20 (passed on to DeviceLambda). No member read; nothing builds one.
public interface SheetLayout {
}
