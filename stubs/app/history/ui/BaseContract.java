// Stand-in: the interface of a merged library base class, filed under an app package; a type only.
package app.history.ui;

public interface BaseContract {
}
