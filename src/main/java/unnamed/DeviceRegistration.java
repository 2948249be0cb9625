package unnamed;

// A device registration as its one reader uses it: ActionBinder kind 7 tests it for null and hands it to ErrorTask (a lost-body suspend
// block) with the library view model and the item; without one the item goes to the fallback callback. Nothing in the tree builds one
// (nor that kind), so it has no members.
public final class DeviceRegistration {
}
