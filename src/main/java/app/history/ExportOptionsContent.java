/*
 * Builds column content in one of two layouts, chosen by the constructor. caseIndex 0 shows export
 * options: two colour palettes, a shape choice, an export-size choice and an error-correction
 * choice, each wired to its state holder through a handler kept in the composer. caseIndex 1 shows
 * an icon badge, a title, a message and, when a label is given, an action button. In both branches
 * one layout node is opened first, children are added in order, and composer.p(true) ends the
 * branch.
 */
package app.history;

import app.history.lambdas.QrSettingsCallbacks;
import app.history.ui.QrScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

public final class ExportOptionsContent implements f4.e_2 {
    /**
     * 0 comes from the export-options constructor and 1 from the message constructor; e sends
     * every value other than 0 to the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Note the order: rounded goes into fourth and exportSize into third, matching the casts in
     * case 0 of e (third as q0.Y_2, fourth as q0.U_2); swapping them makes those casts throw
     * ClassCastException.
     */
    public ExportOptionsContent(q0.Y_2 qrColor, q0.Y_2 backgroundColor, q0.U_2 rounded, q0.Y_2 exportSize, q0.U_2 errorCorrection) {
        this.caseIndex = 0;
        this.first = qrColor;
        this.second = backgroundColor;
        this.fourth = rounded;
        this.third = exportSize;
        this.fifth = errorCorrection;
    }

