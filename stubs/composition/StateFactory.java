// Part of the Compose stand-in: mutableStateOf and the scope of rememberCoroutineScope under an invented
// name; hands on to q0.d_2.
package composition;

public final class StateFactory {

    public static Object mutableState(Object value, Object policy) {
        return q0.d_2.L(value, policy);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(Object composer) {
        return q0.d_2.z(composer);
    }
}
