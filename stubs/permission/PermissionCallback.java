// Stand-in for the runtime-permission helper library (an XXPermissions-like request builder), which
// no registry here serves: the answer to a PermissionBuilder request.
package permission;

import java.util.List;

public interface PermissionCallback {
    /** all: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user asked not to be asked again for one of them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
