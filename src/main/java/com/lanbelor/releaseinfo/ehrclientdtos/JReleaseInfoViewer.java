/*
 * Builds a "Name: value" listing by creating the release info class through its no-argument
 * constructor and reflectively calling its public no-argument getters. The listing can then be
 * printed to standard output or shown in a window. The constructor fills the text once, and both
 * show methods only read it.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {
    private final StringBuilder text = new StringBuilder();
    /** Reads every getter, sorted by name, as "Name: value" lines. */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
        // The class needs an accessible no-argument constructor, and any failure here or in a
        // getter call is thrown out of the constructor.
        ReleaseInfo releaseInfo = releaseInfoClass.getDeclaredConstructor().newInstance();
        Method[] methods = releaseInfoClass.getMethods();
        // getMethods returns no fixed order, so sorting by name keeps the listing stable between
        // runs.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // Excluding methods declared by Object drops getClass, which would otherwise add a
            // "Class" line.
            if (method.getName().startsWith("get") && method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class) {
                // Stripping the "get" prefix turns getVersion returning 6.0.0 into "Version:
                // 6.0.0".
                text.append(method.getName().substring(3)).append(": ").append(method.invoke(releaseInfo)).append('\n');
            }
        }
    }
    public void showText() {
        System.out.print(text);
    }
    /** Opens the info view; closing it ends the program. */
    public void showInfo() {
        JFrame frame = new JFrame("Release Info");
        JTextArea area = new JTextArea(text.toString());
        area.setEditable(false);
        frame.add(area);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
