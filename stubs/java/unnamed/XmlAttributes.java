// Stand-in for androidx.core's TypedArrayUtils.hasAttribute under the name ResourceReader calls it by: whether the parser's current tag
// has the android-namespace attribute.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean has(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
