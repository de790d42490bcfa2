// Stand-in: kotlin.Unit under another invented name. The code types a local with this name, so it
// is the type of the Unit stand-in S3.n_2, and INSTANCE is that singleton.
package core;

public interface UnitValue {

    UnitValue INSTANCE = S3.n_2.a;
}
