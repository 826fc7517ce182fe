/*
 * Gzips a string's UTF-8 bytes and carries the compressed bytes inside a Java string, and
 * uncompress reverses this. ISO-8859-1 maps each byte 0 to 255 to exactly one char and back, so
 * the compressed bytes survive the round trip. uncompress therefore needs a string produced by
 * compress. Null or empty input is returned unchanged.
 */
package com.vg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class ZipUtil {
	
	public static String compress(String str) throws IOException {
		if (str == null || str.length() == 0) {
			return str;
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(out);
		gzip.write(str.getBytes("UTF-8"));
		// Closing writes the gzip trailer, so it must happen before the buffer is read.
		gzip.close();
		return out.toString("ISO-8859-1");
	}
	
	public static String uncompress(String str) throws IOException {  
        if (str == null || str.length() == 0) {  
            return str;  
        }  
  
        ByteArrayOutputStream out = new ByteArrayOutputStream();  
        ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));  
        GZIPInputStream gunzip = new GZIPInputStream(in);  
  
        byte[] buffer = new byte[256];  
        int n;  
        try {  
            // read returns -1 at end of stream; a read of 0 just loops again.
            while ((n = gunzip.read(buffer)) >= 0) {  
                out.write(buffer, 0, n);  
            }  
        } finally {  
            gunzip.close();  
        }  
        return out.toString("UTF-8");  
    }  
}
