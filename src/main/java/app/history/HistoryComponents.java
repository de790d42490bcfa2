package app.history;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.history.lambdas.ShareActions;
import app.qrcode.QrType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared UI kit: the screen header, option chips, the icon card of empty states and missing
 * permissions, the confirm dialog, buttons, icon badges with the code-type icons, and the shapes and
 * colours the screens share. Call sites reach one component under several names; every other name
 * hands on to the one body.
 */
public final class HistoryComponents {

    public static final e0.d_2 cardShape = e0.e_2.a(20);

    public static final e0.d_2 CARD_SHAPE = cardShape;

    public static final e0.d_2 buttonShape = e0.e_2.a(14);

    public static final e0.d_2 BUTTON_SHAPE = buttonShape;

    public static final e0.d_2 galleryButtonShape = buttonShape;

    public static final e0.d_2 fieldShape = e0.e_2.a(14);

    public static final e0.d_2 e = fieldShape;

    public static final e0.d_2 previewShape = e0.e_2.a(24);

    /** The green of a detected code, as the scanner frame draws it. */
    public static final long accentColor = J0.J_2.d(0xFF8AF0B5L);

    /** White, over the dark camera preview. */
    public static final long loadingIndicatorColor = J0.t_2.c;

    private static final Map<QrType, O0.f_2> typeIcons = new EnumMap<>(QrType.class);

    /** One plain shape per code type, in QrType order: the corners of a polygon in a 24 by 24 viewport. */
    private static final float[][] typeShapes = {
            {12, 3, 21, 12, 12, 21, 3, 12},
            {5, 3, 19, 3, 19, 21, 5, 21},
            {12, 21, 2, 8, 22, 8},
            {12, 2, 21, 9, 18, 21, 6, 21, 3, 9},
            {8, 2, 16, 2, 16, 22, 8, 22},
            {2, 5, 22, 5, 22, 19, 2, 19},
            {3, 4, 21, 4, 21, 16, 9, 16, 4, 21, 4, 16, 3, 16},
            {12, 22, 5, 11, 8, 3, 16, 3, 19, 11}};

    private HistoryComponents() {
    }

    /** Header of a screen: title and subtitle, and the trailing slot at the row's end unless bit 4 of defaults leaves it out. */
    public static final void TitledSection(String title, String subtitle, Function2 trailing,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        q0.o_2 composer = q0.o_2.of(composerArg);
        composer.X(-1478135519);
        layout(Z.V_2.a(Z.m_2.g(8), C0.b_2.T, composer, 54), androidx.compose.foundation.layout.c_2.a, composer);
        layout(Z.u_2.a(Z.m_2.g(2), C0.b_2.U, composer, 6), Z.X_2.a(), composer);
        text(title, typography(composer).f, 0L, composer);
        text(subtitle, typography(composer).k, colors(composer).s, composer);
        composer.p(true);
        if ((defaults & 4) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(true);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionWrapper(title, subtitle, trailing, changed, defaults);
        }
    }

    public static final void Header(String title, String subtitle, y0.a_2 trailing, q0.o_2 composer, int changed, int defaults) {
        TitledSection(title, subtitle, trailing, composer, changed, defaults);
    }

    public static final void c(String title, String subtitle, y0.a_2 trailing, q0.o_2 composer, int changed, int defaults) {
        TitledSection(title, subtitle, trailing, composer, changed, defaults);
    }

    /** A row of filter chips, one per option: the selected one is on, and a tap hands its label to onSelect. */
    public static final void optionList(List options, String selected, f4.c_2 onSelect, q0.o_2 composer, int changed) {
        composer.X(1330719264);
        layout(Z.V_2.a(Z.m_2.g(8), C0.b_2.T, composer, 54), androidx.compose.foundation.layout.c_2.a, composer);
        for (Object option : options) {
            String label = (String) option;
            n0.I_2.a(label.equals(selected), new ShareActions(onSelect, 5, label),
                    y0.f_2.b(-638786857, new LabelTextLambda(label, 5), composer), null, true, null, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
        }
        composer.p(true);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(options, selected, onSelect, changed, 2);
        }
    }

    public static final void a(List options, String selected, f4.c_2 onSelect, q0.o_2 composer, int changed) {
        optionList(options, selected, onSelect, composer, changed);
    }

