/*
 * Callback that writes a chosen value into an integer state holder: caseIndex 0 and 1 pass an
 * Integer straight to valueState.i, and any other caseIndex first parses a size label such as "512
 * px" into an int.
 */
package app.history;

public final class ValueChangeHandler implements f4.c_2 {
    public final int caseIndex;
    public final q0.Y_2 valueState;

    public ValueChangeHandler(q0.Y_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
            case 0: {
                int color = ((Integer) value).intValue();
                this.valueState.i(color);
                return S3.n_2.a;
            }
            case 1: {
                int color = ((Integer) value).intValue();
                this.valueState.i(color);
                return S3.n_2.a;
            }
            default: {
                String text = (String) value;
                g4.j_2.e(text, "it");
                g4.j_2.e(text, "<this>");
                g4.j_2.e(text, "missingDelimiterValue");
                // Keep only the number before the " px" suffix.
                int spaceIndex = o4.g_2.n(text, " ", 0, false, 6);
                // With no space, for example "512", the whole text is parsed; "2048 px" is cut to
                // "2048".
                if (spaceIndex != -1) {
                    text = text.substring(0, spaceIndex);
                    g4.j_2.d(text, "substring(...)");
                }
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // integer, such as "abc px", and valueState is then left untouched.
                int size = Integer.parseInt(text);
                this.valueState.i(size);
                return S3.n_2.a;
            }
        }
    }
}
