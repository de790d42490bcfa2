// Part of the Compose stand-in: ScrollAxisRange under its obfuscated name; b gives the maximum value.
package h1;

import kotlin.jvm.functions.Function0;

public final class h {

    public Function0<?> b;
}
