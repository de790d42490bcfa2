// Stand-in: firebase-encoders' @Protobuf annotation value under another name filed in an app package;
// the same value as FieldTag.
package app.history.ui;

public final class FieldTagImpl extends FieldTag {

    public FieldTagImpl(int tag) {
        super(tag);
    }
}
