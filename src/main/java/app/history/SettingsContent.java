/*
 * Renders one of four pieces of UI picked by caseIndex, all built on the same state holder: a
 * label that alternates with a tune icon, an optional bitmap preview, a selection label, and a
 * list of three preference items (privacy policy, licences, about). The vector icons are drawn
 * from path commands once and then kept in static fields of TuneIcons, PrivacyIcons,
 * DescriptionIcons and InfoIcons. The preference items get their click actions as StateActions
 * objects built from state with the distinct indices 18, 19 and 20.
 */
package app.history;

import app.history.ui.DescriptionIcons;
import app.history.ui.HistoryScreenKt;
import app.history.ui.InfoIcons;
import app.history.ui.PrivacyIcons;
import app.history.ui.SettingsScreenKt;
import app.history.ui.TuneIcons;
import app.history.lambdas.QrPreviewContent;
import app.history.lambdas.StateActions;

import android.graphics.Bitmap;

import n0.k2_2;
import n0.r2_2;

/**
 * One lambda body shared by four call sites. caseIndex picks the branch and how the receiver and
 * the shared state are read: case 0 reads a Boolean, case 1 a nullable Bitmap, case 2 passes it to
 * readBoolean, and the default passes it to the click actions.
 */
public final class SettingsContent implements f4.f_2 {
    /**
     * 0, 1 and 2 select their own branches; any other value, negatives included, falls through to
     * the default preference list.
     */
    public final int caseIndex;
    /**
     * The same holder is shared by every branch; the default branch never reads its value and only
     * forwards it into each StateActions.
     */
    public final q0.U_2 state;

