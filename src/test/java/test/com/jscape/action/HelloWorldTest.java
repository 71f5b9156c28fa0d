package test.com.jscape.action;

public class HelloWorldTest {

    public void testRunPrintsGreeting() throws Exception {
        System.setProperty("Greeting", "Hi");
        assert new HelloWorld().run().equals("the message 'Hi' has been printed");
    }
}
