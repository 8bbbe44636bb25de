package http.request;

import com.facebook.imageutils.ili1il1I_2;

import net.MediaType;
import net.ResponseConverter;
import net.ResponseType;

import java.lang.reflect.Method;

public final class RequestFactory {
  public final Method method;
  public final ResponseConverter responseConverter;

  public final String httpMethod;
  public final String relativeUrl;
  public final ResponseType returnType;
  public final MediaType headers;
  public final boolean hasBody;
  public final boolean isFormEncoded;
  public final boolean isMultipart;
  public final ili1il1I_2[] parameterHandlers;
  public final boolean isKotlinSuspend;

  /**
   * parameterHandlers is the builder's array itself, not a copy, so later writes to it show here
   * too.
   */
  public RequestFactory(RequestFactoryBuilder builder) {
    method = builder.method;
    // The cast throws ClassCastException if that field holds any other type.
    responseConverter = (ResponseConverter) builder.retrofit.l1Il1;
    httpMethod = builder.httpMethod;
    relativeUrl = builder.relativeUrl;
    returnType = builder.responseType;
    headers = builder.returnType;
    hasBody = builder.hasBodyFlag;
    isFormEncoded = builder.isMultipart;
    isMultipart = builder.isKotlinSuspend;
    parameterHandlers = builder.parameterHandlers;
    isKotlinSuspend = builder.isSuspend;
  }

}
