// Stands in for App Inventor's Component, the interface that every component implements. No
// registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares constants and methods; this one declares none.
 */
public interface Component
{
}
