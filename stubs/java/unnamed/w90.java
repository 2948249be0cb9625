// Stand-in for the identity of a list whose item keys a key factory makes (shrunk w90): its text is the prefix of every key.
package unnamed;

public interface w90 {
}
