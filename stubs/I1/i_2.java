// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package I1;

import kotlin.NoWhenBranchMatchedException;

public final class i_2 extends NoWhenBranchMatchedException {
}
