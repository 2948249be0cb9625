package unnamed;

public final class AndroidSessionDetails {
}
