/*
 * Holds the start page WebActivity loads and the link appended to shared text.
 */
package config;

// Placeholder addresses: the home page and the app's store link.
public final class AppConfig {
    public static final String HOME_URL = "https://example.com/";
    public static final String APP_LINK = "https://example.com/app";
}
