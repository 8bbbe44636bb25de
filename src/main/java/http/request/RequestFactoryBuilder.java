package http.request;

import com.facebook.imageutils.ili1il1I_2;
import com.google.android.gms.internal.ads.i1l11Ii1l;

import util.Tracer;
import net.MediaType;
import net.ResponseType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RequestFactoryBuilder {
  /**
   * Matches a {name} placeholder whose name starts with a letter, followed by letters, digits, '_'
   * or '-'. Group 1 is the bare name, so "/users/{id}/repos" yields "id".
   */
  public static final Pattern PARAM_URL_REGEX = Pattern.compile("\\{([a-zA-Z][a-zA-Z0-9_-]*)\\}");
  public static final Pattern PARAM_NAME_REGEX = Pattern.compile("[a-zA-Z][a-zA-Z0-9_-]*");

  public final i1l11Ii1l retrofit;
  public final Method method;
  public final Annotation[] methodAnnotations;
  public final Type[] parameterTypes;
  public final Annotation[][] parameterAnnotations;

  public String httpMethod;
  public boolean hasBodyFlag;
  public boolean isMultipart;
  public boolean isFormEncoded;
  public String relativeUrl;
  public LinkedHashSet<String> relativeUrlParamNames;
  public boolean gotField;
  public boolean gotPart;
  public boolean gotBody;
  public boolean gotPath;
  public boolean gotQuery;
  public boolean hasBody;
  public boolean isStreaming;
  public boolean isKotlinSuspend;

  public MediaType returnType;
  public ResponseType responseType;
  public boolean isSuspend;
  public ili1il1I_2[] parameterHandlers;

  public RequestFactoryBuilder(i1l11Ii1l retrofit, Method method) {
    this.retrofit = retrofit;
    this.method = method;
    this.methodAnnotations = method.getAnnotations();
    this.parameterTypes = method.getGenericParameterTypes();
    this.parameterAnnotations = method.getParameterAnnotations();
  }

  /**
   * Maps each primitive class to its wrapper; every other class, void.class included, is returned
   * unchanged.
   */
  public static Class boxIfPrimitive(Class type) {
    if (boolean.class == type) return Boolean.class;
    if (byte.class == type) return Byte.class;
    if (char.class == type) return Character.class;
    if (double.class == type) return Double.class;
    if (float.class == type) return Float.class;
    if (int.class == type) return Integer.class;
    if (long.class == type) return Long.class;
    if (short.class == type) return Short.class;
    return type;
  }

  public final void validateParameterType(int index, Type parameterType) {
    if (Tracer.hasUnresolvableType(parameterType)) {
      throw Tracer.parameterError(
          method,
          index,
          "Parameter type must not include a type variable or wildcard: %s",
          parameterType);
    }
  }


  /**
   * A method may carry only one HTTP method; a second call throws. An empty value returns early,
   * leaving relativeUrl and relativeUrlParamNames null.
   */
  public final void parseHttpMethodAndPath(String httpMethod, String value, boolean hasBody) {
    if (this.httpMethod != null) {
      throw Tracer.methodError(method, null,
          "Only one HTTP method is allowed. Found: %s and %s.", this.httpMethod, httpMethod);
    }
    this.httpMethod = httpMethod;
    this.hasBodyFlag = hasBody;

    if (value.isEmpty()) {
      return;
    }

    // Get the relative URL path and existing query string, if present.
    int question = value.indexOf('?');
    // A trailing '?' with nothing after it is skipped. Any {name} in the query part throws, so
    // "/a?x={v}" is rejected.
    if (question != -1 && question < value.length() - 1) {
      // Ensure the query string does not have any named parameters.
      String queryParams = value.substring(question + 1);
      Matcher queryParamMatcher = PARAM_URL_REGEX.matcher(queryParams);
      if (queryParamMatcher.find()) {
        throw Tracer.methodError(method, null,
            "URL query string \"%s\" must not have replace block. "
                + "For dynamic query parameters use @Query.", queryParams);
      }
    }

    this.relativeUrl = value;
    Matcher m = PARAM_URL_REGEX.matcher(value);
    // LinkedHashSet keeps first-seen order and drops repeats: "/a/{id}/b/{id}" gives the single
    // name "id".
    LinkedHashSet<String> patterns = new LinkedHashSet<>();
    while (m.find()) {
      patterns.add(m.group(1));
    }
    this.relativeUrlParamNames = patterns;
  }

}
