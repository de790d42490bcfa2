/*
 * Saves a code through the owning view model, either as a copy with the favourite flag flipped or
 * unchanged, depending on caseId.
 */
package app.history;

import app.codes.Code;

public final class SaveCodeAction implements f4.a_2 {
    public final int caseId;
    public final CodeViewModel owner;
    public final Code state;

    public SaveCodeAction(CodeViewModel codeViewModel, Code code, int caseId) {
        this.caseId = caseId;
        this.owner = codeViewModel;
        this.state = code;
    }

    @Override
    public final Object a() {
        CodeViewModel codeViewModel = this.owner;
        Code code = this.state;
        switch (this.caseId) {
            case 0:
                // Saves a copy with the favourite flag toggled.
                codeViewModel.saveCode(Code.copy(code, null, null, null, !code.favorite, 0, 0, false, 0, null, 4031), false);
                return S3.n_2.a;
            // Any caseId other than 0 saves the code as it is, passing true instead of false as
            // the second argument.
            default:
                codeViewModel.saveCode(code, true);
                return S3.n_2.a;
        }
    }
}
