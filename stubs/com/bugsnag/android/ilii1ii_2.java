// Stand-in for an internal Bugsnag component (com.bugsnag.android, not served by any registry here):
// only a type that the app's merged Bugsnag code casts to and hands on.
package com.bugsnag.android;

public class ilii1ii_2 {
}
