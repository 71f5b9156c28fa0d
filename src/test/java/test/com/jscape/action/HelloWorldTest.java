/*
 * Captures standard output and sets the Greeting system property, then checks the action's result
 * message and printed text.
 */
package test.com.jscape.action;

import java.io.*;

public class HelloWorldTest {

    public void testRunPrintsGreeting() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setProperty("Greeting", "Hi");
        assert new HelloWorld().run().equals("the message 'Hi' has been printed");
        // The leading newline requires Hi to begin a line after earlier output.
        assert out.toString().contains("\nHi");
    }
}
