/*
 * Draws one of two composable layouts with the composer passed as the first argument of e; which
 * one depends on the mode set by the constructor used. Mode 0 lays out a scaffold from three
 * wrapped child lambdas. When a Code is held in connected, it then draws a result card for that
 * code, preferring the matching entry from the selection list. Mode 1 draws an entry form for a
 * QrType: one text field per field label, security and Red oculta controls for WIFI, a single-line
 * field bound to errors, and an optional failure message. The same fields hold different kinds of
 * value in each mode, so each branch casts them to what it expects.
 */
package app.history.lambdas;

import app.history.CodeViewModel;
import app.history.ComposeLambdaCache;
import app.history.FilterLambda;
import app.history.HistoryComponents;
import app.history.LabelTextLambda;
import app.history.ListItemSetter;
import app.history.StateLambda;
import app.history.ui.ResultActionsKt;
import app.codes.Code;
import app.codes.DisplayOptions;
import app.qrcode.QrType;

import T3.y_2;

import Z.V_2;
import Z.W_2;
import Z.X_2;
import Z.u_2;
import Z.w_2;

import androidx.compose.foundation.layout.FillElement;

import f0.S_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n0.B1_2;
import n0.J_2;
import n0.L_2;
import n0.W1_2;
import n0.n1_2;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

import p1.F_2;
import p1.G_2;

import q0.O_2;
import q0.U_2;
import q0.e0_2;

public final class ShareFormContent implements f4.e_2 {
    public final int mode;
    /**
     * subject is a CodeViewModel in mode 0 and a QrType in mode 1; source is a W1_2 in mode 0 and,
     * in mode 1, any object passed to S3.j_2.a to look for a failure.
     */
    public final Object subject;
    public final U_2 input;
    public final U_2 suggestions;
    public final U_2 errors;
    public final Object source;
    /**
     * connected holds a nullable Code in mode 0 and, in mode 1, a List of field strings in label
     * order; selection holds a List of codes in mode 0 and a Boolean in mode 1.
     */
    public final U_2 connected;
    public final U_2 selection;
    public final Object result;

    /**
     * Sets mode 1; result must hold a nullable String here, because the form reads it as the
     * message to show before looking at source.
     */
    public ShareFormContent(QrType subject, U_2 input, U_2 suggestions, U_2 errors, Object source, U_2 connected, U_2 selection, U_2 result) {
        this.mode = 1;
        this.subject = subject;
        this.input = input;
        this.suggestions = suggestions;
        this.errors = errors;
        this.source = source;
        this.connected = connected;
        this.selection = selection;
        this.result = result;
    }

