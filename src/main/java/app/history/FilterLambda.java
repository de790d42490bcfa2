/*
 * Two behaviours are chosen by caseId: case 0 writes a Boolean into the first holder and clears
 * the second, while every other caseId tests a Code against a category label and a search query.
 */
package app.history;

import app.history.ui.a5;

import app.codes.Code;
import app.qrcode.QrType;

public final class FilterLambda implements f4.c_2 {
    /**
     * Picks the branch in j; any value other than 0 selects the filter test.
     */
    public final int caseId;
    public final q0.U_2 category;
    public final q0.U_2 query;

    public FilterLambda(int caseId, q0.U_2 category, q0.U_2 query) {
        this.caseId = caseId;
        this.category = category;
        this.query = query;
    }

    @Override
    public final Object j(Object arg) {
        boolean matches = false;
        switch (this.caseId) {
            case 0:
                Boolean checked = (Boolean) arg;
                // Unboxing throws on a null argument, so null never reaches the holder.
                checked.booleanValue();
                this.category.setValue(checked);
                this.query.setValue(null);
                return S3.n_2.a;
            default:
                Code code = (Code) arg;
                g4.j_2.e(code, "it");
                String selected = (String) this.category.getValue();
                boolean inCategory = true;
                // This is a string switch: the hash picks a branch and equals confirms it, so a
                // label whose hash collides but whose text differs leaves inCategory at true, the
                // same as an unknown label.
                switch (selected.hashCode()) {
                    case -1601774595:
                        if (!selected.equals("Creados")) {
                            break;
                        } else {
                            inCategory = g4.j_2.a(code.source, "CREATED");
                            break;
                        }
                    case 65179539:
                        if (!selected.equals("Enlaces")) {
                            break;
                        } else {
                            // QrType.valueOf throws IllegalArgumentException if code.type is not
                            // the exact name of a QrType constant; the same holds in each
                            // type-based branch.
                            inCategory = QrType.valueOf(code.type) == QrType.URL;
                            break;
                        }
                    case 76527025:
                        if (!selected.equals("Otros")) {
                            break;
                        } else {
                            // Any code that is not URL, TEXT or WIFI passes; for example, a WIFI
                            // code is hidden under Otros but shown under Wi-Fi.
                            inCategory = !a5.b(new QrType[]{QrType.URL, QrType.TEXT, QrType.WIFI}).contains(QrType.valueOf(code.type));
                            break;
                        }
                    case 80703682:
                        if (!selected.equals("Texto")) {
                            break;
                        } else {
                            inCategory = QrType.valueOf(code.type) == QrType.TEXT;
                            break;
                        }
                    case 83519902:
                        if (!selected.equals("Wi-Fi")) {
                            break;
                        } else {
                            inCategory = QrType.valueOf(code.type) == QrType.WIFI;
                            break;
                        }
                    case 218729325:
                        if (!selected.equals("Favoritos")) {
                            break;
                        } else {
                            inCategory = code.favorite;
                            break;
                        }
                    default:
                        inCategory = true;
                        break;
                }
                // The query matches either the title or the raw content, ignoring case.
                if (inCategory) {
                    // The title is tried first and the raw content only when the title misses; a
                    // code outside the category returns false without the query being read.
                    if (!o4.g_2.i(code.getDisplayTitle(), o4.g_2.t((String) this.query.getValue()).toString(), true)) {
                        if (o4.g_2.i(code.raw, o4.g_2.t((String) this.query.getValue()).toString(), true)) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
        }
    }
}
