/*
 * Keeps one captured object and a case number, and each call to e(composer, flags) draws the UI
 * that number selects. Case 0 passes a captured W1_2 to A0_2.j. Case 1 shows a titled preview of a
 * Bitmap, case 2 a row with a QrType's icon, label and trailing icon, and case 3 a node that runs
 * a captured content block. Any other number shows one of two failure messages for a ScanResult.
 * Every case first tests the flags' low two bits and composer.B(), and calls only composer.P()
 * when both hold. Cases 1 to 3 open a node with composer.Z(), write its placement, locals, hash
 * and modifier in a fixed order, emit children, then close it with composer.p(true).
 */
package app.history.lambdas;

import app.history.ui.a7;
import app.history.ui.h5;

import app.history.HistoryComponents;
import app.history.NoImagesResult;
import app.history.ScanResult;
import app.qrcode.QrType;

import android.graphics.Bitmap;

import b3.C2_2;

import j1.H_2;

import n0.A0_2;
import n0.L_2;
import n0.W1_2;
import n0.k0;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

import o1.y_2;

import q0.e0_2;

import Y0.J_2;

import Z.V_2;
import Z.W_2;
import Z.X_2;
import Z.u_2;
import Z.w_2;
import Z.x_2;

import S3.n_2;

/**
 * The type of captured depends on lambdaId: W1_2 for 0, Bitmap for 1, QrType for 2, y0.a_2 for 3
 * and ScanResult for any other value. A mismatched pair passes construction and fails with
 * ClassCastException on the first call to e.
 */
public final class QrPreviewContent implements f4.e_2 {
    public final Object captured;
    public final int lambdaId;

    /**
     * The id comes first and the captured object second, which is the reverse of the field order
     * above.
     */
    public QrPreviewContent(int i10, Object obj) {
        this.lambdaId = i10;
        this.captured = obj;
    }

    @Override // f4.e_2
    public final Object e(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Worked example: flags 6 give 6 & 3 = 2, so if composer.B() is also true only
                    // P() runs and nothing is emitted. Flags 7 give 3, so the content is always
                    // emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        A0_2.j((W1_2) this.captured, null, null, composer, 6);
                    }
                    return n_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C0.l_2 base = C0.l_2.a;
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(base, 16);
                        C0.e_2 alignment = C0.b_2.V;
                        // The placement object, the local map from composer.m() and the modifier
                        // resolved by C0.a_2.d are all computed before Z() opens the node. The S
                        // calls below then write them into it.
                        w_2 placementScope = u_2.a(Z.m_2.c, alignment, composer, 48);
                        int hashCode = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 materialized = C0.a_2.d(paddedModifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        // When composer.O is true a node is made from nodeFactory, otherwise i0()
                        // is called. One of the two must run between Z() and the first S call.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, placementScope, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setCompositeKeyHash = a1.j_2.g;
                        // The hash write runs when O is true or when g4.j_2.a(composer.K(),
                        // hashCode) is false, so otherwise the write is skipped.
                        if (composer.O || !g4.j_2.a(composer.K(), hashCode)) {
                            S0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, materialized, composer);
                        H_2 titleStyle = ((w2_2) composer.k(x2_2.a)).h;
                        // The title is the first child of the node, styled with field h of the
                        // value read through x2_2.a and with weight y_2.Q.
                        r2_2.b("Vista previa", null, 0L, 0L, null, y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        Bitmap bitmap = (Bitmap) this.captured;
                        // A new wrapper around the same Bitmap is made on every pass, and
                        // composer.f(imageBitmap) decides whether the stored painter is rebuilt.
                        J0.f_2 imageBitmap = new J0.f_2(bitmap);
                        C0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.i(base,
                                220), 12);
                        C0.g_2 imageAlignment = C0.b_2.N;
                        J_2 contentScale = Y0.i_2.a;
                        boolean bitmapChanged = composer.f(imageBitmap);
                        Object remembered = composer.K();
                        // The painter is rebuilt when that check reports a change or when K()
                        // returns q0.l_2.a; otherwise the stored N0.a_2 is reused. For a 300 by
                        // 200 bitmap the size argument is C2_2.a(300, 200), and h_2 is set to 1
                        // before f0 stores the painter.
                        if (bitmapChanged || remembered == q0.l_2.a) {
                            long size = C2_2.a(bitmap.getWidth(), bitmap.getHeight());
                            N0.a_2 painter = new N0.a_2(imageBitmap, 0L, size);
                            remembered = painter;
                            painter.h_2 = 1;
                            composer.f0(remembered);
                        }
                        h5.a((N0.a_2) remembered, "Código QR generado", imageModifier, imageAlignment, contentScale, 1.0F, null, composer, 432, 0);
                        // This closes the node opened at Z(), so the title and image must both be
                        // emitted above it.
                        composer.p(true);
                    }
                    return n_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // c_2.e receives 58 and a_2.h receives 12 and 6. The same 12 is passed to
                        // Z.m_2.g for the placement object.
                        C0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                58, 0.0F, 2);
                        float spacing = 12;
                        C0.o_2 paddedPanelModifier = androidx.compose.foundation.layout.a_2.h(panelModifier, spacing, 6);
                        C0.f_2 alignment = C0.b_2.T;
                        W_2 placementScope = V_2.a(Z.m_2.g(spacing), alignment, composer, 54);
                        int hashCode = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 materialized = C0.a_2.d(paddedPanelModifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, placementScope, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setCompositeKeyHash = a1.j_2.g;
                        if (composer.O || !g4.j_2.a(composer.K(), hashCode)) {
                            S0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, materialized, composer);
                        QrType qrType = (QrType) this.captured;
                        // The children are emitted in this order: the icon from
                        // HistoryComponents.iconFor(qrType) at 36, then qrType.label with weight
                        // y_2.P, then a7.a() tinted with field s of the value read through L_2.a.
                        HistoryComponents.TypeIcon(HistoryComponents.iconFor(qrType), 36, composer, 48, 0);
                        C0.o_2 textModifier = X_2.a();
                        H_2 labelStyle = ((w2_2) composer.k(x2_2.a)).i;
                        y_2 fontWeight = y_2.P;
                        r2_2.b(qrType.label, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65500);
                        k0.b(a7.a(), null, null, ((n0.J_2) composer.k(L_2.a)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return n_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(C0.l_2.a, 14, 8);
                        w_2 placementScope = u_2.a(Z.m_2.c, C0.b_2.U, composer, 0);
                        int hashCode = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 materialized = C0.a_2.d(paddedModifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, placementScope, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setCompositeKeyHash = a1.j_2.g;
                        if (composer.O || !g4.j_2.a(composer.K(), hashCode)) {
                            S0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, materialized, composer);
                        x_2 columnScope = x_2.a;
                        // The captured block runs inside the open node, after its modifier is set
                        // and before p(true) closes it, and receives x_2.a and flags 6.
                        Integer changedFlags = 6;
                        ((y0.a_2) this.captured).d(columnScope, composer, changedFlags);
                        composer.p(true);
                    }
                    return n_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        NoImagesResult noImagesResult = NoImagesResult.INSTANCE;
                        // The first message appears only when g4.j_2.a(result,
                        // NoImagesResult.INSTANCE) is true; any other ScanResult gets the second
                        // message. No node is opened here, so no p call follows the text.
                        r2_2.b(g4.j_2.a((ScanResult) this.captured, noImagesResult) ? "No encontramos ningún código QR en esta imagen"
                                : "No pudimos leer la imagen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return n_2.a;
                }
        }
    }
}
