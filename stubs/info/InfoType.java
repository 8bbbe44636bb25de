// Stand-in: a library's record type value, only carried by info.InfoRecord (RequestBuilder.buildRequest); no member is called.
package info;

public interface InfoType {
}
