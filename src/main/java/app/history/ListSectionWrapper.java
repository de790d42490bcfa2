/*
 * Stores the arguments of one composable call so that invoking it with a Composer calls the same
 * composable again. The second constructor reuses the fields with other meanings: items holds a
 * String label, onSelect holds the content lambda, and count and flags hold each other's
 * parameters. The Integer passed to invoke is never read.
 */
package app.history;

import app.codes.Code;
import app.history.ui.QrScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for two composables: kind 0 calls QrScreens.ColorPalette and kind 1 calls
 * HistoryComponents.TitledSection.
 */
public final class ListSectionWrapper implements Function2<Composer, Integer, Unit> {

    public final int kind;
    public final String title;
    public final int count;
    public final Serializable items;
    public final Function<?> onSelect;
    public final int flags;

    public ListSectionWrapper(String title, int count, ArrayList<Code> items, Function1<? super Code, Unit> onSelect, int flags) {
        this.kind = 0;
        this.title = title;
        this.count = count;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The flags parameter is stored in count and count in flags; invoke reads them back crossed
     * the same way, so TitledSection gets them in their original order.
     */
    public ListSectionWrapper(String title, String label, Function2<? super Composer, ? super Integer, Unit> content, int flags, int count) {
        this.kind = 1;
        this.title = title;
        this.items = label;
        this.onSelect = content;
        this.count = flags;
        this.flags = count;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is set before updateChangedFlags; e.g. stored flags 6
                // become 7.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The Composer and the stored callback are cast to q0.o_2 and f4.c_2, the types
                // ColorPalette takes.
                QrScreens.ColorPalette(this.title, this.count, (ArrayList<Code>) this.items, (f4.c_2) this.onSelect, (q0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;

            default:
                // For kind 1 this reads the field that holds the flags parameter, per the crossed
                // storage above.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                HistoryComponents.TitledSection(this.title, (String) this.items, (Function2<? super Composer, ? super Integer, Unit>) this.onSelect, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
