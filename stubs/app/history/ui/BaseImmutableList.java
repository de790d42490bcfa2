// Stand-in: a library's immutable list base (Guava-like ImmutableList), filed under an app package:
// every change is refused.
package app.history.ui;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList implements IndexedList {
}
