/*
 * Holds sixteen shared instances, and kind picks one piece of UI content for each. e casts its
 * first argument to q0.o_2, reads an int of flags from the second and switches on kind. Depending
 * on kind, it emits a Spanish text label through r2_2.b, an icon through n0.k0.b or
 * HistoryComponents.sizedIcon, a call to u1_2.b, or nothing. Every branch first tests the flags
 * and the composer and may call composer.P() instead of emitting. Icon branches build their vector
 * once and keep it in a static field of a ui class, so later calls reuse it.
 */
package app.history;

import app.history.ui.X6;
import app.history.ui.b7;
import app.history.ui.e7;
import app.history.ui.m7;
import app.history.ui.y7;

import n0.r2_2;
import n0.u1_2;

public final class CodeScreenLambdas implements f4.e_2 {
    /**
     * Each constant fixes one kind, and the same instance is handed out wherever it is referenced,
     * so it holds no per-call state.
     */
    public static final CodeScreenLambdas backIcon = new CodeScreenLambdas(1);
    public static final CodeScreenLambdas clearIcon = new CodeScreenLambdas(5);
    public static final CodeScreenLambdas codeNameLabel = new CodeScreenLambdas(7);
    public static final CodeScreenLambdas customNameLabel = new CodeScreenLambdas(8);
    public static final CodeScreenLambdas deleteSelectedAction = new CodeScreenLambdas(6);
    public static final CodeScreenLambdas analyzingImageLabel = new CodeScreenLambdas(11);
    /**
     * Kind 10 has its own case, but like the default it only runs the flag check and emits
     * nothing.
     */
    public static final CodeScreenLambdas emptyContent = new CodeScreenLambdas(10);
    /**
     * Kind 15 has no case of its own, so it takes the default branch and emits nothing.
     */
    public static final CodeScreenLambdas emptyDefaultContent = new CodeScreenLambdas(15);
    public static final CodeScreenLambdas hexCodeLabel = new CodeScreenLambdas(0);
    public static final CodeScreenLambdas imageSearchIcon = new CodeScreenLambdas(13);
    public static final CodeScreenLambdas optionalNameLabel = new CodeScreenLambdas(2);
    public static final CodeScreenLambdas photoHintLabel = new CodeScreenLambdas(14);
    public static final CodeScreenLambdas pickCodeLabel = new CodeScreenLambdas(9);
    public static final CodeScreenLambdas searchCodesLabel = new CodeScreenLambdas(3);
    public static final CodeScreenLambdas searchIcon = new CodeScreenLambdas(4);
    public static final CodeScreenLambdas spacerContent = new CodeScreenLambdas(12);
    /**
     * Selects the switch branch in e; any value outside 0 to 14 falls to the default branch.
     */
    public final int kind;

