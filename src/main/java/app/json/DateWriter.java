package app.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import encoding.ValueSink;
import encoding.ValueTypeEncoder;

public final class DateWriter implements ValueTypeEncoder {
    public static final SimpleDateFormat isoFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        isoFormat = simpleDateFormat;
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueSink) obj2).writeString(isoFormat.format((Date) obj));
    }
}
