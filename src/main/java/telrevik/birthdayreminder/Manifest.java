/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package telrevik.birthdayreminder;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="telrevik.birthdayreminder.permission.C2D_MESSAGE";
    }
}
