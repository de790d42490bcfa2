// Stand-in: a library's configuration loader under an invented name (of unknown origin); a type only.
package config;

public interface ConfigLoader {
}