    /**
     * Sets mode 0; the parameter order differs from the mode 1 constructor, so each value is
     * stored by field name, not by position.
     */
    public ShareFormContent(U_2 input, CodeViewModel subject, W1_2 source, U_2 suggestions, z0.g_2 result, U_2 errors, U_2 connected, U_2 selection) {
        this.mode = 0;
        this.input = input;
        this.subject = subject;
        this.source = source;
        this.suggestions = suggestions;
        this.result = result;
        this.errors = errors;
        this.connected = connected;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, only composer.P() runs and nothing else is drawn.
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.B()) {
                        composer.P();
                    } else {
                        // The background is field n of the J_2 read through composer.k(L_2.a); the
                        // three y0.f_2.b calls wrap the bar, host and body lambdas under fixed
                        // keys before B1_2.a receives them.
                        long background = ((J_2) composer.k(L_2.a)).n;
                        CodeViewModel code = (CodeViewModel) this.subject;
                        y0.a_2 bottomBar = y0.f_2.b(-68688838, new BottomBarContent(this.input, 0, code), composer);
                        y0.a_2 snackbarHost = y0.f_2.b(362227963, new QrPreviewContent(0, (W1_2) this.source), composer);
                        y0.a_2 content = y0.f_2.b(1086236804, new ScaffoldContent(code, this.suggestions, this.input, this.errors, this.connected, this.selection, (z0.g_2) this.result), composer);
                        B1_2.a(null, null, bottomBar, snackbarHost, null, 0, background, 0L, null, content, composer, 805309824);
                        // The card is drawn after the scaffold call, and only while connected
                        // holds a non-null Code.
                        Code code2 = (Code) this.connected.getValue();
                        if (code2 != null) {
                            // Look up the stored version of the selected code by its id.
                            Iterator it = ((List) this.selection.getValue()).iterator();
                            Object next;
                            // A linear search comparing ids with g4.j_2.a: the first match ends
                            // the loop, and next stays null when no entry matches.
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                if (g4.j_2.a(((Code) next).id, code2.id)) {
                                    break;
                                }
                            }
                            Code code3 = (Code) next;
                            // Opens a group keyed by code2.id, which the p(false) after the card
                            // closes.
                            composer.T(-162146909, code2.id);
                            // A stored match is shown with the flag true; otherwise the connected
                            // code itself is shown with false, so an id absent from selection
                            // gives (code2, false).
                            ResultActionsKt.resultCard(code3 != null ? code3 : code2, code3 != null, (DisplayOptions) this.suggestions.getValue(), code, composer, 4608);
                            composer.p(false);
                        }
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Mode 1 applies the same skip test as mode 0, but inverted: it draws when the
                    // test fails and calls composer.P() otherwise.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The column node is created from the factory when composer.O is true and
                        // otherwise i0() is called; then its measure policy, local map, key hash
                        // and modifier are set in that order.
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                        w_2 measurePolicy = u_2.a(Z.m_2.g(9), C0.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 modifier = C0.a_2.d(paddedModifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, measurePolicy, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setKeyHash = a1.j_2.g;
                        // The key hash is written only when a node is being created or the value
                        // read back with K() differs from keyHash.
                        if (composer.O || !g4.j_2.a(composer.K(), keyHash)) {
                            S0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, modifier, composer);
                        composer.V(-322342681);
                        QrType qrType = (QrType) this.subject;
                        O_2 empty = q0.l_2.a;
                        // index counts labels from 0 and matches positions in the connected list;
                        // the negative check only trips if the counter overflows, and then
                        // T3.n_2.h() runs before throw null.
                        Iterator iterator = qrType.fieldLabels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object obj3 = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                T3.n_2.h();
                                throw null;
                            }
                            String str = (String) obj3;
                            // This group opens for every label and is closed by the p(false) after
                            // the if, so a skipped field still yields one opened and one closed
                            // group.
                            composer.V(-322341056);
                            // The password field is skipped for open Wi-Fi networks.
                            if (qrType != QrType.WIFI || index != 1 || !g4.j_2.a((String) this.input.getValue(), "nopass")) {
                                // Every field of a TEXT code, and any field labelled Mensaje, is
                                // multiline: singleLine becomes false and the line count 3 instead
                                // of 1.
                                boolean multiline = qrType == QrType.TEXT || g4.j_2.a(str, "Mensaje");
                                // Only the second WIFI field is masked, through a p1.s_2
                                // transformation; all others use F_2.J.
                                boolean hidden = qrType == QrType.WIFI && index == 1;
                                int keyboard;
                                // The keyboard code comes from the exact label text: for example
                                // Teléfono gives 4 and any unlisted label gives 1. It goes into
                                // S_2 together with 123.
                                switch (str) {
                                    case "URL": keyboard = 5; break;
                                    case "Correo":
                                    case "Dirección de correo": keyboard = 6; break;
                                    case "Número":
                                    case "Teléfono": keyboard = 4; break;
                                    default:     keyboard = 1; break;
                                }
                                // get(index) throws IndexOutOfBoundsException unless connected
                                // holds at least as many strings as the type has labels.
                                String str2 = (String) ((List) this.connected.getValue()).get(index);
                                FillElement fillmodifier = androidx.compose.foundation.layout.c_2.a;
                                e0.d_2 shape = HistoryComponents.fieldShape;
                                boolean singleLine = !multiline;
                                int lcount = multiline ? 3 : 1;
                                S_2 keyboardOptions = new S_2(keyboard, 123);
                                G_2 visualTransformation = hidden ? new p1.s_2() : F_2.J;
                                composer.V(-802305136);
                                // The ListItemSetter stored in the slot is reused until connected,
                                // index or suggestions differs, or until the slot holds the empty
                                // marker; the non-short-circuit | makes every comparison run.
                                boolean fselection = composer.f(this.connected) | composer.d(index) | composer.f(this.suggestions);
                                Object obj4 = composer.K();
                                if (fselection || obj4 == empty) {
                                    obj4 = new ListItemSetter(index, this.connected, this.suggestions);
                                    composer.f0(obj4);
                                }
                                f4.c_2 onValueChange = (f4.c_2) obj4;
                                composer.p(false);
                                n1_2.a(str2, onValueChange, fillmodifier, false, false, null, y0.f_2.b(-1346890121, new LabelTextLambda(str, 1), composer), null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, singleLine, 0, lcount, null, shape, null, composer, 1573248, 0, 0, 5586872);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.V(-322302736);
                        if (qrType == QrType.WIFI) {
                            // Display labels map to stored security values, and the dropdown lists
                            // the map's keys, turned into a list by T3.m_2.z.
                            Map map = y_2.c(new S3.g_2("WPA/WPA2", "WPA"), new S3.g_2("WPA3", "SAE"), new S3.g_2("WEP", "WEP"), new S3.g_2("Abierta", "nopass"));
                            List securityOptions = T3.m_2.z((Iterable) map.keySet());
                            // The selected label is the first key whose value equals input: input
                            // SAE selects WPA3, while a value in none of the four entries throws
                            // NoSuchElementException.
                            Iterator entries = map.entrySet().iterator();
                            Map.Entry entry;
                            do {
                                if (!entries.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                entry = (Map.Entry) entries.next();
                            } while (!g4.j_2.a(entry.getValue(), (String) this.input.getValue()));
                            String selected = (String) entry.getKey();
                            composer.V(-322294678);
                            boolean input_transition = composer.f(this.input) | composer.f(this.suggestions);
                            Object obj5 = composer.K();
                            if (input_transition || obj5 == empty) {
                                // Built with the same map the dropdown reads its labels from, and
                                // cached against input and suggestions.
                                obj5 = new StateLambda(map, this.input, this.suggestions, 0);
                                composer.f0(obj5);
                            }
                            f4.c_2 onSecuritySelect = (f4.c_2) obj5;
                            composer.p(false);
                            HistoryComponents.optionDropdown(securityOptions, selected, onSecuritySelect, composer, 0);
                            C0.f_2 align = C0.b_2.T;
                            C0.l_2 fillmodifier2 = C0.l_2.a;
                            // A row holding the Red oculta text and a toggle is created with the
                            // same node steps as the column; the p(true) after the toggle closes
                            // it.
                            W_2 rowMeasurePolicy = V_2.a(Z.m_2.a, align, composer, 48);
                            int index_label = composer.P;
                            e0_2 e0_2Var_label = composer.m();
                            C0.o_2 modifier_label = C0.a_2.d(fillmodifier2, composer);
                            a1.k_2.e.getClass();
                            a1.i_2 rowNodeFactory = a1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            q0.d_2.S(a1.j_2.f, rowMeasurePolicy, composer);
                            q0.d_2.S(a1.j_2.e, e0_2Var_label, composer);
                            a1.h rowSetKeyHash = a1.j_2.g;
                            if (composer.O || !g4.j_2.a(composer.K(), index_label)) {
                                S0.a_2.s(index_label, composer, index_label, rowSetKeyHash);
                            }
                            q0.d_2.S(a1.j_2.d, modifier_label, composer);
                            C0.o_2 labelModifier = X_2.a();
                            r2_2.b("Red oculta", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                            U_2 hiddenState = this.selection;
                            // selection must hold a non-null Boolean here, or unboxing throws
                            // NullPointerException.
                            boolean hiddenNetwork = (Boolean) hiddenState.getValue();
                            composer.V(-802268382);
                            boolean connected_transition = composer.f(hiddenState) | composer.f(this.suggestions);
                            Object obj6 = composer.K();
                            if (connected_transition || obj6 == empty) {
                                // FilterLambda with tag 0 is cached against selection and
                                // suggestions, the same way as the field setters.
                                obj6 = new FilterLambda(0, hiddenState, this.suggestions);
                                composer.f0(obj6);
                            }
                            f4.c_2 onCheckedChange = (f4.c_2) obj6;
                            composer.p(false);
                            androidx.compose.material3.a_2.a(hiddenNetwork, onCheckedChange, null, null, false, null, null, composer, 0);
                            composer.p(true);
                        }
                        // Closes the group opened before the WIFI check; that group also opens for
                        // other types and stays empty for them.
                        composer.p(false);
                        // A single-line field always follows: it shows errors, writes through
                        // QrSettingsCallbacks with tag 2 and uses ComposeLambdaCache.lambdaC as
                        // its label.
                        String str3 = (String) this.errors.getValue();
                        FillElement mod = androidx.compose.foundation.layout.c_2.a;
                        e0.d_2 textShape = HistoryComponents.fieldShape;
                        composer.V(-322282181);
                        boolean transFelling = composer.f(this.errors);
                        Object obj7 = composer.K();
                        if (transFelling || obj7 == empty) {
                            obj7 = new QrSettingsCallbacks(this.errors, 2);
                            composer.f0(obj7);
                        }
                        f4.c_2 onTextChange = (f4.c_2) obj7;
                        composer.p(false);

                        n1_2.a(str3, onTextChange, mod, false, false, null, ComposeLambdaCache.lambdaC, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textShape, null, composer, 1573248, 12582912, 0, 6160312);

                        // The failure message is only shown once at least one field has been filled in.
                        String message = (String) ((U_2) this.result).getValue();
                        // A non-null message in result wins; only when it is null is a failure
                        // looked up from source through S3.j_2.a.
                        if (message == null) {
                            Throwable failure = S3.j_2.a(this.source);
                            message = failure != null ? failure.getMessage() : null;
                            if (message != null) {
                                List list2 = (List) this.connected.getValue();
                                // anyFilled becomes true at the first non-empty string: ["", "x"]
                                // keeps the message, while ["", ""] or an empty list drops it.
                                boolean anyFilled = false;
                                if (list2 == null || !list2.isEmpty()) {
                                    for (Object obj8 : list2) {
                                        if (((String) obj8).length() > 0) {
                                            anyFilled = true;
                                            break;
                                        }
                                    }
                                }
                                if (!anyFilled) {
                                    message = null;
                                }
                            }
                        }

                        composer.V(-322273023);
                        // The message, when present, is drawn in colour w of the J_2 read through
                        // L_2.a, with style l of the w2_2 read through x2_2.a.
                        if (message != null) {
                            r2_2.b(message, null, ((J_2) composer.k(L_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the column node opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return S3.n_2.a;
                }
        }
    }
}
