/*
 * Publishes the shared C2D_MESSAGE permission name as a string constant.
 */
package com.draviza.consoliadsplugin;

public final class Manifest
{
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rallelor.truck.robot.transformation.permission.C2D_MESSAGE";
    }
}
