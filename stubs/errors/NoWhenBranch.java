// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranch extends NoWhenBranchMatchedException {
}
