// Part of the Compose stand-in: MinLinesConstrainer under an invented name: the inputs it was made for;
// last is the one shared entry.
package layoutcache;

import styling.TextAppearance;
import units.DensityValues;
import units.Direction;

public final class LineConstraintCache {

    public static LineConstraintCache last;

    public final Direction layoutDirection;

    public final TextAppearance style;

    public final DensityValues density;

    public final FontResolver fontResolver;

    public LineConstraintCache(Direction layoutDirection, TextAppearance style, DensityValues density,
            FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
