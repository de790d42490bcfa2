// Stand-in: ML Kit's BarcodeScanning.getClient under an obfuscated name filed in an app package; a new
// scanner (z3.c_2) each call.
package app.history.ui;

public final class C0_2 {

    public static z3.c_2 a() {
        return new z3.c_2();
    }
}
