/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.elrovik.connect2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
