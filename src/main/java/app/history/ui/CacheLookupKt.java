/*
 * Returns a LineConstraintCache for a layout direction, text style, density and font resolver. It
 * first reuses the caller's cached instance, then the shared static last instance, when either
 * matches all four. Otherwise it builds a new cache from the default-resolved style and stores it
 * as last.
 */
package app.history.ui;

import layoutcache.FontResolver;
import layoutcache.LineConstraintCache;
import styling.TextAppearance;
import units.DensityValues;
import units.Direction;
import units.ScreenDensity;

import java.util.Objects;

public abstract class CacheLookupKt
{
    public static LineConstraintCache lookupOrCreate( LineConstraintCache cached, Direction layoutDirection, TextAppearance textStyle, ScreenDensity density, FontResolver resourceLoader )
    {
        // A match needs the same direction and resolver by reference, an equal style and the same
        // density value; font scale takes no part in the match.
        if ( cached != null && layoutDirection == cached.layoutDirection && Objects.equals( textStyle, cached.style ) && density.getDensity() == cached.density.density && resourceLoader == cached.fontResolver )
            return cached;
        LineConstraintCache current = LineConstraintCache.last;
        if ( current != null && layoutDirection == current.layoutDirection && Objects.equals( textStyle, current.style ) && density.getDensity() == current.density.density && resourceLoader == current.fontResolver )
            return current;
        TextAppearance resolved = TextStyleDefaults.resolve( textStyle, layoutDirection );
        DensityValues densityValues = new DensityValues( density.getDensity(), density.getFontScale() );
        LineConstraintCache created = new LineConstraintCache( layoutDirection, resolved, densityValues, resourceLoader );
        // Storing the new cache here lets a later call with a null or stale cached argument reuse
        // it.
        LineConstraintCache.last = created;
        return created;
    }
}
