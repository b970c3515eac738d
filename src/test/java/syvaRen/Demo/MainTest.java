/*
 * Tests Main end to end by capturing standard output, and checks that the file reader gives null
 * for text written straight to data.txt and lets go of that file. Both tests share data.txt in the
 * working directory, so the cleanup hook deletes it after each one.
 */
package syvaRen.Demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import syvaRen.Demo.serviceImplementation.ReaderFromFile;

public class MainTest {

    @After
    public void removeDataFile() {
        // The boolean result is not checked, so a missing file is not an error.
        new File("data.txt").delete();
    }

    @Test
    public void mainRunsTheServicesAndReadsTheLastArgumentBack() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once; the finally block restores the real
        // stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"alpha", "beta gamma"});
        } finally {
            System.setOut(out);
        }
        // Splitting on \R accepts any line ending, and both readers are expected to show only the
        // last argument.
        assertArrayEquals(new String[] {
                "I'm doing something in ServiceImpl1",
                "I'm doing something in ServiceImpl2",
                "I'm doing something new!",
                "read from file: beta gamma",
                "read from memory: beta gamma"}, printed.toString().split("\\R"));
    }

    @Test
    public void fileReaderGivesNullForPlainText() throws IOException {
        try (FileWriter writer = new FileWriter("data.txt")) {
            writer.write("beta gamma");
        }
        assertEquals("read from file: null", new ReaderFromFile().readData());
        assertFalse("data.txt is left open", isOpen(new File("data.txt")));
    }

    /**
     * Relies on /proc/self/fd, whose entries link to this process's open files, and compares each
     * resolved link with the file's canonical path.
     */
    private static boolean isOpen(File file) throws IOException {
        File target = file.getCanonicalFile();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            if (fd.getCanonicalFile().equals(target)) {
                return true;
            }
        }
        return false;
    }
}
