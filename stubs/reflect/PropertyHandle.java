// Stand-in: kotlin.reflect.KProperty under an invented name.
package reflect;

public interface PropertyHandle {

    String getName();
}
