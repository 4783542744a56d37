// Stand-in for the android-location-tracker library (fr.quentinklein.slt): only the type, for a
// field the code declares and never uses.
package fr.quentinklein.slt;

public class LocationTracker {
}
