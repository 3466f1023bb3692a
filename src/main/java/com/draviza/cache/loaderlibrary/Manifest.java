/*
 * Exposes the same permission name string as the other Manifest classes.
 */
package com.draviza.cache.loaderlibrary;

public final class Manifest
{
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rallelor.truck.robot.transformation.permission.C2D_MESSAGE";
    }
}
