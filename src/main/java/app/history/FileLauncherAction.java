/*
 * Zero-argument callback whose kind chooses what to launch. Kinds 0, 1 and 3 pass a suggested file
 * name and kinds 2 and 4 pass arrays of MIME types to an ActivityResultLauncher. Any other kind
 * instead reads a QrType and returns a new state holding blank strings. RetentionSection uses kind
 * 3 for export and kind 4 for import.
 */
package app.history;

import app.qrcode.QrType;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileLauncherAction implements f4.a_2 {

    public final int kind;
    /**
     * Holds an ActivityResultLauncher for kinds 0 to 4 and a QrType for every other kind,
     * including negative ones.
     */
    public final Object launcher;

    public FileLauncherAction(int index, Object launcher) {
        this.kind = index;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActivityResultLauncher) this.launcher).launch("QRLY.png");
                return Unit.INSTANCE;

            case 1:
                ((ActivityResultLauncher) this.launcher).launch("QRLY.svg");
                return Unit.INSTANCE;

            case 2:
                // Kinds 2 and 4 pass a String array, so their launcher must accept String[] input.
                String[] list = {"image/png", "image/svg+xml"};
                ((ActivityResultLauncher) this.launcher).launch(list);
                return Unit.INSTANCE;

            case 3:
                ((ActivityResultLauncher) this.launcher).launch("QRLY-historial.json");
                return Unit.INSTANCE;

            case 4:
                String[] importTypes = {"application/json", "text/plain", "application/octet-stream"};
                ((ActivityResultLauncher) this.launcher).launch(importTypes);
                return Unit.INSTANCE;

            default:
                // Returns a state list with one empty string per QrType field label; 3 labels give
                // ["", "", ""].
                int size = ((QrType) this.launcher).fieldLabels.size();
                // Presized to the label count; zero labels give an empty list inside the state.
                ArrayList options = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    options.add("");
                }
                return SnapshotStateKt.mutableStateOf(options, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
