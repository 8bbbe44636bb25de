// Stand-in: an SDK's holder of the host Application as its dependency graph provides it (library
// internal, not served by the registries here); keeps the application.
package core;

import android.app.Application;

public class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}
