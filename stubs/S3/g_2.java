// Stand-in: kotlin.Pair under its obfuscated name (first = J, second = K); the same pair as basics.InfoSection.
package S3;

import basics.InfoSection;

public class g_2 extends InfoSection {

    public final Object J;

    public final Object K;

    public g_2(Object first, Object second) {
        super(first, second);
        this.J = first;
        this.K = second;
    }
}
