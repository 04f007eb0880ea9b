/*
 * Writes six JVM system properties to standard output as one line joined by "||", with no trailing
 * newline, so the text splits into six fields in fixed order: home, version, vendor, boot class
 * path, extension dirs, endorsed dirs.
 */
package lanvotro.eclipse.project;

public class JVMDetector {

    public static void main(String[] args) {

        // Print JVM properties separated by "||"

        System.out.print(System.getProperty("java.home"));
        System.out.print("||"); // delimiter
        System.out.print(System.getProperty("java.version"));
        System.out.print("||"); // delimiter
        System.out.print(System.getProperty("java.vendor"));
        System.out.print("||");

        // Print " " in place of a null property.
        String bootClassPath = System.getProperty("sun.boot.class.path");
        // A space rather than empty text keeps every field non-empty; these three properties can
        // be unset on newer JVMs.
        System.out.print(bootClassPath != null ? bootClassPath : " ");
        System.out.print("||");
        String extDirs = System.getProperty("java.ext.dirs");
        System.out.print(extDirs != null ? extDirs : " ");
        System.out.print("||");
        String endorsedDirs = System.getProperty("java.endorsed.dirs");
        // The last field has no "||" after it.
        System.out.print(endorsedDirs != null ? endorsedDirs : " ");
    }
}
