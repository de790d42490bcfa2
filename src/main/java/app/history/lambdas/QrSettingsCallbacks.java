/*
 * Reacts to one-argument events by writing into a single shared U_2, with the behaviour chosen by
 * lambdaId. Text cases store the string as is, store the result of o4.g_2.s applied to it, or turn
 * it into a Boolean. Other cases store a Uri, a Boolean or an x.k_2 as given. Case 0 only reads
 * the state, as DisplayOptions, to choose an animation duration.
 */
package app.history.lambdas;

import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.DisposalCallback;

import S3.n_2;

import T.B_2;
import T.H_2;
import T.M_2;
import T.N_2;

import android.net.Uri;

import q0.E_2;
import q0.U_2;

/**
 * One-argument callbacks that write into a single U_2 state, selected by lambdaId. Case 0 returns
 * a transition, case 10 returns an DisposalCallback, and every other case returns n_2.a after
 * writing the state.
 */
public final class QrSettingsCallbacks implements f4.c_2 {
    public final U_2 state;
    public final int lambdaId;

    /**
     * The state comes first and the id second. Every case uses the same state object.
     */
    public QrSettingsCallbacks(U_2 u_2, int i10) {
        this.lambdaId = i10;
        this.state = u_2;
    }

    @Override // f4.c_2
    public final Object j(Object obj) {
        switch (lambdaId) {
            case 0:
                {
                    g4.j_2.e((T.q_2) obj, "$this$AnimatedContent");
                    int duration;
                    // In this case the state must hold DisplayOptions. With MOTION enabled both
                    // enter and exit get 230, and with it disabled both get 0, so the two
                    // durations always match.
                    if (((DisplayOptions) this.state.getValue()).isEnabled(SettingKey.MOTION)) {
                        duration = 230;
                    } else {
                        duration = 0;
                    }
                    M_2 enter = H_2.a(U.e_2.n(duration, 0, null, 6), 2);
                    N_2 exit = H_2.b(U.e_2.n(duration, 0, null, 6), 2);
                    return new B_2(enter, exit);
                }
            case 1:
                {
                    String str = (String) obj;
                    g4.j_2.e(str, "it");
                    // The text is passed to o4.g_2.s with 7 before it is stored; cases 2 and 8
                    // pass 100 instead.
                    this.state.setValue(o4.g_2.s(str, 7));
                    return n_2.a;
                }
            case 2:
                {
                    String str2 = (String) obj;
                    g4.j_2.e(str2, "it");
                    this.state.setValue(o4.g_2.s(str2, 100));
                    return n_2.a;
                }
            case 3:
                {
                    String str3 = (String) obj;
                    g4.j_2.e(str3, "it");
                    // Only the exact text "Redondeado" gives true. Any difference in letter case
                    // or spacing gives false.
                    Boolean rounded = str3.equals("Redondeado");
                    this.state.setValue(rounded);
                    return n_2.a;
                }
            case 4:
                {
                    String str4 = (String) obj;
                    g4.j_2.e(str4, "it");
                    // Cases 4, 5 and 6 store the text unchanged and differ only in their case
                    // number.
                    this.state.setValue(str4);
                    return n_2.a;
                }
            case 5:
                {
                    String str5 = (String) obj;
                    g4.j_2.e(str5, "it");
                    this.state.setValue(str5);
                    return n_2.a;
                }
            case 6:
                {
                    String str6 = (String) obj;
                    g4.j_2.e(str6, "it");
                    this.state.setValue(str6);
                    return n_2.a;
                }
            case 7:
                {
                    // There is no null check here, so a null argument is stored as null.
                    Uri uri = (Uri) obj;
                    this.state.setValue(uri);
                    return n_2.a;
                }
            case 8:
                {
                    String str7 = (String) obj;
                    g4.j_2.e(str7, "it");
                    this.state.setValue(o4.g_2.s(str7, 100));
                    return n_2.a;
                }
            case 9:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null argument throw NullPointerException before the state
                    // is written. The default case behaves the same way.
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return n_2.a;
                }
            case 10:
                g4.j_2.e((E_2) obj, "$this$DisposableEffect");
                // The returned DisposalCallback is built with id 0 and holds this same state
                // object.
                return new DisposalCallback(0, this.state);
            case 11:
                {
                    x.k_2 value = (x.k_2) obj;
                    // The x.k_2 value is stored as given, and a null argument is stored as null.
                    this.state.setValue(value);
                    return n_2.a;
                }
            default:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return n_2.a;
                }
        }
    }
}
