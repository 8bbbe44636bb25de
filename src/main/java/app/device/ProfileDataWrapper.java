/*
 * Pairs a JSON object with the time stamp given at construction, both final, and prints them in
 * toString, where the apiName part is always the fixed text set.
 */
package app.device;

import org.json.JSONObject;

// Internal class to keep track of the Profile Data
public final class ProfileDataWrapper {

    public final long timeStamp;
    public final JSONObject jsonObject;

    public ProfileDataWrapper(JSONObject jsonObject, long timeStamp) {
        this.timeStamp = timeStamp;
        this.jsonObject = jsonObject;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProfileDataWrapper{timeStamp=").append(this.timeStamp).append(", apiName='")
                .append("set").append('\'').append(", jsonObject=").append(this.jsonObject).append('}').toString();
    }
}
