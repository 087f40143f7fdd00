/*
 * Checks, under the Robolectric runner, that StringFilter.getMD5Base64Encoder turns one fixed
 * input into one exact expected string.
 */
package com.dravora.DuckSoft.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringFilterTest {

    @Test
    public void theMd5Base64EncoderEncodesTheDigestNotTheText() {
        // Any change to the digest, alphabet or padding fails this exact match.
        assertEquals("NoRmd-Oo9MCxbYvfjvGGCA", StringFilter.getMD5Base64Encoder("duck")); // MD5 of "duck", URL-safe, unpadded
    }
}