    public CodeScreenLambdas(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(final Object o, Object o2) {
        final q0.o_2 composer = (q0.o_2) o;
        final int changed = ((Number) o2).intValue();
        // The parameter is reused to hold S3.n_2.a, which every branch returns.
        o2 = S3.n_2.a;
        switch (kind) {
            // Covers kind 15 and any unlisted kind; nothing is emitted on either path.
            default: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                return o2;
            }
            case 14: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Photo hint label asking for a sharp photo that shows the whole code; the
                    // trailing r2_2.b arguments are the same fixed values used by every label
                    // here.
                    r2_2.b("Selecciona una foto n\u00edtida en la que se vea el c\u00f3digo completo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 13: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Reads the icon cached in m7.a, which is null until this branch first runs
                    // and builds it.
                    O0.f_2 cache = m7.a;
                    if (cache == null) {
                        // The builder is named Outlined.ImageSearch and given four 24.0f values;
                        // the path commands that follow are added to it.
                        final O0.e_2 cache2 = new O0.e_2("Outlined.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = O0.I_2.a;
                        // solidColor wraps J0.t_2.b and is the fill passed together with the path
                        // to O0.e_2.a.
                        final J0.Q_2 solidColor = new J0.Q_2(J0.t_2.b);
                        // O0.g_2(0) collects the commands, and its J field is read once they are
                        // complete.
                        final O0.g_2 path = new O0.g_2(0);
                        path.j(18.0f, 13.0f);
                        path.o(7.0f);
                        path.h(4.0f, 20.0f);
                        path.h(4.0f, 6.0f);
                        path.g(5.02f);
                        path.d(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                        path.h(4.0f, 4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-5.0f);
                        path.i(-2.0f, -2.0f);
                        path.a();
                        path.j(16.5f, 18.0f);
                        path.g(-11.0f);
                        path.i(2.75f, -3.53f);
                        path.i(1.96f, 2.36f);
                        path.i(2.75f, -3.54f);
                        path.h(16.5f, 18.0f);
                        path.a();
                        path.j(19.3f, 8.89f);
                        path.d(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        path.c(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                        path.k(11.0f, 4.01f, 11.0f, 6.5f);
                        path.l(2.01f, 4.5f, 4.49f, 4.5f);
                        path.d(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        path.h(21.0f, 13.42f);
                        path.h(22.42f, 12.0f);
                        path.h(19.3f, 8.89f);
                        path.a();
                        path.j(15.5f, 9.0f);
                        path.c(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        path.k(14.12f, 4.0f, 15.5f, 4.0f);
                        path.k(18.0f, 5.12f, 18.0f, 6.5f);
                        path.k(16.88f, 9.0f, 15.5f, 9.0f);
                        path.a();
                        // Adds the finished path list path.J to the builder with solidColor;
                        // cache2.b() then yields the O0.f_2 that gets cached.
                        O0.e_2.a(cache2, path.J, solidColor);
                        final O0.f_2 built = cache2.b();
                        // Storing the result into m7.a makes later calls skip all the building
                        // above.
                        m7.a = built;
                        cache = built;
                    }
                    final O0.f_2 vector2 = cache;
                    // The cached vector is shown through HistoryComponents.sizedIcon with fixed
                    // int arguments.
                    HistoryComponents.sizedIcon(vector2, 58, composer, 48, 0);
                }
                return o2;
            }
            case 12: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // This spacer branch only forwards fixed arguments and layout.c_2.a to u1_2.b;
                    // no text or icon is emitted.
                    u1_2.b(0.0f, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.a, composer);
                }
                return o2;
            }
            case 11: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Emits the label "Analizando imagen" with the same fixed trailing arguments
                    // as the other labels.
                    r2_2.b("Analizando imagen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 10: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                return o2;
            }
            case 9: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Prompt label asking the user to choose a code.
                    r2_2.b("Elige un c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 8: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Label text for a custom name.
                    r2_2.b("Nombre personalizado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 7: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Label text for the code's name.
                    r2_2.b("Nombre del c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 6: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Unlike the other icon branches, this one takes its vector from an e7.a()
                    // call rather than from a static field read here; the text is the
                    // delete-selected label.
                    n0.k0.b(e7.a(), "Eliminar seleccionados", null, 0L, composer, 48, 12);
                }
                return o2;
            }
            case 5: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Uses the same build-once cache as the image search icon, kept in b7.a.
                    O0.f_2 cache3 = b7.a;
                    if (cache3 == null) {
                        // Builder named Outlined.Close; its path is one j start followed by twelve
                        // h calls, then path.a().
                        final O0.e_2 cache4 = new O0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType2 = O0.I_2.a;
                        final J0.Q_2 solidColor2 = new J0.Q_2(J0.t_2.b);
                        final O0.g_2 path = new O0.g_2(0);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.h(19.0f, 6.41f);
                        path.a();
                        O0.e_2.a(cache4, path.J, solidColor2);
                        final O0.f_2 built = cache4.b();
                        b7.a = built;
                        cache3 = built;
                    }
                    final O0.f_2 vector3 = cache3;
                    // Passes the clear-search label text together with the cached vector.
                    n0.k0.b(vector3, "Limpiar b\u00fasqueda", null, 0L, composer, 48, 12);
                }
                return o2;
            }
            case 4: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The search icon cache lives in y7.a and follows the same build-once rule.
                    O0.f_2 searchCache = y7.a;
                    if (searchCache == null) {
                        // Builder named Outlined.Search; its path has two parts, each ended by
                        // path.a().
                        final O0.e_2 searchBuilder = new O0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType4 = O0.I_2.a;
                        final J0.Q_2 solidColor4 = new J0.Q_2(J0.t_2.b);
                        final O0.g_2 path = new O0.g_2(0);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.o(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.a();
                        path.j(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        O0.e_2.a(searchBuilder, path.J, solidColor4);
                        final O0.f_2 built = searchBuilder.b();
                        y7.a = built;
                        searchCache = built;
                    }
                    // Passes null in the position where the back and clear icons pass a Spanish
                    // text.
                    n0.k0.b(searchCache, null, null, 0L, composer, 48, 12);
                }
                return o2;
            }
            case 3: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Label text "Buscar códigos"; ComposeLambdaHolder.lambdaA wraps this
                    // instance.
                    r2_2.b("Buscar c\u00f3digos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 2: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Label text marking a name as optional; ComposeLambdaCache.lambdaC wraps this
                    // instance.
                    r2_2.b("Nombre opcional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
            case 1: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The back arrow cache lives in X6.a and is built on first use.
                    O0.f_2 cache5 = X6.a;
                    if (cache5 == null) {
                        final O0.e_2 cache6 = new O0.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType3 = O0.I_2.a;
                        final J0.Q_2 solidColor3 = new J0.Q_2(J0.t_2.b);
                        final O0.g_2 path = new O0.g_2(0);
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.o(-2.0f);
                        path.a();
                        O0.e_2.a(cache6, path.J, solidColor3);
                        final O0.f_2 built = cache6.b();
                        X6.a = built;
                        cache5 = built;
                    }
                    // The text reads back to categories.
                    n0.k0.b(cache5, "Volver a categor\u00edas", null, 0L, composer, 48, 12);
                }
                return o2;
            }
            case 0: {
                if ((changed & 0x3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Hex code label; ComposeLambdaCache.lambdaL wraps this instance.
                    r2_2.b("C\u00f3digo hexadecimal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o2;
            }
        }
    }
}
