/*
 * Launches example/Suggest.java in a separate JVM, the way a user would, and checks what it prints
 * and its exit status. run merges the child's standard error into standard output, collects the
 * lines and returns the exit status. The relative paths in the command assume the tests run from
 * the project root.
 */
package com.pelrofen.marathi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs the README's example as a user does, java -cp target/classes example/Suggest.java PREFIX,
 * in a UTF-8 locale, against the tables the build has just compiled.
 */
class SuggestExampleTest {

    @Test
    void printsEachWordThatStartsWithThePrefix() throws Exception {
        List<String> out = new ArrayList<>();
        assertEquals(0, run(out, "कर"));
        // containsAll only requires these three words, so other matching words may also appear, in
        // any order.
        assertTrue(out.containsAll(List.of("कर", "करत", "करण्यासाठीच")), out.toString());
        for (String word : out) {
            assertTrue(word.startsWith("कर"), word);
        }
    }

    @Test
    void withoutAPrefixPrintsTheUsageAndFails() throws Exception {
        List<String> out = new ArrayList<>();
        assertEquals(1, run(out));
        assertEquals(List.of("usage: java -cp target/classes example/Suggest.java PREFIX"), out);
    }

    /** Runs the example, adds each line it printed to out and returns its exit status. */
    private static int run(List<String> out, String... args) throws IOException, InterruptedException {
        // Uses the java binary of the JVM running the test, so the child runs on the same JDK.
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/Suggest.java"));
        command.addAll(List.of(args));
        // Merging standard error is what lets the usage line, written to System.err, reach out.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("LC_ALL", "C.UTF-8");
        Process process = builder.start();
        // All output is read before waitFor, so the child cannot stall on a full pipe. Decoding as
        // UTF-8 matches the LC_ALL value set above.
        String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        text.lines().forEach(out::add);
        return process.waitFor();
    }
}
