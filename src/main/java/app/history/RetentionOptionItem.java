/*
 * Lazy-list item content that draws one FilterChip per index. For index i it takes the option text
 * from the list and marks the chip selected when it equals selectedLabel. Its click callback is a
 * remembered ShareActions built from onSelect and the option. The label is a composable lambda
 * showing the option. The int overload does the work; the Function4 overload only unboxes the
 * index and flags.
 */
package app.history;

import app.history.lambdas.ShareActions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RetentionOptionItem implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<String> items;
    public final String selectedLabel;
    public final Function1<String, Unit> onSelect;

    public RetentionOptionItem(List<String> list, String str, Function1<String, Unit> function1) {
        this.items = list;
        this.selectedLabel = str;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, ((Number) num).intValue(), composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left bits 16 and 32 clear, this asks the composer whether the index
        // changed and adds 32 if it did or 16 if not.
        int changed = (i2 & 48) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2;
        // Mask 145 checks bits 0, 4 and 7. E.g. incoming 128 with an unchanged index gives 144, so
        // the item is skipped. A changed index gives 160, which masks to 128, so it is drawn.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws here.
            final String option = this.items.get(i);
            // Intrinsics.areEqual tolerates null, so a null selectedLabel marks no chip.
            boolean selected = Intrinsics.areEqual(this.selectedLabel, option);
            composer.startReplaceableGroup(1514479910);
            Function1<String, Unit> function1 = this.onSelect;
            boolean inputsChanged = composer.changed(function1) | composer.changed(option);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The click callback is rebuilt only when onSelect or the option changes, or on first
            // composition when the slot is empty.
            if (inputsChanged || rememberedValue == companion.getEmpty()) {
                rememberedValue = new ShareActions(function1, 5, option);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // RoundedCornerShape(14) sets the chip corners; the null and false arguments leave the
            // other FilterChip parameters at their defaults.
            ChipKt.FilterChip(
                    selected,
                    onClick,
                    ComposableLambdaKt.composableLambda(-638786857, new LabelTextLambda(option, 5), composer),
                    null,
                    false,
                    null,
                    null,
                    RoundedCornerShapeKt.RoundedCornerShape(14),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    3960);
        }
    }
}
