// Stands in for the file-transfer server that runs an action.
package com.jscape.inet.mft.workflow;

import com.jscape.util.reflection.PropertyDescriptor;
import java.util.ResourceBundle;

public abstract class AbstractAction {

    private final ResourceBundle help;
    protected String resultMessage;

    protected AbstractAction(String helpName) {
        help = ResourceBundle.getBundle(helpName);
    }

    public abstract PropertyDescriptor[] getPropertyDescriptors();

    protected abstract void execute() throws Exception;

    // Sets each property from the system property of its name.
    public String run() throws Exception {
        for (PropertyDescriptor property : getPropertyDescriptors()) {
            System.out.println(property.name + ": " + help.getString(property.name));
            getClass().getMethod("set" + property.name, String.class)
                .invoke(this, System.getProperty(property.name));
        }
        execute();
        return resultMessage;
    }

    public static void main(String[] args) throws Exception {
        Object action = Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(((AbstractAction) action).run());
    }
}
