// Stand-in for a Compose UI modifier-node kind interface under the name the project's nodes use.
package unnamed;

public interface IndicationInstance {
}
