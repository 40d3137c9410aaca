/*
 * Captures What.main's standard output and requires three lines, each starting with @(#), the
 * third containing git-rev:.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WhatTest
{
    @Test
    public void printsOneLinePerMarker()
    {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            What.main(new String[0]);
        }
        finally
        {
            System.setOut(saved);
        }
        // \\R matches any line break; split drops trailing empty strings, so a final newline adds
        // no line.
        String[] lines = out.toString().split("\\R");
        assertEquals(3, lines.length);
        for (String line : lines)
        {
            assertTrue(line, line.startsWith("@(#)"));
        }
        assertTrue(lines[2].contains("git-rev:"));
    }
}
