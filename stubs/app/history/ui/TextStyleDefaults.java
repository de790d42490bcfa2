// Stand-in: Compose's TextStyle resolveDefaults, filed under an app package. The text style stand-in
// leaves nothing unset, so the style resolves to itself.
package app.history.ui;

import styling.TextAppearance;
import units.Direction;

public final class TextStyleDefaults {

    public static TextAppearance resolve(TextAppearance style, Direction direction) {
        return style;
    }
}
