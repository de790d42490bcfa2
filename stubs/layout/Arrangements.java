// Part of the Compose stand-in: Arrangement under an invented name; hands on to Z.m_2.
package layout;

public final class Arrangements {

    public static Z.j_2 spacedBy(float space) {
        return Z.m_2.g(space);
    }
}
