/*
 * Holds one Properties object for store options and returns the same instance on every call.
 */
package aaa;

import java.util.Properties;

public class Settings {

    private final Properties storeOptions = new Properties();

    public Properties storeOptions() {
        return storeOptions;
    }
}