    public static final void OptionPicker(List options, String selected, f4.c_2 onSelect, q0.o_2 composer, int changed) {
        optionList(options, selected, onSelect, composer, changed);
    }

    public static final void OptionSelector(List options, String selected, f4.c_2 onSelect, q0.o_2 composer, int changed) {
        optionList(options, selected, onSelect, composer, changed);
    }

    public static final void optionDropdown(List options, String selected, f4.c_2 onSelect, q0.o_2 composer, int changed) {
        optionList(options, selected, onSelect, composer, changed);
    }

    public static final void OptionChips(List<String> options, String selected, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        optionList(options, selected, (f4.c_2) onSelect, q0.o_2.of(composer), changed);
    }

    /** A card with an icon badge, a title, a message and, when actionLabel is set, a button running onAction. */
    public static final void SettingsRow(O0.f_2 icon, String title, String message, String actionLabel, f4.a_2 onAction,
            q0.o_2 composer, int changed) {
        composer.X(-1093380400);
        n0.k2_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, colors(composer).p, 0L, 0.0F, 0.0F, null,
                y0.f_2.b(-1404567112, new ExportOptionsContent(icon, title, message, actionLabel, onAction), composer),
                composer, 12582918, 120);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRenderer(icon, title, message, actionLabel, onAction, changed);
        }
    }

    public static final void h(O0.f_2 icon, String title, String message, String actionLabel, f4.a_2 onAction,
            q0.o_2 composer, int changed) {
        SettingsRow(icon, title, message, actionLabel, onAction, composer, changed);
    }

    public static final void permissionCard(O0.f_2 icon, String title, String message, String actionLabel, f4.a_2 onAction,
            q0.o_2 composer, int changed) {
        SettingsRow(icon, title, message, actionLabel, onAction, composer, changed);
    }

    /**
     * A dialog asking to confirm: "Confirmar" runs onConfirm and then onDismiss, which closes the
     * dialog; "Cancelar" and a dismiss run onDismiss.
     */
    public static final void confirmDialog(String title, String message, Function0 onDismiss, Function0 onConfirm,
            Object composerArg, int changed) {
        q0.o_2 composer = q0.o_2.of(composerArg);
        composer.X(-1839471366);
        Function0 confirmAndClose = () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        };
        n0.A0_2.a(onDismiss, textButton("Confirmar", confirmAndClose, composer), null, textButton("Cancelar", onDismiss, composer),
                null, y0.f_2.b(-1711432470, new LabelTextLambda(title, 0), composer),
                y0.f_2.b(1268163305, new LabelTextLambda(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0, 16260);
        q0.i0_2 scope = composer.t();
        if (scope != null && onDismiss instanceof f4.a_2 && onConfirm instanceof f4.a_2) {
            scope.d = new StringDialogAdapter(title, message, (f4.a_2) onDismiss, (f4.a_2) onConfirm, changed);
        }
    }

    public static final void b(String title, String message, f4.a_2 onDismiss, f4.a_2 onConfirm, q0.o_2 composer, int changed) {
        confirmDialog(title, message, onDismiss, onConfirm, composer, changed);
    }

    public static final void ConfirmDialog(String title, String message, Function0 onDismiss, Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        confirmDialog(title, message, onDismiss, onConfirm, composer, changed);
    }

    /** A filled button with the label; bit 4 of defaults stands for no modifier, bit 8 for enabled. */
    public static final void SettingsTitle(String label, f4.a_2 onClick, C0.o_2 modifier, boolean enabled, q0.o_2 composer,
            int changed, int defaults) {
        composer.X(-1520640011);
        if ((defaults & 4) != 0) {
            modifier = C0.l_2.a;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        n0.A0_2.d(onClick, modifier, enabled, buttonShape, null, null, null, null, null, label(label, composer), composer, 0, 0);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsTitleRenderer(label, onClick, modifier, enabled, changed, defaults);
        }
    }

    public static final void ActionButton(String label, f4.a_2 onClick, C0.o_2 modifier, boolean enabled, q0.o_2 composer,
            int changed, int defaults) {
        SettingsTitle(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, f4.a_2 onClick, C0.o_2 modifier, boolean enabled, q0.o_2 composer,
            int changed, int defaults) {
        SettingsTitle(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void linkRow(String label, f4.a_2 onClick, C0.o_2 modifier, boolean enabled, q0.o_2 composer,
            int changed, int defaults) {
        SettingsTitle(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** The icon on a rounded badge of size dp; bit 2 of defaults stands for the 40 dp default. */
    public static final void SettingsBlock(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        composer.X(-1984913427);
        int side = (defaults & 2) != 0 ? 40 : size;
        long tint = colors(composer).d;
        Function2 content = (c, ch) -> {
            n0.k0.b(icon, null, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, side / 2.0F), tint, c, 0, 0);
            return S3.n_2.a;
        };
        n0.k2_2.a(androidx.compose.foundation.layout.c_2.i(C0.l_2.a, side), e0.e_2.a(side / 3.0F), colors(composer).c, 0L, 0.0F,
                0.0F, null, y0.f_2.b(-1236489570, content, composer), composer, 12582912, 120);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsBlockRenderer(icon, size, changed, defaults);
        }
    }

    public static final void IconBadge(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        SettingsBlock(icon, size, composer, changed, defaults);
    }

    public static final void TypeIcon(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        SettingsBlock(icon, size, composer, changed, defaults);
    }

    public static final void typeIcon(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        SettingsBlock(icon, size, composer, changed, defaults);
    }

    public static final void sizedIcon(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        SettingsBlock(icon, size, composer, changed, defaults);
    }

    public static final void typeBadge(O0.f_2 icon, int size, q0.o_2 composer, int changed, int defaults) {
        SettingsBlock(icon, size, composer, changed, defaults);
    }

    /** The icon of a code type, built on first use: one plain shape, as the type's art is missing. */
    public static final O0.f_2 iconFor(QrType type) {
        O0.f_2 icon = typeIcons.get(type);
        if (icon == null) {
            icon = plainIcon("Type." + type.name(), typeShapes[type.ordinal()]);
            typeIcons.put(type, icon);
        }
        return icon;
    }

    /** A 24 dp icon whose art is missing: one plain polygon through the corners (x, y pairs), filled. */
    public static final O0.f_2 plainIcon(String name, float... corners) {
        O0.e_2 builder = new O0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        O0.g_2 path = new O0.g_2(0);
        path.j(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.h(corners[i], corners[i + 1]);
        }
        path.a();
        O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
        return builder.b();
    }

    public static final O0.f_2 badgeFor(QrType type) {
        return iconFor(type);
    }

    /** The small label over a screen's title. */
    public static final void SettingsPreview(int changed, q0.o_2 composer) {
        composer.X(1170839552);
        text("QR", typography(composer).o, accentColor, composer);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPreviewRenderer(changed);
        }
    }

    public static final void brandLabel(int changed, q0.o_2 composer) {
        SettingsPreview(changed, composer);
    }

    /** Composes content only while visible. */
    public static final void conditionalContent(boolean visible, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.X(-1659441209);
        if (visible) {
            content.e(composer, 0);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoolComposeAdapter(visible, content, changed);
        }
    }

    /** Starts a Row or Column node with this measure policy and modifier; composer.p(true) ends it. */
    public static void layout(Object measurePolicy, C0.o_2 modifier, q0.o_2 composer) {
        composer.Z();
        q0.d_2.S(a1.j_2.f, measurePolicy, composer);
        q0.d_2.S(a1.j_2.d, C0.a_2.d(modifier, composer), composer);
    }

    public static void text(String text, Object style, long color, q0.o_2 composer) {
        n0.r2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65530);
    }

    public static n0.w2_2 typography(q0.o_2 composer) {
        return (n0.w2_2) composer.k(n0.x2_2.a);
    }

    public static n0.J_2 colors(q0.o_2 composer) {
        return (n0.J_2) composer.k(n0.L_2.a);
    }

    /** A button's content: its label. */
    private static y0.a_2 label(String label, q0.o_2 composer) {
        Function3 content = (rowScope, c, ch) -> {
            text(label, null, 0L, (q0.o_2) c);
            return S3.n_2.a;
        };
        return y0.f_2.b(-1069213742, content, composer);
    }

    /** A dialog slot: a text button with the label. */
    private static y0.a_2 textButton(String label, Function0 onClick, q0.o_2 composer) {
        Function2 content = (c, ch) -> {
            n0.A0_2.k(onClick, null, false, null, null, null, null, null, null, label(label, (q0.o_2) c), c, 805306368, 510);
            return S3.n_2.a;
        };
        return y0.f_2.b(-1542012946, content, composer);
    }
}
