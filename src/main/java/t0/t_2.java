package t0;

public class t_2 {
    public static void i(Object o, String s) {
        java.util.Objects.requireNonNull(o, s);
    }
}
