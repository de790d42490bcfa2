// Stand-in: R8 outline helpers of data-class hashCode() and toString().
package format;

public final class Strings {

    public static int hashInt(int value, int accumulator, int factor) {
        return (accumulator + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int accumulator, int factor, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }

    public static String appendText(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendField(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
