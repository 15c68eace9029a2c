/*
 * Runs ClientSample.main with System.out captured and checks the responses it prints.
 */
package com.quaveren.api.ws.v2.clientsample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.quaveren.api.ws.v2.standin.BoDApiStandIn;

class ClientSampleTest {

    @Test
    void callsEveryOperationTwiceAndPrintsWhatTheServerSaid() {
        BoDApiStandIn.publishOnce();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes every println reach the buffer. The finally block restores the console
        // even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ClientSample.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        List<String> lines = out.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
        List<String> said = lines.stream().filter(l -> l.startsWith("Server said: ")).collect(Collectors.toList());
        // Exactly 158 lines must start with the prefix. Adding or removing a call in ClientSample
        // changes this count.
        assertEquals(158, said.size());
        // The line itself is the failure message, so the failing response is shown.
        said.forEach(l -> assertFalse(l.endsWith(": null"), l));
        // The last printed line must be "Call Over!", so main ran to its end.
        assertEquals("Call Over!", lines.get(lines.size() - 1));
    }
}
