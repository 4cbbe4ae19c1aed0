/*
 * Names three screen steps: CONSENT, LOGIN and DEVICES.
 */
package app.devices.ui;

public enum ScreenStep {
    CONSENT,
    LOGIN,
    DEVICES
}
