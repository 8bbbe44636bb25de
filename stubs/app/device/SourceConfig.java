// Stand-in for the analytics SDK engine (not in this tree): the init config DeviceParamsProvider reads
// its key delimiter from (options.keyDelimiter).
package app.device;

public final class SourceConfig {
    public final Options options = new Options();

    public static final class Options {
        public String keyDelimiter = "_";
    }
}
