/*
 * Holds the C2D_MESSAGE permission name; every Manifest here repeats this value.
 */
package com.rallelor.truck.robot.transformation;

public final class Manifest
{
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rallelor.truck.robot.transformation.permission.C2D_MESSAGE";
    }
}
