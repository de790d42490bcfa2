// Stand-in: a kotlinx.coroutines.sync mutex waiter under its obfuscated name; K is the lock owner.
package y4;

public final class b_2 {

    public final Object K;

    public b_2(Object owner) {
        this.K = owner;
    }
}
