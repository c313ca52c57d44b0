// App Inventor runtime stand-in (see README): what every component of a form is.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares constants and getDispatchDelegate; this one declares nothing.
 */
public interface Component {
}
