/*
 * Compresses a string's UTF-8 bytes with gzip, then Base64-encodes the result so it can travel as
 * text.
 */
package com.calnelor.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

/**
 * @Description gzip压缩，结果再做Base64，仍可作为文本消息发送
 */
public class GzipUtil {

    public static String gzip(String str) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the gzip stream in try-with-resources writes the trailer before the bytes are
        // read.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(str.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