    public SettingsContent(q0.U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        S3.n_2 unit = S3.n_2.a;
        q0.U_2 state = this.state;
        // The receiver's type also depends on the branch: Z.X_2 for cases 0 and 2, T.y_2 for case
        // 1 and Z.x_2 for the default, so a caller passing a different scope gets a
        // ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // g4.j_2.e is called with the receiver and a name string before anything else;
                // every branch makes the same call with the name of the scope it expects.
                g4.j_2.e(rowScope, "$this$TextButton");
                // When (changed & 17) == 16 and composer.B() is true, the branch calls
                // composer.P() and returns S3.n_2.a without drawing; case 2 and the default use
                // the same check, while case 1 has none.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Vector icon is built on first use and cached.
                O0.f_2 tuneIcon = TuneIcons.tune;
                if (tuneIcon == null) {
                    O0.e_2 builder = new O0.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = O0.I_2.a;
                    J0.Q_2 fill = new J0.Q_2(J0.t_2.b);
                    O0.g_2 path = new O0.g_2(0);
                    path.j(3.0f, 17.0f);
                    path.o(2.0f);
                    path.g(6.0f);
                    path.o(-2.0f);
                    path.h(3.0f, 17.0f);
                    path.a();
                    path.j(3.0f, 5.0f);
                    path.o(2.0f);
                    path.g(10.0f);
                    path.h(13.0f, 5.0f);
                    path.h(3.0f, 5.0f);
                    path.a();
                    path.j(13.0f, 21.0f);
                    path.o(-2.0f);
                    path.g(8.0f);
                    path.o(-2.0f);
                    path.g(-8.0f);
                    path.o(-2.0f);
                    path.g(-2.0f);
                    path.o(6.0f);
                    path.g(2.0f);
                    path.a();
                    path.j(7.0f, 9.0f);
                    path.o(2.0f);
                    path.h(3.0f, 11.0f);
                    path.o(2.0f);
                    path.g(4.0f);
                    path.o(2.0f);
                    path.g(2.0f);
                    path.h(9.0f, 9.0f);
                    path.h(7.0f, 9.0f);
                    path.a();
                    path.j(21.0f, 13.0f);
                    path.o(-2.0f);
                    path.h(11.0f, 11.0f);
                    path.o(2.0f);
                    path.g(10.0f);
                    path.a();
                    path.j(15.0f, 9.0f);
                    path.g(2.0f);
                    path.h(17.0f, 7.0f);
                    path.g(4.0f);
                    path.h(21.0f, 5.0f);
                    path.g(-4.0f);
                    path.h(17.0f, 3.0f);
                    path.g(-2.0f);
                    path.o(6.0f);
                    path.a();
                    // The collected commands in path.J are added to the builder with the fill
                    // before builder.b() produces the icon, and the static field is assigned only
                    // after that.
                    O0.e_2.a(builder, path.J, fill);
                    tuneIcon = builder.b();
                    TuneIcons.tune = tuneIcon;
                }
                // Order within the row: icon first, then the element built from c_2.l(8), then the
                // label.
                n0.k0.b(tuneIcon, null, null, 0L, composer, 48, 12);
                Z.f_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                // state must hold a non-null Boolean: true gives "Ocultar personalización", false
                // gives "Personalizar QR", and null throws NullPointerException on unboxing.
                r2_2.b(((Boolean) state.getValue()).booleanValue() ? "Ocultar personalizaci\u00f3n" : "Personalizar QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                T.y_2 visibilityScope = (T.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                g4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The cast accepts null, so an empty state is allowed here, unlike the Boolean
                // read in case 0.
                Bitmap bitmap = (Bitmap) state.getValue();
                // A null bitmap adds nothing inside the visibility scope; a non-null one is
                // wrapped with HistoryComponents.previewShape and handed to QrPreviewContent with
                // index 1 as the inner content.
                if (bitmap != null) {
                    e0.d_2 shape = HistoryComponents.previewShape;
                    k2_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 0.0f, 0.0f, null, y0.f_2.b(-1185982774, new QrPreviewContent(1, bitmap), composer), composer, 12582918, 124);
                }
                return unit;
            }
            case 2: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The label switches on HistoryScreenKt.readBoolean(state): in selection mode
                // it offers to cancel, otherwise to start selecting.
                r2_2.b(HistoryScreenKt.readBoolean(state) ? "Cancelar selecci\u00f3n" : "Seleccionar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Z.x_2 sectionScope = (Z.x_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(sectionScope, "$this$PreferenceSection");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Each of the three preference icons follows the tune icon's build-once pattern
                // with its own static field: PrivacyIcons.privacyTip, DescriptionIcons.description
                // and InfoIcons.info.
                O0.f_2 privacyIcon = PrivacyIcons.privacyTip;
                if (privacyIcon == null) {
                    O0.e_2 privacyBuilder = new O0.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int privacyFillType = O0.I_2.a;
                    J0.Q_2 privacyFill = new J0.Q_2(J0.t_2.b);
                    O0.g_2 privacyPath = new O0.g_2(0);
                    privacyPath.j(12.0f, 3.19f);
                    privacyPath.i(7.0f, 3.11f);
                    privacyPath.n(11.0f);
                    privacyPath.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                    privacyPath.c(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                    privacyPath.n(6.3f);
                    privacyPath.h(12.0f, 3.19f);
                    privacyPath.j(12.0f, 1.0f);
                    privacyPath.h(3.0f, 5.0f);
                    privacyPath.o(6.0f);
                    privacyPath.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    privacyPath.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    privacyPath.n(5.0f);
                    privacyPath.h(12.0f, 1.0f);
                    privacyPath.h(12.0f, 1.0f);
                    privacyPath.a();
                    privacyPath.j(11.0f, 7.0f);
                    privacyPath.g(2.0f);
                    privacyPath.o(2.0f);
                    privacyPath.g(-2.0f);
                    privacyPath.n(7.0f);
                    privacyPath.a();
                    privacyPath.j(11.0f, 11.0f);
                    privacyPath.g(2.0f);
                    privacyPath.o(6.0f);
                    privacyPath.g(-2.0f);
                    privacyPath.n(11.0f);
                    privacyPath.a();
                    O0.e_2.a(privacyBuilder, privacyPath.J, privacyFill);
                    privacyIcon = privacyBuilder.b();
                    PrivacyIcons.privacyTip = privacyIcon;
                }
                // The click action is created only when composer.K() returns the q0.l_2.a
                // sentinel; unlike the handlers in ExportOptionsContent there is no composer.f
                // check on state, so whatever K() returns is reused as the action.
                composer.V(387482796);
                Object onPrivacy = composer.K();
                q0.O_2 empty = q0.l_2.a;
                if (onPrivacy == empty) {
                    // Index 18 is the action paired with the privacy item; 19 and 20 below go with
                    // the licences and about items.
                    onPrivacy = new StateActions(state, 18);
                    composer.f0(onPrivacy);
                }
                f4.a_2 onPrivacyClick = (f4.a_2) onPrivacy;
                // Each composer.V call is matched by a p(false) before its item is added, and
                // every item uses a different key constant.
                composer.p(false);
                // PreferenceItem receives the icon, the Spanish label and the click action; the
                // trailing 432 is passed unchanged for all three items.
                SettingsScreenKt.PreferenceItem(privacyIcon, "Pol\u00edtica de privacidad", onPrivacyClick, composer, 432);
                O0.f_2 descriptionIcon = DescriptionIcons.description;
                if (descriptionIcon == null) {
                    O0.e_2 descriptionBuilder = new O0.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int descriptionFillType = O0.I_2.a;
                    J0.Q_2 descriptionFill = new J0.Q_2(J0.t_2.b);
                    O0.g_2 descriptionPath = new O0.g_2(0);
                    descriptionPath.j(8.0f, 16.0f);
                    descriptionPath.g(8.0f);
                    descriptionPath.o(2.0f);
                    descriptionPath.h(8.0f, 18.0f);
                    descriptionPath.a();
                    descriptionPath.j(8.0f, 12.0f);
                    descriptionPath.g(8.0f);
                    descriptionPath.o(2.0f);
                    descriptionPath.h(8.0f, 14.0f);
                    descriptionPath.a();
                    descriptionPath.j(14.0f, 2.0f);
                    descriptionPath.h(6.0f, 2.0f);
                    descriptionPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    descriptionPath.o(16.0f);
                    descriptionPath.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    descriptionPath.h(18.0f, 22.0f);
                    descriptionPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    descriptionPath.h(20.0f, 8.0f);
                    descriptionPath.i(-6.0f, -6.0f);
                    descriptionPath.a();
                    descriptionPath.j(18.0f, 20.0f);
                    descriptionPath.h(6.0f, 20.0f);
                    descriptionPath.h(6.0f, 4.0f);
                    descriptionPath.g(7.0f);
                    descriptionPath.o(5.0f);
                    descriptionPath.g(5.0f);
                    descriptionPath.o(11.0f);
                    descriptionPath.a();
                    O0.e_2.a(descriptionBuilder, descriptionPath.J, descriptionFill);
                    // The icon is stored before use, so the next call takes the cached path.
                    descriptionIcon = descriptionBuilder.b();
                    DescriptionIcons.description = descriptionIcon;
                }
                // The licences action uses the same sentinel-only creation.
                composer.V(387496589);
                Object onLicenses = composer.K();
                if (onLicenses == empty) {
                    onLicenses = new StateActions(state, 19);
                    composer.f0(onLicenses);
                }
                f4.a_2 onLicensesClick = (f4.a_2) onLicenses;
                composer.p(false);
                SettingsScreenKt.PreferenceItem(descriptionIcon, "Licencias", onLicensesClick, composer, 432);
                O0.f_2 infoIcon = InfoIcons.info;
                if (infoIcon == null) {
                    O0.e_2 infoBuilder = new O0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int infoFillType = O0.I_2.a;
                    J0.Q_2 infoFill = new J0.Q_2(J0.t_2.b);
                    O0.g_2 infoPath = new O0.g_2(0);
                    infoPath.j(11.0f, 7.0f);
                    infoPath.g(2.0f);
                    infoPath.o(2.0f);
                    infoPath.g(-2.0f);
                    infoPath.a();
                    infoPath.j(11.0f, 11.0f);
                    infoPath.g(2.0f);
                    infoPath.o(6.0f);
                    infoPath.g(-2.0f);
                    infoPath.a();
                    infoPath.j(12.0f, 2.0f);
                    infoPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    infoPath.l(4.48f, 10.0f, 10.0f, 10.0f);
                    infoPath.l(10.0f, -4.48f, 10.0f, -10.0f);
                    infoPath.k(17.52f, 2.0f, 12.0f, 2.0f);
                    infoPath.a();
                    infoPath.j(12.0f, 20.0f);
                    infoPath.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    infoPath.l(3.59f, -8.0f, 8.0f, -8.0f);
                    infoPath.l(8.0f, 3.59f, 8.0f, 8.0f);
                    infoPath.l(-3.59f, 8.0f, -8.0f, 8.0f);
                    infoPath.a();
                    O0.e_2.a(infoBuilder, infoPath.J, infoFill);
                    infoIcon = infoBuilder.b();
                    InfoIcons.info = infoIcon;
                }
                // The about action is handled the same way; it is the last item, after which the
                // branch returns S3.n_2.a.
                composer.V(387509422);
                Object onAbout = composer.K();
                if (onAbout == empty) {
                    onAbout = new StateActions(state, 20);
                    composer.f0(onAbout);
                }
                f4.a_2 onAboutClick = (f4.a_2) onAbout;
                composer.p(false);
                SettingsScreenKt.PreferenceItem(infoIcon, "Acerca de QRLY \u00b7 1.5.0", onAboutClick, composer, 432);
                return unit;
            }
        }
    }
}
