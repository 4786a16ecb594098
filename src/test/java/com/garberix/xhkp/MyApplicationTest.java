/*
 * Checks under Robolectric that application start-up printed two fixed success messages, by
 * redirecting standard output into a shared buffer before the tests run and searching that buffer
 * in the test.
 */
package com.garberix.xhkp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void capturePrinted() throws Exception {
        // Autoflush true makes each println reach the buffer at once, and the UTF-8 charset here
        // must match the one used to decode the buffer in the test.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    @Test
    public void startInitsPaymentAndAdSdks() throws Exception {
        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains(">> 小米支付SDK初始化成功！"));
        assertTrue(text, text.contains(">> 小米广告SDK初始化成功！"));
    }
}
