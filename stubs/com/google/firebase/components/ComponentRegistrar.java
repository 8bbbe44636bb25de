// Stand-in for Firebase's component registrar (firebase-messaging is not served by the registries
// here): only the member the app calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Object> getComponents();
}
