/*
 * Checks that ZipUtil round-trips text with Chinese and accented characters, passes empty strings
 * through both methods unchanged and returns null from compress for null.
 */
package com.vg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.Test;

public class ZipUtilTest {

	@Test
	public void compressRoundTripsNonAsciiText() throws IOException {
		String text = "退出游戏? é ü";
		assertEquals(text, ZipUtil.uncompress(ZipUtil.compress(text)));
	}

	@Test
	public void nullAndEmptyAreReturnedUnchanged() throws IOException {
		assertEquals("", ZipUtil.compress(""));
		assertEquals("", ZipUtil.uncompress(""));
		assertNull(ZipUtil.compress(null));
	}
}
