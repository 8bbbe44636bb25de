// Stand-in: a library's default settings value (DataHolder mode 24); only the members the app's merged code calls.
package defaults;

public enum Defaults {
    DEFAULT
}
