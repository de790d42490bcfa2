// Stand-in: kotlin.reflect.KFunction (the type of a function reference) under an invented name; a type only.
package jvmsupport;

public interface FunctionRef {
}
