package app.history.lambdas;

/**
 * The initial state of a remembered screen value, chosen by id: 1-11 are the creator's (selected
 * type, form title, Wi-Fi security, hidden network, ink, paper, rounded, size, correction, saved id,
 * style panel open), 12-15 the history list's (search text, filter, newest first, selection mode)
 * and 16-19 the scanner's (photo picker open, front camera, torch, permission asked). Id 20 is the
 * scanner's dialog dismissal that does nothing.
 */
public final class NavigateLambda implements f4.a_2 {
    public final int id;

    public NavigateLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (id == 20) {
            return S3.n_2.a;
        }
        Object value;
        switch (id) {
            case 2:
            case 12:
                value = "";
                break;
            case 3:
                value = "WPA";
                break;
            case 4:
            case 7:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                value = Boolean.FALSE;
                break;
            case 5:
                value = -15263457;
                break;
            case 6:
                value = -1;
                break;
            case 8:
                value = 1024;
                break;
            case 9:
                value = "M";
                break;
            case 13:
                value = "Todos";
                break;
            case 14:
                value = Boolean.TRUE;
                break;
            // 1 (no type chosen yet), 10 (not saved yet) and any other id start empty.
            default:
                value = null;
                break;
        }
        return q0.d_2.L(value, q0.O_2.O);
    }
}
