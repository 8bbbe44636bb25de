// Stand-in for the analytics SDK engine (not in this tree): the page metadata a WebInfoModel carries.
package app.device;

public final class PageInfo {
}
