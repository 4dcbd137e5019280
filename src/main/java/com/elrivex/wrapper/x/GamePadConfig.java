/*
 * Copies an entire input stream into memory and returns it as a byte-array stream.
 */
package com.elrivex.wrapper.x;

import java.io.*;

public class GamePadConfig {
    /**
     * Reads until end of stream; the source stream is left open for the caller to close.
     */
    public static ByteArrayInputStream readAll(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
