/*
 * Packs many single-step holder updates into one callback type, where the index fixed at
 * construction selects what a() writes into the one holder. Each case writes once and returns
 * S3.n_2.a, and no other holder is touched. PageContent uses index 0 to switch the page to SCAN
 * and index 1 to switch it to HISTORY.
 */
package app.history.lambdas;

import app.history.ui.QrScannerScreensKt;

import q0.U_2;

public final class StateActions implements f4.a_2 {
    public final U_2 state;
    /**
     * Any value outside 0 to 25, negatives included, falls to the default and writes Boolean.TRUE.
     */
    public final int index;

    public StateActions(U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        U_2 value;
        U_2 mutableState;
        switch (index) {
            case 0:
                state.setValue(Page.SCAN);
                return S3.n_2.a;
            case 1:
                state.setValue(Page.HISTORY);
                return S3.n_2.a;
            case 2:
                value = state;
                mutableState = value;
                // Flips the stored flag. The holder must already hold a non-null Boolean, because
                // null or another type throws before anything is written.
                value.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return S3.n_2.a;
            case 3:
                // Several indices share an effect. Indices 3, 6, 12 to 15, 21 and 23 write null;
                // 5, 7, 9, 22 and 24 write FALSE; 4, 8 and the default write TRUE.
                state.setValue(null);
                return S3.n_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return S3.n_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return S3.n_2.a;
            case 6:
                state.setValue(null);
                return S3.n_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return S3.n_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return S3.n_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return S3.n_2.a;
            case 10:
                value = state;
                mutableState = value;
                // This is the same toggle as index 2 and needs the same non-null Boolean already
                // in the holder.
                value.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return S3.n_2.a;
            case 11:
                state.setValue("");
                return S3.n_2.a;
            case 12:
                state.setValue(null);
                return S3.n_2.a;
            case 13:
                state.setValue(null);
                return S3.n_2.a;
            case 14:
                state.setValue(null);
                return S3.n_2.a;
            case 15:
                state.setValue(null);
                return S3.n_2.a;
            case 16:
                // Indices 16 and 17 write fixed strings, so their holder must accept String
                // values.
                state.setValue("favoritos");
                return S3.n_2.a;
            case 17:
                state.setValue("historial");
                return S3.n_2.a;
            case 18:
                // Indices 18 to 20 each build a new S3.g_2 from two fixed strings on every call.
                state.setValue(
                        new S3.g_2(
                                "Privacidad",
                                "QRLY procesa los códigos en este dispositivo y guarda el historial localmente. La cámara se usa para leer QR y el selector de Android concede acceso a la foto elegida. Las copias del historial pueden contener datos sensibles. Abrir un enlace o compartir datos transfiere el contenido a la aplicación que elijas."));
                return S3.n_2.a;
            case 19:
                state.setValue(
                        new S3.g_2(
                                "Licencias",
                                "AndroidX (Compose, CameraX, Room y DataStore), Kotlin, coroutines y ZXing se distribuyen bajo Apache License 2.0. Inter se distribuye bajo SIL Open Font License 1.1. Google ML Kit se rige por los términos de Google ML Kit. Consulta los archivos de avisos incluidos con el proyecto."));
                return S3.n_2.a;
            case 20:
                state.setValue(
                        new S3.g_2(
                                "QRLY — QR Scanner & Creator",
                                "Versión 1.5.0\nEscanea, crea y organiza códigos QR desde tu dispositivo."));
                return S3.n_2.a;
            case 21:
                state.setValue(null);
                return S3.n_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return S3.n_2.a;
            case 23:
                state.setValue(null);
                return S3.n_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return S3.n_2.a;
            // Unlike cases 2 and 10, this reads the current value through
            // QrScannerScreensKt.isTorchEnabled rather than casting it directly, and writes the
            // negation of that result.
            case 25:
                value = state;
                mutableState = value;
                value.setValue(!QrScannerScreensKt.isTorchEnabled(mutableState));
                return S3.n_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return S3.n_2.a;
        }
    }
}
