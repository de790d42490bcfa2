/*
 * Supplies the contents of 23 button slots: each public constant wraps a fixed index, and the
 * single method d switches on that index to choose a label string and, for indices 10, 11 and 16,
 * an icon emitted before the label. The caller passes a receiver cast to Z.X_2, a composer cast to
 * q0.o_2 and a Number whose int value carries change flags. Every branch casts these arguments the
 * same way and returns S3.n_2.a. The icons for indices 10 and 11 are built on first use into
 * static fields of ContentCopyIcons and ShareIcons, and later calls reuse the stored object. The
 * instance holds no state beyond its index.
 */
package app.history;

import app.history.ui.ContentCopyIcons;
import app.history.ui.GalleryIcons;
import app.history.ui.ShareIcons;

import n0.r2_2;

/**
 * Content lambdas for the app's buttons; the index picks the label (and icon) to draw.
 */
public final class ExportButtonContent implements f4.f_2 {
    /**
     * Indices 0 through 21 each have their own case in d; index 22 has none and is handled by the
     * default branch, which passes the same label as indices 2, 15 and 20.
     */
    public static final ExportButtonContent shareSavedFileButton = new ExportButtonContent(0);
    public static final ExportButtonContent applyButton = new ExportButtonContent(1);
    public static final ExportButtonContent cancelButton = new ExportButtonContent(2);
    public static final ExportButtonContent savePngButton = new ExportButtonContent(3);
    public static final ExportButtonContent saveSvgButton = new ExportButtonContent(4);
    /**
     * Same label as saveHistoryOutlinedButton (index 12); the two differ only in the tag string
     * passed to g4.j_2.e.
     */
    public static final ExportButtonContent saveHistoryButton = new ExportButtonContent(5);
    public static final ExportButtonContent copyContentButton = new ExportButtonContent(6);
    public static final ExportButtonContent createAnotherButton = new ExportButtonContent(7);
    public static final ExportButtonContent customColorButton = new ExportButtonContent(8);
    /**
     * Same label and tag as closeDialogButton (index 19), kept as a separate index.
     */
    public static final ExportButtonContent closeButton = new ExportButtonContent(9);
    public static final ExportButtonContent copyIconButton = new ExportButtonContent(10);
    public static final ExportButtonContent shareIconButton = new ExportButtonContent(11);
    public static final ExportButtonContent saveHistoryOutlinedButton = new ExportButtonContent(12);
    public static final ExportButtonContent assignNameButton = new ExportButtonContent(13);
    public static final ExportButtonContent saveButton = new ExportButtonContent(14);
    public static final ExportButtonContent cancelTextButton = new ExportButtonContent(15);
    public static final ExportButtonContent galleryButton = new ExportButtonContent(16);
    public static final ExportButtonContent viewButton = new ExportButtonContent(17);
    public static final ExportButtonContent selectOtherPhotoButton = new ExportButtonContent(18);
    public static final ExportButtonContent closeDialogButton = new ExportButtonContent(19);
    public static final ExportButtonContent cancelDialogButton = new ExportButtonContent(20);
    public static final ExportButtonContent confirmButton = new ExportButtonContent(21);
    /**
     * The only constant whose index has no case of its own in d.
     */
    public static final ExportButtonContent fallbackCancelButton = new ExportButtonContent(22);
    /**
     * Fixed at construction and the only input to the switch in d. It is not range-checked, so any
     * int outside 0..21, negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * Public, so callers can create instances beyond the shared constants; two instances with the
     * same index behave identically because d reads nothing else from the instance.
     */
    public ExportButtonContent(int i) {
        this.index = i;
    }

