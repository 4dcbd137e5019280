package androidx.fragment.app;

public class g0_2 {
    public static Object a;

    public static void e(Object o) {
        a = o;
    }
}
