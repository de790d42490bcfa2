// Stand-in: Play services' OnCompleteListener under its obfuscated name; e is onComplete.
package f3;

public interface c_2 {

    void e(j_2 task);
}
