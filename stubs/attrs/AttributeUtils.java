// Stand-in: androidx.core.content.res.TypedArrayUtils.hasAttribute under an invented name; whether the
// element being parsed has the android: attribute.
package attrs;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {

    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private AttributeUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }
}
