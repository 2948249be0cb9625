// Stand-in holder for material3's Text under the renamed name MyTextStyle: the Text forms of TextFunctions.
package unnamed;

public final class MyTextStyle extends TextFunctions {
    private MyTextStyle() {
    }
}
