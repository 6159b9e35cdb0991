package br.com.evvalin.consumocarro;

/**
 * Holds the cloud-to-device messaging permission name as a constant for code to reference.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE="br.com.evvalin.consumocarro.permission.C2D_MESSAGE";
    }
}
