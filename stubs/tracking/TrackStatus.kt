// Stand-in: an analytics SDK's tracking status, named only by a log text of the app's merged code
// (ChatActionTask 1); it says which status it is.
package tracking

class TrackStatus(val name: String) {
    override fun toString(): String = name
}
