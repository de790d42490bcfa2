// Stand-in: a kotlinx.coroutines job-side object that is cancelled with a cause, under its obfuscated name.
package q4;

public interface a0_2 {

    void l(Throwable cause);
}
