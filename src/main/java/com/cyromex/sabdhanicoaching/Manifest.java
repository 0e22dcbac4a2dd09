package com.cyromex.sabdhanicoaching;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * This permission name must stay prefixed with the application package to match the
         * manifest.
         */
        public static final String C2D_MESSAGE = "com.cyromex.sabdhanicoaching.permission.C2D_MESSAGE";
    }
}
