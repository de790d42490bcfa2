package C2;

/** The settings holder as the int setting's writer sees it: N is the key of the retention days. */
public interface c_2 {

    a2.d_2 N = new a2.d_2("days");
}
