/*
 * Stand-in for the installer runtime's installer: main prints the launcher id and arguments.
 */
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Installer {

    public static void main(String[] args) {
        System.out.println("Installer " + System.getProperty("install4j.launcherId") + " started with " + Arrays.toString(args));
    }

}
