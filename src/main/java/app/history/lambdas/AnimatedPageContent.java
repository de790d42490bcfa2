/*
 * Supplies the body for an animated page switch. Each call gets the page being shown, wraps a new
 * PageContent for that page over the shared holders, and hands it to animatedContent keyed by the
 * page's name. The holders are only passed through here and are neither read nor written.
 */
package app.history.lambdas;

import app.history.CodeViewModel;

import q0.U_2;

public final class AnimatedPageContent implements f4.g_2 {
    public final CodeViewModel hostState;
    public final U_2 pageState;
    public final U_2 settingsState;
    public final U_2 scanState;
    public final U_2 selectedItem;
    public final U_2 historyItems;
    /**
     * Called once per call of c with the page key, the wrapped content and the composer.
     */
    public final z0.g_2 animatedContent;

    public AnimatedPageContent(
            CodeViewModel hostState,
            U_2 pageState,
            U_2 settingsState,
            U_2 scanState,
            U_2 selectedItem,
            U_2 historyItems,
            z0.g_2 animatedContent) {
        this.animatedContent = animatedContent;
        this.hostState = hostState;
        this.pageState = pageState;
        this.settingsState = settingsState;
        this.scanState = scanState;
        this.selectedItem = selectedItem;
        this.historyItems = historyItems;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4) {
        T.m_2 animatedContentScope = (T.m_2) p1;
        Page page = (Page) p2;
        q0.o_2 composer = (q0.o_2) p3;
        ((Number) p4).intValue();
        g4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        g4.j_2.e(page, "page");
        // The enum constant's name is the key, so the same page always yields the same key and
        // different pages yield different keys.
        String key = page.name();
        y0.a_2 content =
                y0.f_2.b(
                        933169725,
                        new PageContent(
                                page,
                                hostState,
                                pageState,
                                settingsState,
                                scanState,
                                selectedItem,
                                historyItems),
                        composer);
        animatedContent.c(key, content, composer, 48);
        return S3.n_2.a;
    }
}
