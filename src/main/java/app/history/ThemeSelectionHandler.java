/*
 * Turns a picked label into a number through the map, then acts on it through either the view
 * model or the state holder.
 */
package app.history;

import java.util.LinkedHashMap;

import app.codes.DisplayOptions;

// Maps the chosen label to its value: 0 starts the view model's task, any other new value goes into the state.
public final class ThemeSelectionHandler implements f4.c_2 {
    public final LinkedHashMap indexByName;
    public final CodeViewModel viewModel;
    public final DisplayOptions setting;
    public final q0.U_2 selectedState;

    public ThemeSelectionHandler(LinkedHashMap indexByName, CodeViewModel viewModel, DisplayOptions setting, q0.U_2 selectedState) {
        this.indexByName = indexByName;
        this.viewModel = viewModel;
        this.setting = setting;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object o) {
        String name = (String) o;
        g4.j_2.e(name, "it");
        // The label is looked up through T3.y_2.a and the result is cast to Number, so the map
        // needs a numeric value for every label it can receive.
        Number newValue = (Number) T3.y_2.a(name, indexByName);
        int index = newValue.intValue();
        if (index == 0) {
            viewModel.showError("No se pudo completar la operación", new RunTaskJob(viewModel, 0, null));
            return S3.n_2.a;
        }
        // A nonzero value equal to setting.days changes nothing. With days at 7, a label mapped to
        // 30 stores 30 in selectedState, while a label mapped to 7 stores nothing.
        if (index != setting.days) {
            selectedState.setValue(Integer.valueOf(index));
            return S3.n_2.a;
        }
        return S3.n_2.a;
    }
}
