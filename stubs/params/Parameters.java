// Stand-in: a library's parameter set, only handed to the app's merged code (DataHolder mode 11); no member is called.
package params;

public interface Parameters {
}
