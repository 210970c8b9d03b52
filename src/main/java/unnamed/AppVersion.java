/*
 * Holds three version strings in public static fields that any code can read or reassign.
 */
package unnamed;

public class AppVersion {

    public static String versionName = "5.50.0.0005";
    public static String versionCode = "5500";
    public static String buildCode = "050500";
}
