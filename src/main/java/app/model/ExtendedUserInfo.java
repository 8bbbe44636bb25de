/*
 * Adds no members, so an implementation only needs the UserInfo2 methods.
 */
package app.model;

public interface ExtendedUserInfo extends UserInfo2 {
}
