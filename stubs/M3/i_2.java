// Stand-in: an R8-merged composable lambda under its obfuscated name; its body is the app's
// QrSectionContent with the same id and captures.
package M3;

import app.history.CodeViewModel;
import app.history.lambdas.QrSectionContent;

public final class i_2 implements f4.e_2 {

    private final QrSectionContent body;

    public i_2(Object viewModel, Object value, int id) {
        this.body = new QrSectionContent((CodeViewModel) viewModel, value, id);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