    /**
     * actionLabel may be null, in which case no action button is added and onAction is never read.
     */
    public ExportOptionsContent(O0.f_2 icon, String title, String message, String actionLabel, f4.a_2 onAction) {
        this.caseIndex = 1;
        this.first = icon;
        this.second = title;
        this.third = message;
        this.fourth = actionLabel;
        this.fifth = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, the branch
                // only calls composer.P() and returns without adding any children.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return S3.n_2.a;
                }
                C0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                Z.w_2 measurePolicy = Z.u_2.a(Z.m_2.g(9), C0.b_2.U, composer, 6);
                int compoundKey = composer.P;
                q0.e0_2 localMap = composer.m();
                C0.o_2 materialized = C0.a_2.d(modifier, composer);
                a1.k_2.e.getClass();
                a1.i_2 constructor = a1.j_2.b;
                // Emit the column layout node.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(a1.j_2.f, measurePolicy, composer);
                q0.d_2.S(a1.j_2.e, localMap, composer);
                a1.h setCompoundKey = a1.j_2.g;
                if (composer.O || !g4.j_2.a(composer.K(), compoundKey)) {
                    S0.a_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                q0.d_2.S(a1.j_2.d, materialized, composer);
                q0.Y_2 qrColor = (q0.Y_2) this.first;
                // h() gives the currently selected colour as an int, which is passed to
                // ColorPalette together with the list built below.
                int selectedQrColor = qrColor.h();
                // The palette entries are long literals; the (int) cast keeps their low 32 bits,
                // and since each of the three is above Integer.MAX_VALUE, each becomes a negative
                // int.
                Iterable qrColorValues = T3.n_2.e(new Long[]{4279703839L, 4282264731L, 4279063366L});
                ArrayList qrColors = new ArrayList(T3.o_2.i(qrColorValues));
                Iterator qrIterator = qrColorValues.iterator();
                while (qrIterator.hasNext()) {
                    qrColors.add(Integer.valueOf((int) ((Number) qrIterator.next()).longValue()));
                }
                composer.V(-322252464);
                boolean qrColorChanged = composer.f(qrColor);
                Object onQrColor = composer.K();
                q0.O_2 empty = q0.l_2.a;
                // A new ValueChangeHandler is built only when composer.f(qrColor) is true or
                // composer.K() returns the q0.l_2.a sentinel; it is then handed to composer.f0,
                // and otherwise the object from K() is used as the callback.
                if (qrColorChanged || onQrColor == empty) {
                    // caseIndex 0 makes the handler pass the chosen Integer straight to qrColor.i.
                    onQrColor = new ValueChangeHandler(qrColor, 0);
                    composer.f0(onQrColor);
                }
                composer.p(false);
                QrScreens.ColorPalette("Color del QR", selectedQrColor, qrColors, (f4.c_2) onQrColor, composer, 6);
                q0.Y_2 backgroundColor = (q0.Y_2) this.second;
                int selectedBackground = backgroundColor.h();
                // Background entries go through the same low-32-bit narrowing as the QR colours.
                Iterable backgroundValues = T3.n_2.e(new Long[]{4294967295L, 4294110975L, 4294963929L});
                ArrayList backgroundColors = new ArrayList(T3.o_2.i(backgroundValues));
                Iterator backgroundIterator = backgroundValues.iterator();
                while (backgroundIterator.hasNext()) {
                    backgroundColors.add(Integer.valueOf((int) ((Number) backgroundIterator.next()).longValue()));
                }
                composer.V(-322248654);
                boolean backgroundChanged = composer.f(backgroundColor);
                Object onBackground = composer.K();
                if (backgroundChanged || onBackground == empty) {
                    // caseIndex 1 behaves like 0: the chosen Integer goes to backgroundColor.i.
                    onBackground = new ValueChangeHandler(backgroundColor, 1);
                    composer.f0(onBackground);
                }
                composer.p(false);
                QrScreens.ColorPalette("Fondo", selectedBackground, backgroundColors, (f4.c_2) onBackground, composer, 6);
                // The shown choice is "Cuadrado" unless roundedState holds true; roundedState must
                // hold a non-null Boolean, or the unboxing in the if throws NullPointerException.
                String shape = "Cuadrado";
                List shapes = T3.n_2.e(new String[]{"Cuadrado", "Redondeado"});
                q0.U_2 roundedState = (q0.U_2) this.fourth;
                if ((Boolean) roundedState.getValue()) {
                    shape = "Redondeado";
                }
                composer.V(-322244860);
                boolean roundedChanged = composer.f(roundedState);
                Object onShape = composer.K();
                if (roundedChanged || onShape == empty) {
                    onShape = new QrSettingsCallbacks(roundedState, 3);
                    composer.f0(onShape);
                }
                composer.p(false);
                HistoryComponents.OptionSelector(shapes, shape, (f4.c_2) onShape, composer, 6);
                r2_2.b("Tamaño de exportación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                q0.Y_2 exportSize = (q0.Y_2) this.third;
                // The selected label is rebuilt from the int, so 1024 becomes "1024 px"; it
                // matches an entry in the list below only when the state holds 512, 1024 or 2048.
                String sizeLabel = exportSize.h() + " px";
                composer.V(-322239826);
                boolean sizeChanged = composer.f(exportSize);
                Object onSize = composer.K();
                if (sizeChanged || onSize == empty) {
                    // caseIndex 2 makes the handler cut the label at its space and parse the
                    // number, so picking "2048 px" stores 2048, closing the round trip with
                    // sizeLabel.
                    onSize = new ValueChangeHandler(exportSize, 2);
                    composer.f0(onSize);
                }
                composer.p(false);
                HistoryComponents.OptionSelector(T3.n_2.e(new String[]{"512 px", "1024 px", "2048 px"}), sizeLabel, (f4.c_2) onSize, composer, 6);
                r2_2.b("Corrección de errores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                List levels = T3.n_2.e(new String[]{"L", "M", "Q", "H"});
                q0.U_2 errorCorrection = (q0.U_2) this.fifth;
                // errorCorrection is expected to hold one of the strings in levels; its value is
                // passed as the current choice with no check.
                String level = (String) errorCorrection.getValue();
                composer.V(-322234889);
                boolean levelChanged = composer.f(errorCorrection);
                Object onLevel = composer.K();
                if (levelChanged || onLevel == empty) {
                    onLevel = new QrSettingsCallbacks(errorCorrection, 4);
                    composer.f0(onLevel);
                }
                composer.p(false);
                HistoryComponents.OptionSelector(levels, level, (f4.c_2) onLevel, composer, 6);
                // composer.p(true) is the last composer call of this branch, after every child and
                // every handler lookup.
                composer.p(true);
                return S3.n_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return S3.n_2.a;
                }
                C0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(C0.l_2.a, 22);
                C0.e_2 alignment = C0.b_2.V;
                Z.w_2 measurePolicy = Z.u_2.a(Z.m_2.g(10), alignment, composer, 54);
                int compoundKey = composer.P;
                q0.e0_2 localMap = composer.m();
                C0.o_2 materialized = C0.a_2.d(modifier, composer);
                a1.k_2.e.getClass();
                a1.i_2 constructor = a1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(a1.j_2.f, measurePolicy, composer);
                q0.d_2.S(a1.j_2.e, localMap, composer);
                a1.h setCompoundKey = a1.j_2.g;
                if (composer.O || !g4.j_2.a(composer.K(), compoundKey)) {
                    S0.a_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                q0.d_2.S(a1.j_2.d, materialized, composer);
                HistoryComponents.IconBadge((O0.f_2) this.first, 60, composer, 48, 0);
                j1.H_2 titleStyle = ((w2_2) composer.k(x2_2.a)).h;
                o1.y_2 fontWeight = o1.y_2.P;
                u1.i_2 titleAlign = new u1.i_2(3);
                // The title takes the style from field h of composer.k(x2_2.a), fontWeight
                // o1.y_2.P and u1.i_2(3) alignment; the message below uses the same alignment with
                // field l and the colour s read from composer.k(n0.L_2.a).
                r2_2.b((String) this.second, null, 0L, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
                j1.H_2 messageStyle = ((w2_2) composer.k(x2_2.a)).l;
                r2_2.b((String) this.third, null, ((n0.J_2) composer.k(n0.L_2.a)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                // composer.V and composer.p(false) surround the null check, so both run whether or
                // not the button is shown.
                composer.V(1229794033);
                String actionLabel = (String) this.fourth;
                if (actionLabel != null) {
                    HistoryComponents.ActionButton(actionLabel, (f4.a_2) this.fifth, null, false, composer, 0, 12);
                }
                composer.p(false);
                composer.p(true);
                return S3.n_2.a;
            }
        }
    }
}
