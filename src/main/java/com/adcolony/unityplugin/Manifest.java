/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.adcolony.unityplugin;

public final class Manifest
{
    public static final class permission {
        /**
         * Being a constant, javac inlines it into referencing classes.
         */
        public static final String C2D_MESSAGE = "com.rallelor.truck.robot.transformation.permission.C2D_MESSAGE";
    }
}
