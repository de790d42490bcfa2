// Stand-in: material3's ModalBottomSheet dialog wrapper under its obfuscated name (merged library code
// names it); the sheet here is a node, so there is no window to dismiss or composition to dispose.
package n0;

public final class J0_2 {

    /** The dialog's layout. */
    public final Layout P = new Layout();

    public void dismiss() {
    }

    public static final class Layout {

        /** disposeComposition. */
        public void d() {
        }
    }
}
