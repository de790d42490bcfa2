// Stand-in: a library's random-access read-only list, filed under an app package.
package app.history.ui;

import java.util.List;

public interface IndexedList extends List {
}
