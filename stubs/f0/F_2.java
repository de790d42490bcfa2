// Part of the Compose stand-in: DeadKeyCombiner under its obfuscated name; a is the pending dead key.
package f0;

public final class F_2 {

    public Integer a;
}
