package app.history;

import app.codes.SettingKey;

// Single-argument callbacks sharing one class; the kind picks the body.
public final class SettingsCallback implements f4.c_2 {

    // kind 0: (CodeViewModel, SettingKey)  stores a boolean setting through the view model
    // kind 1: (CodeViewModel, ScanResult)  LazyColumn content with one item per entry
    // kind 2: (r4.d_2, C.j_2)              removes the posted runnable from the handler
    // other:  (y4.c_2, y4.b_2)             hands the owner held by y4.b_2 to y4.c_2
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 1
    public SettingsCallback(ScanResult result, CodeViewModel viewModel) {
        this.kind = 1;
        // The result goes in second and the view model in first, the same slots the three-argument
        // form uses for kind 1.
        this.second = result;
        this.first = viewModel;
    }

    @Override
    public final Object j(Object o) {
        // Each kind casts first, second and the argument to its own types, so a kind paired with
        // the wrong objects throws ClassCastException on the first call.
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean b = (Boolean) o;
                CodeViewModel viewModel = (CodeViewModel) first;
                SettingKey setting = (SettingKey) second;
                g4.j_2.e(setting, "setting");
                viewModel.showError("No se pudo completar la operación", new SaveCodeJob(viewModel, setting, b, null, 1));
                return S3.n_2.a;
            }
            case 1: {
                a0.g_2 listScope = (a0.g_2) o;
                g4.j_2.e(listScope, "$this$LazyColumn");
                ScanResult result = (ScanResult) second;
                // The count is the number of values in a ChoiceList; any other ScanResult type
                // throws here.
                int entryCount = ((ChoiceList) result).values.size();
                SectionItemContent composable = new SectionItemContent(result, (CodeViewModel) first);
                a0.g_2.a(listScope, entryCount, new y0.a_2(-1697344128, composable, true));
                return S3.n_2.a;
            }
            case 2: {
                Throwable cause = (Throwable) o;
                r4.d_2 handlerContext = (r4.d_2) first;
                // The Throwable is ignored; only the runnable is removed.
                handlerContext.L.removeCallbacks((C.j_2) second);
                return S3.n_2.a;
            }
            default: {
                Throwable cause = (Throwable) o;
                Object owner = ((y4.b_2) second).K;
                y4.c_2 cVar = (y4.c_2) first;
                cVar.e(owner);
                return S3.n_2.a;
            }
        }
    }
}
