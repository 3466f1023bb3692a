/*
 * Checks that the C2D_MESSAGE permission constant in the main Manifest and in each other package's
 * Manifest equals one name built from the package of R.
 */
package com.rallelor.truck.robot.transformation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyCopyNamesTheAppPackagePermission() {
        // Every copy, library packages included, must carry this app-package name rather than a
        // name built from its own package.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.rallelor.truck.robot.transformation.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE);
    }
}
