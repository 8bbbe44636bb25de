package table;

import java.util.TreeMap;

/** The router's interceptors by priority (RouterHolder.interceptors); InterceptorServiceImpl runs them in order. */
public final class InterceptorTable extends TreeMap<Integer, Object> {
}
