// Part of the Compose stand-in: the receiver of scroll-capture candidates under an obfuscated name.
package g1;

public interface k_2 {

    void j(m_2 candidate);
}
