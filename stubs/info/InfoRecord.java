// Stand-in: a library's built record (three strings, a type and details; RequestBuilder.buildRequest builds it from
// its slots); only the members the app's merged code calls.
package info;

public final class InfoRecord {
    public final String first;
    public final String second;
    public final String third;
    public final InfoType type;
    public final InfoDetails details;

    public InfoRecord(String first, String second, String third, InfoType type, InfoDetails details) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.type = type;
        this.details = details;
    }
}
