package B0;

import java.io.*;

public class a_2 {
    public static ByteArrayInputStream s0(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
