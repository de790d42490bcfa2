// Stand-in: firebase-encoders' @Protobuf annotation value (AtProtobuf's ProtobufImpl), a library
// helper filed under an app package: the field's tag.
package app.history.ui;

import java.lang.annotation.Annotation;

public class FieldTag implements FieldAnnotation {

    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }
}
