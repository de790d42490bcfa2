// Part of the Compose stand-in: the R8-merged class of the composer's empty marker and the structural
// equality policy, under an invented name; q0.O_2 is the same class under its obfuscated name.
package composition;

public class Sentinel {

    public static final Sentinel POLICY = q0.O_2.O;
}
