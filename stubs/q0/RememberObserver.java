// Part of the Compose stand-in: a remembered value that hears when its group leaves the composition.
package q0;

public interface RememberObserver {

    void onForgotten();
}
