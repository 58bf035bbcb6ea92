// Stand-in for firebase-encoders' FieldDescriptor (not served): a field name.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    public String getName() {
        return name;
    }
}
