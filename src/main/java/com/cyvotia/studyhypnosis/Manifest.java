/*
 * Exposes the app-specific map receive permission name as a constant string.
 */
package com.cyvotia.studyhypnosis;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.studyhypnosis.permission.MAPS_RECEIVE";
    }
}
