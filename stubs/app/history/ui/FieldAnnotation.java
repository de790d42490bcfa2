// Stand-in: firebase-encoders' @Protobuf field annotation (its tag), a library helper filed under an app package.
package app.history.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {

    int tag();
}
