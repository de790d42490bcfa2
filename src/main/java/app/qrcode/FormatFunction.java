/*
 * Bundles several one-argument conversions chosen by mode, used as transforms when joining or
 * regex-replacing text. Mode 0 turns a label/value pair into a URL query parameter, 1 puts a
 * backslash before a regex match, and 2 formats a pair as "label: value". Mode 3 extracts a code's
 * id, and any other mode filters a coroutine context element.
 */
package app.qrcode;

import app.codes.Code;

import async.ContextElement;

import base.InfoSection;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.Match;
import text.TextUtils;

public final class FormatFunction implements Function1 {

    public final int mode;

    public FormatFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    InfoSection infoSection = (InfoSection) obj;
                    Intrinsics.checkNotNullParameter(infoSection, "it");
                    // Form encoding turns spaces into "+" and a literal "+" into "%2B", so the
                    // replace below only rewrites spaces: label "body" with value "a b&c" gives
                    // "body=a%20b%26c".
                    String encode = URLEncoder.encode((String) infoSection.value, StandardCharsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    String encoded = TextUtils.replace(encode, "+", "%20");
                    return infoSection.label + "=" + encoded;
                }
                case 1: {
                    Match match = (Match) obj;
                    Intrinsics.checkNotNullParameter(match, "it");
                    String group = match.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    // A match of ";" becomes "\;", the escape the WIFI payload uses.
                    return "\\".concat(group);
                }
                case 2: {
                    InfoSection infoSection2 = (InfoSection) obj;
                    Intrinsics.checkNotNullParameter(infoSection2, "<destruct>");
                    String name = (String) infoSection2.label;
                    String value = (String) infoSection2.value;
                    return name + ": " + value;
                }
                case 3: {
                    Code code = (Code) obj;
                    Intrinsics.checkNotNullParameter(code, "it");
                    return code.id;
                }
                default: {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    // Yields the element itself when it is a ContextElement, otherwise null.
                    if (!(element instanceof ContextElement)) {
                        element = null;
                    }
                    return (ContextElement) element;
                }
            }
        } catch (Throwable thrown) {
            // Also carries the checked UnsupportedEncodingException that the charset-name form of
            // URLEncoder.encode declares.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
