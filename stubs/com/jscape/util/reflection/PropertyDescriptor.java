// Stands in for the file-transfer server.
package com.jscape.util.reflection;

public class PropertyDescriptor {

    public final String name;

    public PropertyDescriptor(String name, StringField field, boolean required, boolean hidden) {
        this.name = name;
    }
}
