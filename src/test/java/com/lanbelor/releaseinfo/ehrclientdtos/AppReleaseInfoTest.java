/*
 * Calls AppReleaseInfo.main with "-t" to check the printed listing, and with any other argument to
 * check the opened window's text and close behaviour.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsAllValuesWithNames() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer to capture the print, and the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Expects exactly ten lines, one per getter.
        assertEquals(10, text.split("\n").length);
        assertTrue(text.contains("Project: EhrClientDTOs\n") && text.contains("Version: 6.0.0\n"));
    }
    @Test
    public void otherArgumentOpensInfoView() throws Exception {
        AppReleaseInfo.main(new String[] {"-x"});
        // Assumes the window opened by main is the first frame AWT knows of in this JVM.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String shown = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        assertTrue(frame.isShowing() && shown.contains("Project: EhrClientDTOs\n") && shown.contains("Version: 6.0.0\n"));
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        // Disposing rather than closing avoids EXIT_ON_CLOSE ending the test run.
        frame.dispose();
    }
}
