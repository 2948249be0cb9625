package unnamed;

public final class HostController {
}
