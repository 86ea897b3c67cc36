/*
 * Starts the install4j installer class on Unix: main sets two system properties, then hands
 * UnixLauncher.start the class name, two fixed strings, a fixed property table and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer3950760897 {

    /**
     * The private constructor blocks instantiation, so the class is used only through static main.
     */
    private Installer3950760897() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "4791");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, holding ten fixed string key/value pairs.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }

}
