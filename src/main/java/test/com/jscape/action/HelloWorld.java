/*
 * Workflow action that prints a configurable greeting to standard output and stores a result
 * message, with its single Greeting property described by one descriptor matching the getter and
 * setter.
 */
package test.com.jscape.action;

import com.jscape.inet.mft.workflow.AbstractAction;
import com.jscape.util.reflection.PropertyDescriptor;
import com.jscape.util.reflection.StringField;

public class HelloWorld extends AbstractAction {

    private static final String DESCRIPTION = "Prints greeting message to System.out";
    private static final PropertyDescriptor[] DESCRIPTORS = {
        new PropertyDescriptor("Greeting", new StringField(), true, false)
    };

    private String greeting;


    public HelloWorld() {
        super("test.com.jscape.action.HelloWorldHelp");
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return DESCRIPTORS;
    }

    protected void execute() throws Exception {
        // An unset greeting is printed as "null".
        System.out.println(greeting);
        // Sets the inherited resultMessage field, for example "the message 'hi' has been printed".
        resultMessage = String.format("the message '%s' has been printed", greeting);
    }

}
