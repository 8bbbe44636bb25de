// Stand-in: a library's holder of a reflected type (Gson-style type token); only the members the app's merged code calls.
package reflect;

import java.lang.reflect.Type;

public interface TypeHolder {
    Type getType();
}
