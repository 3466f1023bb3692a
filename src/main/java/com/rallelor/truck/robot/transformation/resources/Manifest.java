/*
 * Repeats the C2D_MESSAGE permission constant for code in this resources package.
 */
package com.rallelor.truck.robot.transformation.resources;

public final class Manifest
{
    public static final class permission {
        /**
         * Edits here are not seen by already compiled referencing classes.
         */
        public static final String C2D_MESSAGE = "com.rallelor.truck.robot.transformation.permission.C2D_MESSAGE";
    }
}
