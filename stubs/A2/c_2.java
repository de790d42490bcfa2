// Stand-in: dagger's InstanceFactory (as datatransport uses it) under its obfuscated name; J is the instance.
package A2;

public final class c_2 implements b_2 {

    public final Object J;

    public c_2(Object instance) {
        this.J = instance;
    }

    @Override
    public Object get() {
        return J;
    }
}