    // Each branch skips recomposition when nothing changed ((changed & 17) == 16) and the composer allows it.
    @Override // f4.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The switch depends on index alone. The casts are identical in every case, so arguments
        // of the wrong type throw ClassCastException, and a null changedArg throws
        // NullPointerException at intValue(), whatever the index.
        switch (this.index) {
            // Index 0 (shareSavedFileButton): text only, with a TextButton tag.
            case 0: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The tag string differs by button style: cases 3, 4, 10, 11 and 16 pass
                // FilledTonalButton, cases 12 and 13 pass OutlinedButton, and all other cases, the
                // default included, pass TextButton.
                g4.j_2.e(rowScope, "$this$TextButton");
                // Worked values: intValue 16 gives 16 & 17 = 16, so drawing is skipped if
                // composer.B() is true; 17 gives 17 and 0 gives 0, so both draw the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the first string differs between text calls in this file; the trailing
                    // composer, 6, 0, 131070 are repeated unchanged, so changing a label means
                    // editing just that string.
                    r2_2.b("Compartir un archivo guardado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returned on both paths, so the caller gets the same value whether or not
                // anything was drawn.
                return S3.n_2.a;
            }
            // Index 1 (applyButton): same shape as case 0, differing only in the label.
            case 1: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Aplicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 2 (cancelButton): its label is repeated in cases 15, 20 and the default, so
            // editing it here leaves those buttons unchanged.
            case 2: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 3 (savePngButton): text only, but tagged FilledTonalButton.
            case 3: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Guardar PNG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 4 (saveSvgButton): same shape as case 3 with its own label.
            case 4: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Guardar SVG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 5 (saveHistoryButton): the label matches case 12, which passes an
            // OutlinedButton tag instead.
            case 5: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Guardar en historial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 6 (copyContentButton): text only; the icon-plus-label copy button is case 10.
            case 6: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Copiar contenido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 7 (createAnotherButton): text only, TextButton tag.
            case 7: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Crear otro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 8 (customColorButton): text only, TextButton tag.
            case 8: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Color personalizado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 9 (closeButton): identical in every argument to case 19.
            case 9: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 10 (copyIconButton) emits three items in this order: the copy icon, the
            // element from Z.f_2.a, then the label.
            case 10: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Build the copy icon once and cache it.
                    O0.f_2 icon = ContentCopyIcons.contentCopy;
                    // Null means no earlier call has stored the icon; after the assignment below,
                    // later calls skip the whole build block.
                    if (icon == null) {
                        O0.e_2 builder = new O0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = O0.I_2.a;
                        J0.Q_2 fill = new J0.Q_2(J0.t_2.b);
                        // The path calls run in three groups, each ended by path.a(); the call
                        // order is part of the data handed to the builder, so reordering or
                        // dropping a call changes the stored icon.
                        O0.g_2 path = new O0.g_2(0);
                        path.j(16.0F, 1.0F);
                        path.h(4.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.g(2.0F);
                        path.h(4.0F, 3.0F);
                        path.g(12.0F);
                        path.h(16.0F, 1.0F);
                        path.a();
                        path.j(19.0F, 5.0F);
                        path.h(8.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(11.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.j(19.0F, 21.0F);
                        path.h(8.0F, 21.0F);
                        path.h(8.0F, 7.0F);
                        path.g(11.0F);
                        path.o(14.0F);
                        path.a();
                        // Placed after the last path call, so every group has been added to path
                        // before path.J and fill go to the builder.
                        O0.e_2.a(builder, path.J, fill);
                        // Assigns builder.b() to the static field and the local in one step, so
                        // this call and all later ones use the same icon object.
                        icon = ContentCopyIcons.contentCopy = builder.b();
                    }
                    // The same call shape is used in cases 11 and 16, with only the first argument
                    // differing.
                    n0.k0.b(icon, null, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 18), 0L, composer, 432, 8);
                    // Sits between the icon and the label; removing it leaves the two calls
                    // adjacent with nothing between them.
                    Z.f_2.a(androidx.compose.foundation.layout.c_2.l(6), composer);
                    // Shorter label than case 6, since the icon comes first.
                    r2_2.b("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 11 (shareIconButton): same icon, element and label sequence as case 10, with
            // its icon cached in ShareIcons.share.
            case 11: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Build the share icon once and cache it.
                    O0.f_2 icon = ShareIcons.share;
                    // Same lazy build as case 10, but the result is kept in a separate static
                    // field, so each icon is built at most once per null field.
                    if (icon == null) {
                        O0.e_2 builder = new O0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = O0.I_2.a;
                        J0.Q_2 fill = new J0.Q_2(J0.t_2.b);
                        O0.g_2 path = new O0.g_2(0);
                        // Four groups here, each ended by path.a(), versus three in the copy icon.
                        path.j(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.h(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.i(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.h(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.i(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.l(2.92F, -1.31F, 2.92F, -2.92F);
                        path.d(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        path.j(18.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.j(6.0F, 13.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.j(18.0F, 20.02F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        O0.e_2.a(builder, path.J, fill);
                        // Caches the result for every later index-11 call.
                        icon = ShareIcons.share = builder.b();
                    }
                    n0.k0.b(icon, null, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 18), 0L, composer, 432, 8);
                    Z.f_2.a(androidx.compose.foundation.layout.c_2.l(6), composer);
                    // Label passed after the icon and the Z.f_2.a element.
                    r2_2.b("Compartir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 12 (saveHistoryOutlinedButton): same label as case 5, with an OutlinedButton
            // tag.
            case 12: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Guardar en historial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 13 (assignNameButton): text only, OutlinedButton tag.
            case 13: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Asignar nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 14 (saveButton): text only, TextButton tag.
            case 14: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 15 (cancelTextButton): identical to case 2 in every argument.
            case 15: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 16 (galleryButton) takes its icon from GalleryIcons.getGallery() instead of
            // building one inline; the icon, element, label order matches cases 10 and 11.
            case 16: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.k0.b(GalleryIcons.getGallery(), null, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 18), 0L, composer, 432, 8);
                    Z.f_2.a(androidx.compose.foundation.layout.c_2.l(6), composer);
                    r2_2.b("Galería", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 17 (viewButton): text only, TextButton tag.
            case 17: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 18 (selectOtherPhotoButton): text only, TextButton tag.
            case 18: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Seleccionar otra foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 19 (closeDialogButton): same output as case 9.
            case 19: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 20 (cancelDialogButton): same output as case 2.
            case 20: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Index 21 (confirmButton): the highest index with its own case.
            case 21: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
            // Reached for index 22 (fallbackCancelButton) and any other int not listed; it passes
            // the same label as case 2, so an unexpected index shows that label rather than
            // throwing.
            default: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S3.n_2.a;
            }
        }
    }
}
