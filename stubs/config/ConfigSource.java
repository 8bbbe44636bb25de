// Stand-in: a library's configuration source, only handed to the app's merged code (DataHolder mode 11); no member is called.
package config;

public interface ConfigSource {
}
