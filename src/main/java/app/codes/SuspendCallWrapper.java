/*
 * Holds the state of a resumed call: n() records the result, flags state and calls
 * owner.suspendCall again with this wrapper.
 */
package app.codes;

public final class SuspendCallWrapper extends Y3.c_2 {

    public final CodeRepository owner;

    public int state;

    public Object result;

    public SuspendCallWrapper(CodeRepository owner, W3.d_2 continuation) {
        super((W3.d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the top bit makes state negative while keeping its low bits.
        this.state |= 0x80000000;
        return owner.suspendCall(null, this);
    }
}
