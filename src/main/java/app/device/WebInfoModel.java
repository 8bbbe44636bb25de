/*
 * Holds page, info, pageUrl and meta as public fields. toString renders only page and info, so
 * pageUrl and meta are left out of its text.
 */
package app.device;

import java.util.ArrayList;

public final class WebInfoModel {
    public String page;
    public ArrayList info;
    public String pageUrl;
    public PageInfo meta;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebInfoModel{page='");
        sb.append(this.page);
        sb.append('\'');
        sb.append(", info=");
        sb.append(this.info);
        sb.append('}');
        return sb.toString();
    }
}
