// Stands in for the file-transfer server.
package com.jscape.util.reflection;

public class StringField {
}
