/*
 * Read-only contract for a user's profile attributes, flags and birthday.
 */
package app.model;

import java.util.Date;
import java.util.Set;

public interface UserInfo2 {

  int getAge();

  int getGender();

  Set getKeywords();

  boolean isTesting();

  boolean isVerified();

  Date getBirthday();
}
