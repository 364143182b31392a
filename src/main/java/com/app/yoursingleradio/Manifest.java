package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        /**
         * Inlined at use sites like the fields of Config, and its prefix differs from this package's
         * name.
         */
        public static final String C2D_MESSAGE = "com.supersound.permission.C2D_MESSAGE";
    }
}
